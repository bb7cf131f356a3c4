/*
 * Serves as the mod entry point for mod id endertanks. It declares deferred registers for blocks,
 * items and block entity types, and fills each with one tank entry. The constructor attaches the
 * three registers to the mod event bus, registers the common config spec, and adds the fluid tank
 * handler factory under the key fluid.
 */
package dallelin.endertanks;

import java.util.*;

import org.apache.logging.log4j.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import dallelin.endertanks.api.*;
import dallelin.endertanks.common.block.*;
import dallelin.endertanks.common.misc.*;
import dallelin.endertanks.common.tileentity.*;

@Mod("endertanks")
public class EnderTanks
{
	public static final Logger LOGGER = LogManager.getLogger();
	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "endertanks");
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "endertanks");
	private static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "endertanks");
	public static final RegistryObject<Block> TANK = BLOCKS.register("tank", BlockEnderTank::new);
	/**
	 * The supplier reads TANK.get(), so it must not run before the block entry has been created.
	 */
	public static final RegistryObject<Item> TANK_ITEM = ITEMS.register("tank", () -> new BlockItem(TANK.get(), new Item.Properties()));
	public static final RegistryObject<BlockEntityType<?>> TANK_TILE = TILES.register("tank", () -> new BlockEntityType<>(TileEntityEnderTank::new, Set.of(TANK.get()), null));

	public EnderTanks()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
		TILES.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Configuration.SPEC);
		// Every EnderContainer builds its handlers from this registry, so this line gives each
		// container a FluidTankHandler the first time the key fluid is looked up.
		HandlerRegistry.register("fluid", FluidTankHandler::new);
	}
}
