// Brigadier LiteralArgumentBuilder stub
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	LiteralArgumentBuilder(String n) { super(n, null); }
	public static <S> LiteralArgumentBuilder<S> literal(String n) { return new LiteralArgumentBuilder<>(n); }
}
