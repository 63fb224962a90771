/*
 * Block whose properties use SoundType.f_56742_, m_60913_(3f, 5f) and m_60999_, the same values as
 * every other ...OreBlock class here.
 */
package net.mcreator.amaranthiumweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}
}
