package dallelin.endertanks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

class EnderTanksTest
{
	@Test
	void aBucketOfWaterPouredInShowsInTheTankInfo()
	{
		assertEquals(List.of("endertanks.tank.info[000, WATER, 1000, 16000]"), Example.run());
	}
}
