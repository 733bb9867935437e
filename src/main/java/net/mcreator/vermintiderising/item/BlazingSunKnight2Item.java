/*
 * Defines an armour item whose anonymous ArmorMaterial, named blazing_sun_knight_2, reads per-slot
 * values from four-entry arrays indexed by slot.m_20749_(). Helmet is the only concrete subclass,
 * so the type is built only for the head slot.
 */
package net.mcreator.vermintiderising.item;

import net.mcreator.vermintiderising.init.VermintideRisingModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BlazingSunKnight2Item extends ArmorItem {
	public BlazingSunKnight2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 30, so index 0 gives 390 and index 2 gives 480.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This name differs from the blazing_sun_knight name in BlazingSunKnightItem, so
				// the two materials stay separate wherever the name is used.
				return "blazing_sun_knight_2";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlazingSunKnight2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VermintideRisingModTabs.TAB_VERMINTIDE_RISING));
		}
	}
}
