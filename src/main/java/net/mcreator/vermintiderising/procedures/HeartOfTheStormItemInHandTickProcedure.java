package net.mcreator.vermintiderising.procedures;

import net.mcreator.vermintiderising.init.VermintideRisingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartOfTheStormItemInHandTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            // Overwritten on every call, so the flag follows the held item. It is true in creative,
            // or when the main hand holds the Heart of the Storm while it rains or thunders.
            _player.m_150110_().f_35936_ = _player.m_150110_().f_35937_ || VermintideRisingModItems.HEART_OF_THE_STORM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
                    && (world.m_6106_().m_6533_() || world.m_6106_().m_6534_());
            // Called after every write, whether or not the value changed.
            _player.m_6885_();
        }
    }
}
