// Stand-in: MobEntity
package net.minecraft;
/**
 * Minecraft's MobEntity itself does not implement Angerable.
 */
public class class_1308 extends class_1309 implements class_5354 {
    public class_1309 target;
    public int anger;
    public void method_5980(class_1309 target) { this.target = target; }
    public void method_29922() { anger = 0; }
}
