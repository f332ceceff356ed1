/*
 * Block tied to one MoreTableEnum type, kept in the public tableType field.
 */
package io.github.quavoza.lolmct.bock;

import net.minecraft.class_2304;
import net.minecraft.class_4970;

/**
 * 除了原版工作台，其他工作台的方块
 */
public class MoreCraftingTableBlock extends class_2304 {
    public final MoreTableEnum tableType;

    public MoreCraftingTableBlock(MoreTableEnum type, class_4970.class_2251 settings){
        // The type's map colour is applied to settings before they reach the superclass
        // constructor.
        super(settings.method_31710(type.getMapColour()));
        this.tableType = type;
    }

}
