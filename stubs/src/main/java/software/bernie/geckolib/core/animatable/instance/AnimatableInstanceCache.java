// GeckoLib AnimatableInstanceCache stub
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {}
