/*
 * A block whose behaviour is all set in its constructor and two overrides. These cover how it
 * feels to dig and walk on, the tint it gives a beacon beam passing through it, and how much power
 * it adds to a nearby enchanting table.
 */
package net.mcreator.netherion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AncientblockBlock extends Block {
	public AncientblockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3 and blast resistance 100. Friction is 0.5 in place of the usual 0.6, and
		// speed and jump factors of 0.5 halve walking speed and jump height on it.
		super(properties.sound(SoundType.ANVIL).strength(3f, 100f).friction(0.5f).speedFactor(0.5f).jumpFactor(0.5f).pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces full alpha onto the given colour before the beacon mixes it into the
		// beam.
		return ARGB.opaque(-16777216);
	}

	@Override
	public float getEnchantPowerBonus(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Counts as five bookshelves toward an enchanting table's power, where one bookshelf gives
		// 1.
		return 5f;
	}
}
