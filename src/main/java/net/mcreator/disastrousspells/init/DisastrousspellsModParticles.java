/*
 * On the client mod bus, gives each of the two particle types from
 * DisastrousspellsModParticleTypes a provider factory. registerSpriteSet hands each factory the
 * sprite set loaded for that particle, so each type draws from the sprites listed in its own
 * particle definition.
 */
package net.mcreator.disastrousspells.init;

import net.mcreator.disastrousspells.client.particle.DeconstructedparticlesParticle;
import net.mcreator.disastrousspells.client.particle.WindParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisastrousspellsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DisastrousspellsModParticleTypes.DECONSTRUCTEDPARTICLES.get(), DeconstructedparticlesParticle::provider);
		event.registerSpriteSet(DisastrousspellsModParticleTypes.WIND.get(), WindParticle::provider);
	}
}
