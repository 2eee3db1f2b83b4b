/*
 * Keeps four item stacks for a block and moves them between saved data, the client and Forge item
 * handlers. m_6945_ writes the stacks into a CompoundTag and m_142466_ reads them back. m_5995_
 * and m_7033_ reuse m_6945_, so the sync packet carries the same data that onDataPacket later
 * passes to m_142466_. The handlers array holds one SidedInvWrapper per Direction; getCapability
 * hands these out and m_7651_ invalidates them. Slot counts come from the current list's size, so
 * replacing the list changes what m_6643_ and m_7071_ report.
 */
package net.mcreator.sockmitsrandomadditions.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModBlockEntities;
import net.mcreator.sockmitsrandomadditions.world.inventory.ArtisansTableGUIMenu;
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

public class ArtisansTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Four slots, each starting as ItemStack.f_41583_; m_6643_ reads this list's size, so it fixes
	 * the slot count until the list is swapped.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/**
	 * One wrapper per entry of Direction.values(), in that order, so getCapability can index the
	 * array by a side's ordinal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ArtisansTableBlockEntity(BlockPos position, BlockState state) {
		super(SockmitsrandomadditionsModBlockEntities.ARTISANS_TABLE, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt from f_41583_ stacks at the current
		// size (four) before ContainerHelper fills it from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// ContainerHelper writes the stacks only when m_59634_ returns false; the same compound is
		// returned either way.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries this block's f_58858_ position, the value 0 and the full tag from
		// m_5995_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Builds a fresh tag through m_6945_, so the sync tag and the saved tag have one format.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// Reuses the load path, so the receiving side replaces its stacks the same way a load from
		// saved data would.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; a list with no stacks gives
		// true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Literal, untranslated text in lowercase underscore form, distinct from the spaced title
		// that m_5446_ returns.
		return new TextComponent("artisans_table");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh unpooled buffer holding f_58858_, written by m_130064_, is passed so the menu
		// receives this block's position.
		return new ArtisansTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Artisans Table");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list reference itself, so the slot count then follows the new list's size.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Accepts any stack at any index; m_7155_ gets the same answer by delegating here and
		// ignoring the side.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets all indices from 0 to size - 1, for example [0, 1, 2, 3] with four
		// slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Indices 0 through 3 give false. With four slots, every index that m_7071_ exposes gets
		// false, and true is reached only for an index of 4 or more.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		if (index == 2)
			return false;
		if (index == 3)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null side asking for the item handler capability, while f_58859_ is false,
		// gets that side's wrapper; every other request goes to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating every wrapper means LazyOptionals handed out earlier by getCapability no
		// longer report as present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
