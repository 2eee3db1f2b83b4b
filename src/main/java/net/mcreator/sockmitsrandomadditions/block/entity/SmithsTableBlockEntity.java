/*
 * Keeps five item stacks for a block, opens SmithsTableSalenorGUIMenu with its position, and
 * exposes its slots to Forge item handlers on every side. m_6945_ writes the stacks into a
 * CompoundTag and m_142466_ reads them back. m_5995_ and the m_7033_ packet reuse m_6945_, and
 * onDataPacket passes the received tag to m_142466_. getCapability hands out one SidedInvWrapper
 * per Direction, and m_7651_ invalidates them all. Slot counts always follow the current list's
 * size.
 */
package net.mcreator.sockmitsrandomadditions.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModBlockEntities;
import net.mcreator.sockmitsrandomadditions.world.inventory.SmithsTableSalenorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SmithsTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Five slots, each starting as ItemStack.f_41583_; m_6643_ and m_7071_ are derived from this
	 * list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);
	/**
	 * Built in Direction.values() order so that a side's ordinal picks its wrapper in
	 * getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SmithsTableBlockEntity(BlockPos position, BlockState state) {
		super(SockmitsrandomadditionsModBlockEntities.SMITHS_TABLE, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false result from m_59631_ resets the list to five f_41583_ stacks, the size m_6643_
		// reports, before ContainerHelper reads from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// ContainerHelper adds the stacks only when m_59634_ returns false, and the caller's
		// compound comes back either way.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet holds f_58858_, the value 0 and the m_5995_ tag.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A fresh tag filled by m_6945_, so saved data and sync data share one layout.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// The received tag takes the load path, so the stacks are replaced exactly as on a load.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// The first stack whose m_41619_ is false yields false; true needs every stack to pass,
		// and a list with no stacks passes.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Literal text in underscore form; the spaced title comes from m_5446_.
		return new TextComponent("smiths_table");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position f_58858_ reaches the menu through a new unpooled buffer written by
		// m_130064_.
		return new SmithsTableSalenorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Smiths Table");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Adopts the given list reference, so its size becomes the slot count.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Every index accepts every stack; m_7155_ delegates here and ignores the side.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side sees all five indices, [0, 1, 2, 3, 4].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Returns true for every index and side, unlike the index checks in the other table
		// entities.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The wrapper for the side's ordinal is returned only for the item handler capability,
		// with a non-null side and f_58859_ false; anything else falls to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidation makes LazyOptionals from earlier getCapability calls report as no longer
		// present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
