// Plain stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.origin();
		// A straight row, not Minecraft's random vein over target blocks.
		for (int i = 0; i < context.config().size(); i++)
			context.m_159774_().setBlock(new BlockPos(origin.x() + i, origin.y(), origin.z()), context.config().state());
		return true;
	}
}
