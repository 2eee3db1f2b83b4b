/*
 * Keeps two item stacks for a block and moves them between saved data, the client and Forge item
 * handlers. m_6945_ writes the stacks into a CompoundTag, m_142466_ reads them back, and both
 * m_5995_ and the m_7033_ packet are built through m_6945_. onDataPacket sends received data
 * through m_142466_, so syncing and loading share one path. One SidedInvWrapper per Direction is
 * served by getCapability and invalidated in m_7651_. m_6643_ and m_7071_ follow whatever list is
 * current.
 */
package net.mcreator.sockmitsrandomadditions.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModBlockEntities;
import net.mcreator.sockmitsrandomadditions.world.inventory.BlastingPitGUIMenu;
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

public class BlastingPitBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, each starting as ItemStack.f_41583_; this size sets m_6643_ until m_6520_ or a
	 * load swaps the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Indexed by Direction ordinal in getCapability, so its order must match Direction.values().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public BlastingPitBlockEntity(BlockPos position, BlockState state) {
		super(SockmitsrandomadditionsModBlockEntities.BLASTING_PIT, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the list is reset to two f_41583_ stacks, taking its size
		// from m_6643_, before ContainerHelper reads into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false; the passed compound is returned in
		// both cases.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Position f_58858_, the value 0 and the tag from m_5995_ make up the packet.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Writing into a new tag through m_6945_ keeps the sync data in the same format as saved
		// data.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// The packet's tag goes through the same method as a load from saved data, replacing the
		// stacks on the receiving side.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops with false at the first stack whose m_41619_ is false; otherwise, including for a
		// list with no stacks, it returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Plain literal text, not a translation key; m_5446_ returns the spaced form.
		return new TextComponent("blasting_pit");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu is given a new unpooled buffer into which m_130064_ has written f_58858_,
		// passing it this block's position.
		return new BlastingPitGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Blasting Pit");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swaps in the caller's list as-is, so its size becomes the slot count.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// No stack is refused at any index, and m_7155_ returns this same result regardless of
		// side.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All indices for every side, for example [0, 1] with two slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Indices 0 and 1 give false. With two slots, every exposed index gets false; true is
		// returned only for an index of 2 or more.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Serves a side's wrapper only for the item handler capability, a non-null side and a
		// false f_58859_; otherwise the superclass answers.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After the superclass step, every wrapper is invalidated so earlier getCapability results
		// stop being present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
