/*
 * Holds the crate's item slots as a list of stacks and saves or loads them through
 * ContainerHelper, except when the inherited m_59634_ or m_59631_ check returns true. Builds a
 * DarksteelCrateMenu that carries the entity's own position.
 */
package net.mcreator.vermintiderising.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vermintiderising.init.VermintideRisingModBlockEntities;
import net.mcreator.vermintiderising.world.inventory.DarksteelCrateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarksteelCrateBlockBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 84 empty stacks; m_6643_ reports this list's size, so the slot count follows
	 * whatever list m_6520_ last installed, and m_7086_ hands out this same list object.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(84, ItemStack.f_41583_);

	public DarksteelCrateBlockBlockEntity(BlockPos pos, BlockState state) {
		super(VermintideRisingModBlockEntities.DARKSTEEL_CRATE_BLOCK.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilds the list empty at the current size before reading, so slots absent from the tag
		// end up empty rather than keeping old items; when m_59631_ returns true, the list stays
		// all empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		if (!this.m_59631_(compound))
			ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * An empty list also yields true, since allMatch over no elements succeeds.
	 */
	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent("Darksteel Crate");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new DarksteelCrateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
