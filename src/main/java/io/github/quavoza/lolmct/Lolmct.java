/*
 * Registers, at mod start, one crafting-table block per MoreTableEnum constant in the block
 * registry under the constant's id.
 */
package io.github.quavoza.lolmct;

import io.github.quavoza.lolmct.bock.MoreCraftingTableBlock;
import io.github.quavoza.lolmct.bock.MoreTableEnum;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Lolmct implements ModInitializer {
    @Override
    public void onInitialize() {
        for (MoreTableEnum type : MoreTableEnum.values()) {
            // Each block gets its own fresh settings object.
            class_2378.method_10230(class_7923.field_41175, type.getId(), new MoreCraftingTableBlock(type, class_4970.class_2251.method_9637()));
        }
    }
}
