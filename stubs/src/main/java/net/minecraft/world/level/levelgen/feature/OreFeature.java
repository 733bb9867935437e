// Plain stand-in of Minecraft's OreFeature class for running this mod; not the game's code.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		// A random one-block walk placing at most size ores within size*4 steps, not Minecraft's
		// sphere-filled vein shape.
		for (int step = 0; step < config.size * 4 && placed < config.size; step++) {
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target.m_7715_(level.m_8055_(pos), context.m_159776_())) { level.m_7731_(pos, target.state, 2); placed++; break; }
			pos = new BlockPos(pos.m_123341_() + context.m_159776_().nextInt(3) - 1, pos.m_123342_() + context.m_159776_().nextInt(3) - 1, pos.m_123343_() + context.m_159776_().nextInt(3) - 1);
		}
		return placed > 0;
	}
}
