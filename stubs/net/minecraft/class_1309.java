// Stand-in: LivingEntity
package net.minecraft;
public class class_1309 extends class_1297 {
    class_1309 attacker;
    class_4095<?> brain = new class_4095<>();
    /**
     * Stores only the attacker; Minecraft also records the attack time.
     */
    public void method_6015(class_1309 attacker) { this.attacker = attacker; }
    public class_4095<?> method_18868() { return brain; }
}
