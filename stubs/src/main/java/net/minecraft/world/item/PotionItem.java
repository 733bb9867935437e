// Plain stand-in of Minecraft's PotionItem class for running this mod; not the game's code.
package net.minecraft.world.item;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) { super(properties); }
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Player player = entity instanceof Player p ? p : null;
		if (!level.m_5776_())
			for (MobEffectInstance effect : PotionUtils.m_43579_(stack).effects)
				if (effect.m_19544_().m_8093_())
					effect.m_19544_().m_19461_(player, player, entity, effect.m_19564_(), 1.0);
				else
					entity.m_7292_(new MobEffectInstance(effect));
		// This stub returns no glass bottle, unlike Minecraft, which gives one back or adds it to
		// the inventory once the potion is drunk.
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
