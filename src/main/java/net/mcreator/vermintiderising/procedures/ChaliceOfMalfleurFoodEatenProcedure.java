package net.mcreator.vermintiderising.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChaliceOfMalfleurFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Even odds. On success a player gains 4 food and has saturation set to 12; otherwise the
		// entity takes 2 magic damage.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 4);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(12F);
		} else {
			entity.m_6469_(DamageSource.f_19319_, 2);
		}
	}
}
