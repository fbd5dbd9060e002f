// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<R> {
	public static <R> DeferredRegister<R> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <T extends R> Supplier<T> register(String name, Supplier<T> factory) { T value = factory.get(); return () -> value; }
	public void register(Object bus) {}
}
