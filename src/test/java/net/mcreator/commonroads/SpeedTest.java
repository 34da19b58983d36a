/*
 * Steps entities on asphalt blocks and checks the speed effect each gets: a player with an item in
 * the feet slot, a barefoot player, and a ridden mount with its rider.
 */
package net.mcreator.commonroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import example.Example;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.mcreator.commonroads.init.CommonRoadsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpeedTest {
	private static final BlockPos ROAD = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() {
		Example.load();
	}

	private static Level road(RegistryObject<Block> asphalt) {
		Level level = new Level(ResourceLocation.parse("plains"));
		level.m_7731_(ROAD, asphalt.get().m_49966_(), 3);
		return level;
	}

	/**
	 * A shod player gets a rubber ball in the FEET slot; the test expects any item there to count.
	 */
	private static Player player(Level level, boolean shod) {
		Player player = new Player(level);
		if (shod)
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(CommonRoadsModItems.RUBBER_BALL.get()));
		return player;
	}

	@Test
	void playerWithSomethingOnItsFeetGetsSpeed0AndABarefootOneNothing() {
		Level level = road(CommonRoadsModBlocks.ASPHALT);
		Player shod = player(level, true);
		Player barefoot = player(level, false);
		// Both players stand on the same block; only the feet slot differs.
		shod.stepOn(ROAD);
		barefoot.stepOn(ROAD);
		// Record equality: effect f_19596_ with duration 20 and amplifier 0 must match exactly.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 20, 0), shod.getEffect(MobEffects.f_19596_));
		assertNull(barefoot.getEffect(MobEffects.f_19596_));
	}

	@Test
	void riddenMountGetsSpeed3AndItsRiderNothing() {
		Level level = road(CommonRoadsModBlocks.ASPHALT_YELLOW_LINE);
		LivingEntity mount = new LivingEntity(level);
		Player rider = player(level, true);
		mount.addPassenger(rider);
		mount.stepOn(ROAD);
		// The mount gets amplifier 3, while its shod rider, who also counts among the mount's
		// passengers, gets nothing.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 20, 3), mount.getEffect(MobEffects.f_19596_));
		assertNull(rider.getEffect(MobEffects.f_19596_));
	}
}
