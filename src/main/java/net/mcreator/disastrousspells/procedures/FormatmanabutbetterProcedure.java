/*
 * Returns the player's mana as a whole-number string, but only while the main-hand item's
 * "cooldown" tag value is nonzero; otherwise it returns an empty string.
 */
package net.mcreator.disastrousspells.procedures;

import java.text.DecimalFormat;

import net.mcreator.disastrousspells.network.DisastrousspellsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FormatmanabutbetterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity
				_livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_)
						.m_41784_()
						.m_128459_("cooldown"))) == 0) {
			return "";
		}
		// Mana falls back to a fresh PlayerVariables when the capability is absent, and "##" drops
		// the fraction, so 12.4 prints "12".
		return new DecimalFormat("##").format((entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DisastrousspellsModVariables.PlayerVariables())).mana);
	}
}
