/*
 * A block with no behaviour of its own, built only from one material's properties.
 */
package net.mcreator.tablemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TableBlock extends Block {
	public TableBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
