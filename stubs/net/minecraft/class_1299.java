// Stand-in: EntityType
package net.minecraft;
/**
 * As a record, equal ids make equal types; Minecraft compares single registered types.
 */
public record class_1299<T>(class_2960 id) {
    public static final class_1299<?> field_6147 = new class_1299<>(class_2960.method_60655("minecraft", "iron_golem"));
    public static class_2960 method_5890(class_1299<?> type) { return type.id; }
}
