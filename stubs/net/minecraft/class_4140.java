// Stand-in: MemoryModuleType
package net.minecraft;
/**
 * Only four types here; Minecraft's MemoryModuleType is a registered class.
 */
public enum class_4140 { field_22355, field_22333, field_18451, field_18452 }
