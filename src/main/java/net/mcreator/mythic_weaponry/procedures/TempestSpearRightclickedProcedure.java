/*
 * Spawns WIND particles at the given point, calls m_5997_(0, 1, 0) on the entity and plays the
 * mythic_weaponry:wind_whoosh sound. For a Player it also passes the item and 100 to m_36335_().
 * Unless the entity is a Player with f_35937_ set, the stack may then lose one item.
 */
package net.mcreator.mythic_weaponry.procedures;

import net.mcreator.mythic_weaponry.init.MythicWeaponryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TempestSpearRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MythicWeaponryModParticleTypes.WIND.get(), x, y, z, 50, 3, 0.2, 3, 1);
		// This runs on every non-null entity, whatever its type or side.
		entity.m_5997_(0, 1, 0);
		// When m_5776_ is false the sound goes through m_5594_ with a null first argument,
		// otherwise through m_7785_. Both calls use the same sound, the NEUTRAL source and the
		// values 3 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mythic_weaponry:wind_whoosh")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mythic_weaponry:wind_whoosh")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// When m_220157_(10, a fresh random source, null) returns true, one item is removed
			// and m_41721_ is called with 0.
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
