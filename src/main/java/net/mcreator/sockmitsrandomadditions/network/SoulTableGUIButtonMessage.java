/*
 * A button press travels as one message: buffer writes the id and then the position, and the
 * buffer constructor reads them back in that order on the receiving side. The handler runs the
 * action later on the main thread. registerMessage adds the encoder, decoder and handler to the
 * mod's channel during common setup.
 */
package net.mcreator.sockmitsrandomadditions.network;

import java.util.function.Supplier;

import net.mcreator.sockmitsrandomadditions.SockmitsrandomadditionsMod;
import net.mcreator.sockmitsrandomadditions.procedures.SoulTableGUIImbuneOnPressProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent to the server when a Soul Table GUI button is pressed: the button's id and the table's
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulTableGUIButtonMessage {
	private final int buttonID;
	private final BlockPos pos;

	public SoulTableGUIButtonMessage(FriendlyByteBuf buffer) {
		// This must read in exactly the order buffer writes, or the id and the position are
		// misread.
		this(buffer.readInt(), buffer.m_130135_());
	}

	public SoulTableGUIButtonMessage(int buttonID, BlockPos pos) {
		this.buttonID = buttonID;
		this.pos = pos;
	}

	public static void buffer(SoulTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.m_130064_(message.pos);
	}

	public static void handler(SoulTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread instead of the network thread, and the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.pos));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, BlockPos pos) {
		// Only button 0 does anything: it runs the imbue procedure at the table's coordinates. Any
		// other id is ignored.
		if (buttonID == 0)
			SoulTableGUIImbuneOnPressProcedure.execute(entity.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SockmitsrandomadditionsMod.addNetworkMessage(SoulTableGUIButtonMessage.class, SoulTableGUIButtonMessage::buffer, SoulTableGUIButtonMessage::new,
				SoulTableGUIButtonMessage::handler);
	}
}
