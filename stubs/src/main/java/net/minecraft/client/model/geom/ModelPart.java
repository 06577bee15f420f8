// Minecraft ModelPart stub
package net.minecraft.client.model.geom;
public class ModelPart {}
