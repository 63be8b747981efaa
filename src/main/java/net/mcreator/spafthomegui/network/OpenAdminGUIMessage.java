/*
 * Carries a key action to the server as two ints, type and pressedms, and for type 0 runs
 * OpenAdminGUIProcedure for the sending player. The two constructors, buffer and the handler
 * follow the same order, with the action deferred to the main thread.
 */
package net.mcreator.spafthomegui.network;

import java.util.function.Supplier;

import net.mcreator.spafthomegui.SpaftHomeguiMod;
import net.mcreator.spafthomegui.procedures.OpenAdminGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenAdminGUIMessage {
	/**
	 * pressedms is transmitted but not read by pressAction.
	 */
	private final int type, pressedms;

	public OpenAdminGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the write order in buffer.
	 */
	public OpenAdminGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenAdminGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenAdminGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the main thread, and the packet is marked handled before it runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; for example type 1 with any pressedms is ignored.
		if (type == 0) {
			OpenAdminGUIProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on common setup like the button messages, sharing their id counter.
		SpaftHomeguiMod.addNetworkMessage(OpenAdminGUIMessage.class, OpenAdminGUIMessage::buffer, OpenAdminGUIMessage::new, OpenAdminGUIMessage::handler);
	}
}
