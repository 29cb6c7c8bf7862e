/*
 * Runs each call for the given entity and stack: it first applies one effect, then branches on
 * whether the four armor slots hold the complete totem armor set. With the full set the stack
 * gains FULL_SET_BONUS at level 10 if it has none. Otherwise the bonus is taken off the stack.
 * Both branches then run the same low-health sequence: at health 4 or less the stack may be
 * changed, three effects are added, and particles and a sound play at x, y, z. A follow-up check
 * at health 2 or less is then handed to MorearmorMod.queueServerWork with 20, capturing the same
 * entity, stack, world and coordinates.
 */
package com.valtetix.morearmor.procedures;

import com.valtetix.morearmor.MorearmorMod;
import com.valtetix.morearmor.init.MorearmorModEnchantments;
import com.valtetix.morearmor.init.MorearmorModItems;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemArmorHelmetTickEventProcedure {
	/**
	 * A null entity returns before anything else; x, y and z are used only to place the particles
	 * and the sound, never read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Applied on every call, before any armor check, and only when m_5776_ on the entity's
			// level is false; the MobEffectInstance lasts 1 tick at amplifier 0, so it holds only
			// while calls keep coming.
			if (!_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
			}
		}
		// Each slot is read through a pattern match that falls back to ItemStack.f_41583_ for a
		// non-living entity; all four slots must hold their matching totem piece, compared by item
		// identity with ==.
		if (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.TOTEM_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.TOTEM_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.TOTEM_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.TOTEM_ARMOR_BOOTS.get())) {
			// The level is written only when m_44843_ reports 0, so an existing FULL_SET_BONUS of
			// any level is kept rather than reset to 10.
			if (!(EnchantmentHelper.m_44843_(MorearmorModEnchantments.FULL_SET_BONUS.get(), itemstack) != 0)) {
				itemstack.m_41663_(MorearmorModEnchantments.FULL_SET_BONUS.get(), 10);
			}
			// Health is read fresh on each call; a non-living entity yields the fallback -1, which
			// also passes this test.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 4) {
				// When m_220157_ returns true for amount 10, the stack gets m_41774_(1) and then
				// m_41721_(0); a new random source is made for each call and the third argument is
				// null.
				if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Each of the next three effects has its own m_5776_ guard; in order their
				// durations are 1, 5 and 5 ticks at amplifiers 3, 1 and 1.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
					}
				}
				// Particles go out only when the world is a ServerLevel, at x, y, z with the fixed
				// arguments 5, 3, 3, 3, 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
				// The sound is looked up by the id item.totem.use on each call; the m_5776_ branch
				// picks m_5594_ with a null first argument and a BlockPos built from x, y, z, or
				// else m_7785_ with the raw coordinates and false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The follow-up reads health again when it runs and uses the tighter threshold 2,
				// so an entity at health 3 gets only the first sequence; each call that reaches
				// here queues one more follow-up.
				MorearmorMod.queueServerWork(20, () -> {
					if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 2) {
						// Repeats the first sequence step for step on the same captured stack
						// object.
						if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
							}
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1));
							}
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				});
			}
		} else {
			// Reached when at least one slot lacks its totem piece; the test reads all four slots
			// again and goes on if any one of them is not its matching piece.
			if (!((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.TOTEM_ARMOR_HELMET
					.get())
					|| !((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.TOTEM_ARMOR_CHESTPLATE
							.get())
					|| !((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.TOTEM_ARMOR_LEGGINGS
							.get())
					|| !((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.TOTEM_ARMOR_BOOTS
							.get())) {
				// The bonus is removed only when m_44843_ reports a nonzero level for it.
				if (EnchantmentHelper.m_44843_(MorearmorModEnchantments.FULL_SET_BONUS.get(), itemstack) != 0) {
					{
						// The enchantment map is read with m_44831_, the bonus entry taken out,
						// and the map written back with m_44865_; the containsKey check means
						// nothing is written when the entry is absent.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(MorearmorModEnchantments.FULL_SET_BONUS.get())) {
							_enchantments.remove(MorearmorModEnchantments.FULL_SET_BONUS.get());
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
				}
				// strip the bonus when an odd number of set pieces sit in the inventory while it is still applied
				if (((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(MorearmorModItems.TOTEM_ARMOR_HELMET.get())))
						&& (EnchantmentHelper.m_44843_(MorearmorModEnchantments.FULL_SET_BONUS.get(), itemstack) != 0))
						^ ((entity instanceof Player _plr11 && _plr11.m_150109_().m_36063_(new ItemStack(MorearmorModItems.TOTEM_ARMOR_CHESTPLATE.get())))
								&& (EnchantmentHelper.m_44843_(MorearmorModEnchantments.FULL_SET_BONUS.get(), itemstack) != 0))
						^ ((entity instanceof Player _plr21 && _plr21.m_150109_().m_36063_(new ItemStack(MorearmorModItems.TOTEM_ARMOR_LEGGINGS.get())))
								&& (EnchantmentHelper.m_44843_(MorearmorModEnchantments.FULL_SET_BONUS.get(), itemstack) != 0))
						^ ((entity instanceof Player _plr31 && _plr31.m_150109_().m_36063_(new ItemStack(MorearmorModItems.TOTEM_ARMOR_BOOTS.get())))
								&& (EnchantmentHelper.m_44843_(MorearmorModEnchantments.FULL_SET_BONUS.get(), itemstack) != 0))) {
					{
						// For example, with the bonus present and only the helmet and the boots
						// found in the inventory, the four terms are true, false, false, true and
						// their XOR is false, so this removal is skipped.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (_enchantments.containsKey(MorearmorModEnchantments.FULL_SET_BONUS.get())) {
							_enchantments.remove(MorearmorModEnchantments.FULL_SET_BONUS.get());
							EnchantmentHelper.m_44865_(_enchantments, itemstack);
						}
					}
				}
				// Same sequence as the full-set branch, so the low-health handling runs whether or
				// not the set is complete; if a non-living entity gets here, the -1 fallback
				// passes, the effect steps do nothing, and the particles and sound still play.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 4) {
					if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
						}
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1));
						}
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// As in the full-set branch, one follow-up with threshold 2 is queued with 20
					// for each call that reaches here.
					MorearmorMod.queueServerWork(20, () -> {
						if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 2) {
							if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
								}
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1));
								}
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					});
				}
			}
		}
	}
}
