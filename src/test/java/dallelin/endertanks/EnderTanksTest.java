/*
 * Drives Example.run and compares the chat lines the player receives. One test pours a bucket and
 * reads the tank info; the other clicks twice with one stack of two while sneaking.
 */
package dallelin.endertanks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

class EnderTanksTest
{
	@Test
	void aBucketOfWaterPouredInShowsInTheTankInfo()
	{
		// The leading 000 is the tank's default code.
		assertEquals(List.of("endertanks.tank.info[000, WATER, 1000, 16000]"), Example.run());
	}

	@Test
	void aNetherStarRaisesTheCapacityOnceATank()
	{
		Player player = new Player();
		player.sneaking = true;
		ItemStack stars = new ItemStack(Items.f_42686_, 2);
		// The same stack object is clicked twice, so after the capacity message the second click
		// gets upgrade_used.
		assertEquals(List.of("endertanks.tank.capacity[48]", "endertanks.tank.upgrade_used[]"), Example.run(player, stars, stars));
		// One of the two items is left, so only the first click consumed an item.
		assertEquals(1, stars.m_41613_());
	}
}
