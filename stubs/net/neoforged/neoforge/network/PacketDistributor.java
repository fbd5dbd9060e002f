// Stand-in.
package net.neoforged.neoforge.network;
import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PacketDistributor {
	public static Player player;
	public static BiConsumer<Object, IPayloadContext> handler;
	public static void sendToServer(Object payload) { handler.accept(payload, () -> player); }
}
