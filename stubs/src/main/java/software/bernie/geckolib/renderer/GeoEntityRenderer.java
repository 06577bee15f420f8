// GeckoLib GeoEntityRenderer stub
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
/**
 * T has no bound here; GeckoLib requires an entity that is also animatable.
 */
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) {
		super(c);
		model = m;
	}
	public ResourceLocation m_5478_(T a) { return model.getTextureResource(a); }
}
