// Plain stand-in of Minecraft's Player class for running this mod; not the game's code.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public float experienceProgress;
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) {
		super(EntityType.PLAYER, level);
		f_36095_ = new InventoryMenu();
		f_36096_ = f_36095_;
	}
	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6885_() {}
	public boolean m_36391_(boolean ignoreHunger) { return ignoreHunger || foodData.m_38702_() < 20; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() { f_36096_ = f_36095_; }
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
	private int inventorySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> 40;
			default -> 36 + slot.m_20749_();
		};
	}
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.m_8020_(inventorySlot(slot)); }
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(inventorySlot(slot), stack); }
	public void m_6749_(int levels) {
		// Here progress resets whenever the level ends at zero; Minecraft resets it only when the
		// level would go negative, and then also clears total experience.
		f_36078_ = Math.max(0, f_36078_ + levels);
		if (f_36078_ == 0)
			experienceProgress = 0;
	}
	/**
	 * No total experience or score is kept here, unlike Minecraft's Player; only the level and
	 * progress change.
	 */
	public void m_6756_(int points) {
		float p = experienceProgress * xpNeeded() + points;
		while (p < 0 && f_36078_ > 0) {
			m_6749_(-1);
			p += xpNeeded();
		}
		while (p >= xpNeeded()) {
			p -= xpNeeded();
			m_6749_(1);
		}
		experienceProgress = Math.max(0, p) / xpNeeded();
	}
	private int xpNeeded() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }
}
