/*
 * Block item that places its own creative-tab stack next to an anchor item.
 */
package dev.ebo2022.transitional.common.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

// Lists itself right after insertAfter in its creative tab, or last when that item is not there.
public class TabInsertBlockItem extends BlockItem {
    private final Item insertAfter;

    public TabInsertBlockItem(Item insertAfter, Block block, Properties properties) {
        super(block, properties);
        this.insertAfter = insertAfter;
    }

    @Override
    public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
        if (this.m_41389_(tab)) {
            // indexOf gives the first match or -1; with [A, B] and anchor A it gives 0, so the
            // stack goes in at 1, making [A, this, B].
            int anchor = items.stream().map(ItemStack::m_41720_).toList().indexOf(this.insertAfter);
            items.add(anchor < 0 ? items.size() : anchor + 1, new ItemStack(this));
        }
    }
}
