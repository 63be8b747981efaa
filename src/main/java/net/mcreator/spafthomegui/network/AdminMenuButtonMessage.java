/*
 * Turns a press on the admin menu into one server-side action for the sending player: items handed
 * out by give commands, a gamemode switch, or a WorldEdit help message. The client builds the
 * message from buttonID and x, y, z, buffer writes those four ints, the buffer constructor reads
 * them back in the same order, and handler queues handleButtonAction with the sender. The ids run
 * from 0 to 10, and each maps to one procedure.
 */
package net.mcreator.spafthomegui.network;

import java.util.function.Supplier;

import net.mcreator.spafthomegui.SpaftHomeguiMod;
import net.mcreator.spafthomegui.procedures.GiveBarrierProcedure;
import net.mcreator.spafthomegui.procedures.GiveBilletCherProcedure;
import net.mcreator.spafthomegui.procedures.GiveBilletNormalProcedure;
import net.mcreator.spafthomegui.procedures.GiveCommandBlockProcedure;
import net.mcreator.spafthomegui.procedures.GiveDebugStickProcedure;
import net.mcreator.spafthomegui.procedures.GiveItemFrameInvisibleProcedure;
import net.mcreator.spafthomegui.procedures.GiveLightProcedure;
import net.mcreator.spafthomegui.procedures.InfosWorldEditProcedure;
import net.mcreator.spafthomegui.procedures.ToAdventureProcedure;
import net.mcreator.spafthomegui.procedures.ToSpectatorProcedure;
import net.mcreator.spafthomegui.procedures.ToSurvivalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminMenuButtonMessage {
	/**
	 * x, y and z are carried but not used by handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; both must change together.
	 */
	public AdminMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdminMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the chosen procedure on the main thread, and the packet is flagged
		// handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each check is independent and at most one matches: for example buttonID 8 runs
		// InfosWorldEditProcedure, while 11 or any negative id runs nothing. Ids 0 to 3, 7, 9 and
		// 10 hand out items through give procedures.
		if (buttonID == 0) {
			GiveCommandBlockProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveLightProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveDebugStickProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveBarrierProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Ids 4 to 6 switch to adventure, spectator and survival; no id here calls
			// ToCreativeProcedure.
			ToAdventureProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ToSpectatorProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ToSurvivalProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveItemFrameInvisibleProcedure.execute(entity);
		}
		if (buttonID == 8) {
			InfosWorldEditProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GiveBilletNormalProcedure.execute(entity);
		}
		if (buttonID == 10) {
			GiveBilletCherProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup; its channel id comes from the shared counter in
		// SpaftHomeguiMod.
		SpaftHomeguiMod.addNetworkMessage(AdminMenuButtonMessage.class, AdminMenuButtonMessage::buffer, AdminMenuButtonMessage::new, AdminMenuButtonMessage::handler);
	}
}
