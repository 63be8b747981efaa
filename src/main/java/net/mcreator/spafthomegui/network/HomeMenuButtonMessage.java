/*
 * Sends home-menu button presses to the server, where id 0 runs CloseMenuProcedure and id 1 runs
 * PSpawnProcedure for the sending player. Encoding with buffer and decoding with the buffer
 * constructor share one field order, and handler runs the action on the main thread through
 * enqueueWork.
 */
package net.mcreator.spafthomegui.network;

import java.util.function.Supplier;

import net.mcreator.spafthomegui.SpaftHomeguiMod;
import net.mcreator.spafthomegui.procedures.CloseMenuProcedure;
import net.mcreator.spafthomegui.procedures.PSpawnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomeMenuButtonMessage {
	/**
	 * Only buttonID is read when the press is handled; x, y and z just make the round trip.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer: buttonID, x, y, z.
	 */
	public HomeMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HomeMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HomeMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HomeMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda reads the sender and the decoded fields when the main thread runs it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// buttonID 0 runs CloseMenuProcedure, 1 runs PSpawnProcedure, and any other value does
		// nothing.
		if (buttonID == 0) {
			CloseMenuProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// PSpawnProcedure takes the level as well, so the player's f_19853_ is passed along
			// with the player.
			PSpawnProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next id on the shared channel when common setup runs.
		SpaftHomeguiMod.addNetworkMessage(HomeMenuButtonMessage.class, HomeMenuButtonMessage::buffer, HomeMenuButtonMessage::new, HomeMenuButtonMessage::handler);
	}
}
