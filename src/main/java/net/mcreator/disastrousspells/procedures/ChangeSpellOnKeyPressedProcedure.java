/*
 * Cycles the player's selectedmagic value through 0 to 9, stepping up and wrapping 9 to 0 while
 * Screen.m_96637_() is false, and stepping down and wrapping 0 to 9 while it is true. Each write
 * goes through the player variables capability and is followed by syncPlayerVariables.
 */
package net.mcreator.disastrousspells.procedures;

import net.mcreator.disastrousspells.network.DisastrousspellsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;

public class ChangeSpellOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, but writes use
		// ifPresent, so an entity without the capability is left unchanged.
		if (!Screen.m_96637_()) {
			if (entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DisastrousspellsModVariables.PlayerVariables()).selectedmagic != 9) {
				{
					// Example: selectedmagic 4 becomes 5, while 9 takes the else branch instead.
					double _setval = (entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DisastrousspellsModVariables.PlayerVariables()).selectedmagic) + 1;
					entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.selectedmagic = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.selectedmagic = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		} else {
			if (entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DisastrousspellsModVariables.PlayerVariables()).selectedmagic != 0) {
				{
					// Example: selectedmagic 4 becomes 3, while 0 takes the else branch and wraps
					// to 9.
					double _setval = (entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new DisastrousspellsModVariables.PlayerVariables()).selectedmagic) - 1;
					entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.selectedmagic = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				{
					double _setval = 9;
					entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.selectedmagic = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
	}
}
