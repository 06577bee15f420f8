// Minecraft ModelLayers stub
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static ModelLayerLocation f_171278_ = new ModelLayerLocation(new ResourceLocation("cod"), "main");
}
