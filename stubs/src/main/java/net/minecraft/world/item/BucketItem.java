// Plain stand-in of Minecraft's BucketItem class for running this mod; not the game's code.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Steps of a hundredth of a block along the view, within reach (5 blocks): the last air block
		// passed before the first other one is on the face looked at.
		Vec3 view = player.m_20252_(1);
		BlockPos face = null;
		for (int step = 0; step <= 500; step++) {
			Vec3 at = view.m_82490_(step / 100.0).m_82520_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!level.m_8055_(pos).m_60795_()) {
				if (face == null)
					break;
				level.m_7731_(face, fluid.get().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
			}
			face = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
