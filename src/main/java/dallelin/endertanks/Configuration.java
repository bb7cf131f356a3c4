/*
 * Builds the mod's common config spec from one shared builder. Creating each nested settings
 * object defines its entries on that builder. SPEC is then built from everything defined so far.
 */
package dallelin.endertanks;

import net.minecraftforge.common.*;
import net.minecraftforge.common.ForgeConfigSpec.*;

public class Configuration
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final General GENERAL = new General();
	public static final Access ACCESS_SETTINGS = new Access();
	public static final Upgrades UPGRADE_SETTINGS = new Upgrades();
	/**
	 * This must stay after the three settings fields, because static fields initialize in source
	 * order and entries defined after build() would be left out of SPEC.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	public static class General
	{
		public final ConfigValue<Boolean> enableInWorldRecoloring = BUILDER.define("enableInWorldRecoloring", true);
	}

	public static class Access
	{
		public final ConfigValue<Boolean> allowPersonalTanks = BUILDER.define("allowPersonalTanks", true);
		public final ConfigValue<Boolean> allowTeamTanks = BUILDER.define("allowTeamTanks", true);
	}

	public static class Upgrades
	{
		/**
		 * The defaults are 256 for the tank size cap, 8 and 32 for the small and large capacity,
		 * and 4 for the pump cap.
		 */
		public final ConfigValue<Integer> tankSizeMax = BUILDER.define("tankSizeMax", 256);
		public final ConfigValue<Integer> smallCapacity = BUILDER.define("smallCapacity", 8);
		public final ConfigValue<Integer> largeCapacity = BUILDER.define("largeCapacity", 32);
		public final ConfigValue<Integer> tankPumpMax = BUILDER.define("tankPumpMax", 4);
	}
}
