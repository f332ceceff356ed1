/*
 * Checks that mod initialization registers the warped table with the expected map colour.
 */
package io.github.quavoza.lolmct;

import io.github.quavoza.lolmct.bock.MoreCraftingTableBlock;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class LolmctTest {
    public void testRegistersColouredTables() {
        new Lolmct().onInitialize();
        // An unregistered id yields null here, so the next line throws NullPointerException.
        var block = (MoreCraftingTableBlock) class_7923.field_41175.get(new class_2960("lolmct", "warped_crafting_table"));
        assert block.settings.mapColor == class_3620.field_25706;
    }
}
