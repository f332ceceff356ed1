// Stand-in for Minecraft's MapColor.
package net.minecraft;

public enum class_3620 {
    field_16017, field_15986, field_16000, field_15987, field_15977, field_16020, field_16003, field_16010, field_25703, field_25706
}
