// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return removeFirst(); }
}
