// Stand-in.
package net.minecraft.network.codec;
import java.util.function.BiConsumer;
import java.util.function.Function;
public record StreamCodec<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
	public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encode, Function<B, V> decode) { return new StreamCodec<>(encode, decode); }
}
