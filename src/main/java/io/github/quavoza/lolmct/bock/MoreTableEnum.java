/*
 * Ten extra table woods; each constant builds its own id in the lolmct namespace and picks its
 * class_3620 colour.
 */
package io.github.quavoza.lolmct.bock;

import net.minecraft.class_2960;
import net.minecraft.class_3620;

/**
 *  所有添加的工作台枚举，顺序为针叶木、桦木、丛林木、金合欢木、深色橡木、红树木、樱花木、竹子、绯红木、诡异木
 */
public enum MoreTableEnum {
    spruce, birch, jungle, acacia, dark_oak, mangrove, cherry, bamboo, crimson, warped;

    // 获取工作台的id
    public class_2960 getId() {
        // The id path is the constant's name plus "_crafting_table", so renaming a constant
        // changes its id.
        return new class_2960("lolmct", this.name() + "_crafting_table");
    }

    // 获取木材颜色
    public class_3620 getMapColour() {
        // With no default branch, this switch must name every constant, so a new constant needs a
        // case here.
        return switch (this) {
            case spruce -> class_3620.field_16017;
            case birch -> class_3620.field_15986;
            case jungle -> class_3620.field_16000;
            case acacia -> class_3620.field_15987;
            case dark_oak -> class_3620.field_15977;
            case mangrove -> class_3620.field_16020;
            case cherry -> class_3620.field_16003;
            case bamboo -> class_3620.field_16010;
            case crimson -> class_3620.field_25703;
            case warped -> class_3620.field_25706;
        };
    }
}
