/*
 * A single-stack drinkable that, when its 32-tick drink completes, gives the drinker the mod's
 * mana regeneration effect on the server and uses up the stack.
 */
package net.mcreator.disastrousspells.item;

import net.mcreator.disastrousspells.init.DisastrousspellsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ManaRegenationPotionItem extends Item {
	public ManaRegenationPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(DisastrousspellsModMobEffects.MANA_REGENERATION.get(), 600, 2, false, true));
		// Runs on both sides; with a stack size of 1 the returned stack is empty, and no bottle is
		// handed back.
		itemstack.m_41774_(1);
		return itemstack;
	}
}
