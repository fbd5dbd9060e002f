package net.mcreator.hack.network;

import net.mcreator.hack.procedures.ClearOnKeyPressedProcedure;
import net.mcreator.hack.procedures.InvincibleOnKeyPressedProcedure;
import net.mcreator.hack.procedures.OneshotOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record HAckButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HAckButtonMessage> TYPE = new Type<>(ResourceLocation.parse("hack:h_ack_buttons"));
	public static final StreamCodec<FriendlyByteBuf, HAckButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new HAckButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HAckButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HAckButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			InvincibleOnKeyPressedProcedure.execute(entity);
		if (buttonID == 2)
			OneshotOnKeyPressedProcedure.execute(entity);
		if (buttonID == 7)
			ClearOnKeyPressedProcedure.execute(entity);
	}
}
