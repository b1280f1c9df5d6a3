/*
 * Makes fresh wood-type blocks from two property sets on one material: the bark colour goes only
 * to log and wood, and the wood colour goes to the stripped pieces, the planks and all fittings.
 * Every call builds a new block, so callers register each result once.
 */
package dev.ebo2022.transitional.core.registry.util;

import java.util.function.Supplier;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;

public class Woodset {
	private final Properties wood;
	private final Properties bark;

	public Woodset(MaterialColor woodColor, MaterialColor barkColor) {
		this.wood = Properties.m_60944_(Material.f_76320_, woodColor);
		this.bark = Properties.m_60944_(Material.f_76320_, barkColor);
	}

	public Block stripped_log() { return new RotatedPillarBlock(wood); }
	public Block stripped_wood() { return new RotatedPillarBlock(wood); }
	public Block log() { return new RotatedPillarBlock(bark); }
	public Block wood() { return new RotatedPillarBlock(bark); }
	public Block planks() { return new Block(wood); }
	public Block slab() { return new SlabBlock(wood); }
	/**
	 * Reads planks twice, for the base state and for the copied properties, so the supplier must
	 * already give the finished planks block.
	 */
	public Block stairs(Supplier<Block> planks) { return new StairBlock(planks.get().m_49966_(), Properties.m_60926_(planks.get())); }
	public Block pressurePlate() { return new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood); }
	public Block button() { return new WoodButtonBlock(wood); }
	public Block fence() { return new FenceBlock(wood); }
	public Block fenceGate() { return new FenceGateBlock(wood); }
	public Block door() { return new DoorBlock(wood); }
	public Block trapdoor() { return new TrapDoorBlock(wood); }
}
