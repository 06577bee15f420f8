// GeckoLib GeoModel stub
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
}
