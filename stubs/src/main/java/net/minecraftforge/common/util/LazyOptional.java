// Forge LazyOptional stub
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on every use; Forge's LazyOptional resolves it once and keeps the value.
	 */
	public T orElse(T other) { return supplier == null ? other : supplier.get(); }
	public void ifPresent(Consumer<? super T> c) {
		if (isPresent())
			c.accept(supplier.get());
	}
}
