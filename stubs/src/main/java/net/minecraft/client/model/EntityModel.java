// Minecraft EntityModel stub
package net.minecraft.client.model;
public abstract class EntityModel<T> {}
