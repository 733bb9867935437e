// Plain stand-in of Minecraft's LevelAccessor class for running this mod; not the game's code.
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.WritableLevelData;
/**
 * Only BlockGetter is extended here, while Minecraft's LevelAccessor extends broader reader,
 * writer and time-access interfaces with many more methods.
 */
public interface LevelAccessor extends BlockGetter {
	WritableLevelData m_6106_();
	Random m_5822_();
	MinecraftServer m_142572_();
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_7967_(Entity entity);
}
