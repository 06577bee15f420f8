/*
 * Plays a timed sequence on the player's impact and eco flags through chained queueServerWork
 * calls with delays 3, 2 and 3, so the steps land at cumulative delays 0, 3, 5 and 8.
 * Impact2Procedure reads these flags each tick to choose a shader path: eco picks sobel, impact
 * alone picks invert, and both false takes its m_109086_ branch. The result is sobel, invert,
 * sobel, then the both-false branch. Every write uses ifPresent and syncPlayerVariables, so an
 * entity without the capability is left untouched.
 */
package net.mcreator.disastrousspells.procedures;

import net.mcreator.disastrousspells.DisastrousspellsMod;
import net.mcreator.disastrousspells.network.DisastrousspellsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Impact1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Step one at delay 0 turns impact off and eco on.
			boolean _setval = (false);
			entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.impact = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			boolean _setval = (true);
			entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.eco = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Each nested call is queued from inside the previous task, so the delays add up rather
		// than all counting from this call.
		DisastrousspellsMod.queueServerWork(3, () -> {
			{
				boolean _setval = (true);
				entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.impact = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (false);
				entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.eco = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			DisastrousspellsMod.queueServerWork(2, () -> {
				{
					boolean _setval = (false);
					entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.impact = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = (true);
					entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.eco = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The final step clears both flags, which sends Impact2Procedure into its
				// m_109086_ branch.
				DisastrousspellsMod.queueServerWork(3, () -> {
					{
						boolean _setval = (false);
						entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.impact = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = (false);
						entity.getCapability(DisastrousspellsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.eco = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			});
		});
	}
}
