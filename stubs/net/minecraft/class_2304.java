// Stand-in for Minecraft's CraftingTableBlock.
package net.minecraft;

/**
 * Unlike Minecraft's CraftingTableBlock, extends no Block.
 */
public class class_2304 {
    public final class_4970.class_2251 settings;

    public class_2304(class_4970.class_2251 settings) {
        this.settings = settings;
    }
}
