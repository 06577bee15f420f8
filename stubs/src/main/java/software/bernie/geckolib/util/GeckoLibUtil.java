// GeckoLib GeckoLibUtil stub
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * Ignores the entity; GeckoLib's builds a cache bound to it.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoEntity a) { return new AnimatableInstanceCache(); }
}
