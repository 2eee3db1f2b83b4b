// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	// Where a screen is registered, the client makes its menu from the position.
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// Forge closes any open menu first and takes the window id from the player's own counter,
		// then sends a packet; here one static counter serves every player.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		openScreen(menu.m_6772_(), menu.f_38840_, extraData, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int windowId, FriendlyByteBuf extraData, Component title) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			Minecraft minecraft = Minecraft.m_91087_();
			Inventory inventory = minecraft.f_91074_.m_150109_();
			minecraft.m_91152_(factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title));
		});
	}
}
