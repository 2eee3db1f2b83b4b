/*
 * Keeps two item stacks for a block, opens SoulTableGUIMenu with its position, and exposes the
 * stacks through Forge item handlers. m_6945_ writes the stacks into a CompoundTag and m_142466_
 * reads them back. m_5995_ and the m_7033_ packet both reuse m_6945_, and onDataPacket routes
 * received data into m_142466_. A per-Direction SidedInvWrapper array is served by getCapability
 * and invalidated in m_7651_. Slot counts follow the current list's size.
 */
package net.mcreator.sockmitsrandomadditions.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModBlockEntities;
import net.mcreator.sockmitsrandomadditions.world.inventory.SoulTableGUIMenu;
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

public class SoulTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, each starting as ItemStack.f_41583_; the list's size sets m_6643_ and the range
	 * from m_7071_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Array order matches Direction.values(), which getCapability relies on when it indexes by
	 * ordinal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SoulTableBlockEntity(BlockPos position, BlockState state) {
		super(SockmitsrandomadditionsModBlockEntities.SOUL_TABLE, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, two fresh f_41583_ stacks replace the list, sized by
		// m_6643_, before ContainerHelper loads into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// The stacks go into the compound only if m_59634_ returns false; the compound is returned
		// regardless.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet is made from f_58858_, the value 0 and the m_5995_ tag.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// Filling a new tag through m_6945_ gives the sync data the saved-data format.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// The same load method handles received data, so the stacks are replaced as they would be
		// on a load from saved data.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Any stack whose m_41619_ is false ends the loop with false; true comes only when none
		// does, or when the list has no stacks.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Untranslated literal in underscore form, separate from the spaced title from m_5446_.
		return new TextComponent("soul_table");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// m_130064_ writes f_58858_ into a new unpooled buffer, and that buffer gives the menu
		// this block's position.
		return new SoulTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Soul Table");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The list is taken as given, so the slot count becomes its size.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Accepts any stack at any index, and m_7155_ returns the same result regardless of side.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side exposes both indices, [0, 1].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Indices 0 and 1 give false. With two slots, every index from m_7071_ gets false; true is
		// returned only for index 2 or higher.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Returns the side's wrapper only for a non-null side and the item handler capability
		// while f_58859_ is false; the superclass handles every other request.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each wrapper is invalidated after the superclass step, so LazyOptionals handed out
		// earlier stop reporting as present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
