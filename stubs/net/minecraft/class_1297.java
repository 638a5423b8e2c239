// Stand-in: Entity
package net.minecraft;
public class class_1297 {
    public class_1299<?> type;
    /**
     * Gives a fresh world on each call, unlike Minecraft's own world.
     */
    public class_1937 method_37908() { return new class_1937(); }
    public class_1299<?> method_5864() { return type; }
}
