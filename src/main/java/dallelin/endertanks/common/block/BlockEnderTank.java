/*
 * Implements the ender tank block: its block-state properties, hit shape, player interaction,
 * placement and drop handling, and redstone-driven pumping. Right-clicks in onBlockActivated run
 * in a fixed order: fluid-container transfer, then tank info for non-sneaking players, then for
 * sneaking players ownership assignment, capacity upgrades, pump upgrades and ring recoloring; the
 * first branch that applies returns. Per-tank data (code, owner, upgrades, colors) lives in
 * TileEntityEnderTank, while capacity is read and written through TankHelper by owner ID and code.
 * While powered, the block reschedules its own tick every 20 ticks and runs each registered
 * handler's pump action.
 */
package dallelin.endertanks.common.block;

import com.google.common.base.Strings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.IFluidHandler;

import dallelin.core.common.CapabilityHelper;
import dallelin.core.common.DyeHelper;
import dallelin.core.common.Function;
import dallelin.core.common.IColored;
import dallelin.core.common.Materials;
import dallelin.core.common.ToolHelper;
import dallelin.endertanks.Configuration;
import dallelin.endertanks.EnderTanks;
import dallelin.endertanks.Values;
import dallelin.endertanks.api.HandlerRegistry;
import dallelin.endertanks.api.ITankHandler;
import dallelin.endertanks.common.item.ItemEnderBucket;
import dallelin.endertanks.common.misc.EnderContainer;
import dallelin.endertanks.common.misc.StackHelper;
import dallelin.endertanks.common.misc.TankHelper;
import dallelin.endertanks.common.misc.TankInfoHelper;
import dallelin.endertanks.common.tileentity.TileEntityEnderTank;

public class BlockEnderTank extends Block implements EntityBlock, IColored
{
	public static final DirectionProperty FACING = DirectionProperty.m_61549_("facing", Direction.values());
	private static final EnumProperty<EnumType> VARIANT = EnumProperty.m_61587_("variant", EnumType.class);
	private static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	/**
	 * Lazily filled cache from facing to four shapes: index 0 is the tank body and indices 1 to 3
	 * are the top, middle and bottom rings; the ring indices are what the recoloring code
	 * hit-tests against.
	 */
	public static final HashMap<Direction, VoxelShape[]> SHAPES = new HashMap<>();

	public BlockEnderTank()
	{
		super(BlockBehaviour.Properties.m_60944_(Materials.IMMOVABLE_TRANSLUCENT, MaterialColor.f_76365_).m_60913_(1.5F, 5.0F).m_60918_(SoundType.f_56742_).m_60955_().m_60960_((state, world, pos) -> false));
		// Starts POWERED as false; FACING and VARIANT keep whatever defaults the state definition
		// assigns.
		m_49959_(this.m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.m_61104_(FACING, VARIANT, POWERED);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state)
	{
		return new TileEntityEnderTank(pos, state);
	}

	/**
	 * Returns null both when no block entity exists and when it is some other type, so every
	 * caller must null-check.
	 */
	private TileEntityEnderTank getTile(BlockGetter world, BlockPos pos)
	{
		BlockEntity tile = world.m_7702_(pos);
		return tile instanceof TileEntityEnderTank ? (TileEntityEnderTank) tile : null;
	}

	@Override
	public boolean isValidSpawn(BlockState state, BlockGetter world, BlockPos pos, SpawnPlacements.Type type, @Nullable EntityType<?> entityType)
	{
		return false;
	}

	@Override
	@SuppressWarnings("deprecation")
	public synchronized VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// The first call builds the shared cache for every direction; synchronized on this block
		// so concurrent first calls cannot both fill the map. A direction missing from a
		// HitBoxHelper map gets an empty shape instead of null.
		if (SHAPES.isEmpty())
		{
			Map<Direction, VoxelShape> tank_body = HitBoxHelper.getBody();
			Map<Direction, VoxelShape> top_ring = HitBoxHelper.getRing_Top();
			Map<Direction, VoxelShape> middle_ring = HitBoxHelper.getRing_Middle();
			Map<Direction, VoxelShape> bottom_ring = HitBoxHelper.getRing_Bottom();

			for (Direction direction : Direction.values())
			{
				VoxelShape[] shapes = new VoxelShape[4];

				shapes[0] = tank_body.getOrDefault(direction, Shapes.m_83040_());
				shapes[1] = top_ring.getOrDefault(direction, Shapes.m_83040_());
				shapes[2] = middle_ring.getOrDefault(direction, Shapes.m_83040_());
				shapes[3] = bottom_ring.getOrDefault(direction, Shapes.m_83040_());

				SHAPES.put(direction, shapes);
			}
		}

		// Only the body shape (index 0) is used as the outline; the ring shapes serve for sub-hit
		// detection. The full-block fallback applies only if the cache were still empty.
		if (!SHAPES.isEmpty())
			return SHAPES.get(getFacing(state))[0];

		return Shapes.m_83144_();
	}

	@Override
	@SuppressWarnings("deprecation")
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit)
	{
		return this.onBlockActivated(state, world, pos, player, hand, player.m_21120_(hand), hit.m_82434_());
	}

	public InteractionResult onBlockActivated(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, ItemStack heldItem, Direction face)
	{
		TileEntityEnderTank tankTile = getTile(world, pos);
		if (tankTile == null) return InteractionResult.PASS;
		// Client side reports success without acting; all state changes below run only on the
		// server.
		if (world.m_5776_()) return InteractionResult.SUCCESS;

		// Ender buckets are excluded here so they fall through to the later branches. The handler
		// is looked up on a single-item copy, so the held stack itself is not changed by this
		// check.
		if (!heldItem.m_41619_() && !(heldItem.m_41720_() instanceof ItemEnderBucket) && tankTile.canUse(player))
		{
			IFluidHandler tankHandler = tankTile.getEnderContainer().getTankFor(IFluidHandler.class);
			IFluidHandler containerHandler = CapabilityHelper.FLUIDS.getHandler(heldItem.m_41777_().m_41620_(1), face);

			// Fluid container interaction
			if (tankHandler != null && containerHandler != null)
			{
				// Transfer is attempted only when both the tank and the held item expose fluid
				// handlers; success is returned whether or not any fluid actually moved.
				FluidUtil.interactWithFluidHandler(player, hand, tankHandler);
				return InteractionResult.SUCCESS;
			}
		}

		if (!player.m_6144_())
		{
			if (tankTile.lastClick <= System.currentTimeMillis())
			{// Ignore repeated clicks within 200ms
				// lastClick stores the next allowed time, not the last click time: a click at time
				// T blocks info messages until T+200 ms.
				tankTile.lastClick = System.currentTimeMillis() + 200L;

				// Block items and wrenches suppress the info message, but the click still returns
				// SUCCESS below.
				if (heldItem.m_41619_() || (!(heldItem.m_41720_() instanceof BlockItem) && !ToolHelper.isWrench(heldItem)))
				{
					TankInfoHelper.sendTankInfo(player, tankTile);
				}
			}

			return InteractionResult.SUCCESS;
		}

		// Everything from here on runs only for a sneaking player holding an item.
		if (!heldItem.m_41619_())
		{
			// Ownership Assignment
			if (tankTile.isPublic())
			{
				boolean changed = false;

				// Personal and team items are both checked; changed keeps an item listed as
				// personal from also being applied as a team item once the personal assignment
				// succeeded.
				if (Values.listPersonal.contains(heldItem.m_41720_()))
				{
					if (Configuration.ACCESS_SETTINGS.allowPersonalTanks.get())
					{
						changed = true;
						tankTile.setOwner(player, heldItem.m_41777_().m_41620_(1));
						Function.setBlock(world, pos, state.m_61124_(VARIANT, EnumType.PRIVATE), true);
					}
					else
					{
						TankInfoHelper.sendError(player, "endertanks.tank.private.disabled");
					}
				}

				if (!changed && Values.listTeam.contains(heldItem.m_41720_()))
				{
					if (Configuration.ACCESS_SETTINGS.allowTeamTanks.get())
					{
						String teamID = Function.getPlayerTeamID(player);

						if (!Strings.isNullOrEmpty(teamID))
						{
							changed = true;
							// Team owners are stored with a leading "#" before the team ID;
							// getCloneItemStack matches team ownership against that same
							// "#"-prefixed form.
							tankTile.setOwner(Function.getTeamDisplayName(teamID), "#" + teamID, heldItem.m_41777_().m_41620_(1));
							Function.setBlock(world, pos, state.m_61124_(VARIANT, EnumType.TEAM), true);
						}
						else
						{
							TankInfoHelper.sendError(player, "dallelin.team.noteam");
						}
					}
					else
					{
						TankInfoHelper.sendError(player, "endertanks.tank.team.disabled");
					}
				}

				if (changed)
				{
					// The item is consumed only once ownership actually changed; a disabled or
					// failed assignment keeps the stack and continues to the upgrade checks.
					if (!player.m_150110_().f_35937_) heldItem.m_41774_(1);
					return InteractionResult.SUCCESS;
				}
			}

			// Upgrades Section
			if (!tankTile.canEdit(player)) return InteractionResult.SUCCESS;
			
			// Capacity is keyed by owner ID and code rather than by this block, so every tank
			// sharing that pair sees the upgrade.
			short capacity = TankHelper.getCapacityInBuckets(world, tankTile.getOwnerID(), tankTile.getCode());
			
			if (capacity < Configuration.UPGRADE_SETTINGS.tankSizeMax.get())
			{
				// newValue is 0 for no matching item, -1 for a single-use item already applied
				// (blocks the later checks), or a positive bucket count to add.
				int newValue = 0;

				if (Values.listSmallCap_Single.contains(heldItem.m_41720_()))
				{
					newValue = -1;

					if (tankTile.applyItem(heldItem))
					{
						newValue = Configuration.UPGRADE_SETTINGS.smallCapacity.get();
					}
					else
					{
						TankInfoHelper.sendError(player, "endertanks.tank.upgrade_used");
					}
				}

				// Small upgrades only require the current capacity to be below the maximum, so
				// they can take it past the cap; e.g. capacity 60, max 64, small 16 gives 76.
				if (newValue == 0 && Values.listSmallCap_Multi.contains(heldItem.m_41720_()))
				{
					newValue = Configuration.UPGRADE_SETTINGS.smallCapacity.get();
				}

				// Large upgrades must fit entirely: with capacity 32, large 32 and max 64, 32+32
				// <= 64 passes, but capacity 40 fails and no large item is checked.
				if (newValue == 0 && capacity + Configuration.UPGRADE_SETTINGS.largeCapacity.get() <= Configuration.UPGRADE_SETTINGS.tankSizeMax.get())
				{
					if (Values.listLargeCap_Single.contains(heldItem.m_41720_()))
					{
						newValue = -1;

						if (tankTile.applyItem(heldItem))
						{
							newValue = Configuration.UPGRADE_SETTINGS.largeCapacity.get();
						}
						else
						{
							TankInfoHelper.sendError(player, "endertanks.tank.upgrade_used");
						}
					}

					if (newValue == 0 && Values.listLargeCap_Multi.contains(heldItem.m_41720_()))
					{
						newValue = Configuration.UPGRADE_SETTINGS.largeCapacity.get();
					}
				}

				if (newValue > 0)
				{
					// The sum is narrowed to short, matching how TankHelper stores bucket
					// capacity.
					TankHelper.setCapacityInBuckets(world, tankTile.getOwnerID(), tankTile.getCode(), (short) (capacity + newValue));
					if (!player.m_150110_().f_35937_) heldItem.m_41774_(1);
					TankInfoHelper.sendCapacityInfo(player, tankTile);
					return InteractionResult.SUCCESS;
				}
			}

			// Pump upgrades are counted per tile, unlike capacity; a single-use item already
			// applied sends an error and falls through to recoloring.
			if (tankTile.getPumpUpgradeCount() < Configuration.UPGRADE_SETTINGS.tankPumpMax.get())
			{
				boolean upgrade_pump = false;

				if (Values.listPump_Single.contains(heldItem.m_41720_()))
				{
					if (tankTile.applyItem(heldItem))
					{
						upgrade_pump = true;
					}
					else
					{
						TankInfoHelper.sendError(player, "endertanks.tank.upgrade_used");
					}
				}
				else if (Values.listPump_Multi.contains(heldItem.m_41720_()))
				{
					upgrade_pump = true;
				}

				if (upgrade_pump)
				{
					// A single-item copy of the stack is stored in the tile so breaking the tank
					// can return it as a drop.
					tankTile.addPumpUpgrade(heldItem.m_41777_().m_41620_(1));
					if (!player.m_150110_().f_35937_) heldItem.m_41774_(1);
					TankInfoHelper.sendPumpInfo(player, tankTile);
					// Syncing the tile sends the new pump state to clients, since it is held in
					// the block entity rather than the block state.
					Function.syncTile(tankTile);
					return InteractionResult.SUCCESS;
				}
			}

			// Color Section
			if (Configuration.GENERAL.enableInWorldRecoloring.get())
			{
				// Sub-shape index 0 is the body, so only hits on rings 1 to 3 can be recolored.
				int subHit = Function.getSubShapeHit(player, pos, SHAPES.get(state.m_61143_(FACING)));

				if (subHit > 0 && subHit < 4)
				{
					DyeColor color = DyeHelper.getDyeColor(heldItem.m_41720_());

					if (color != null && tankTile.doColorRing(color, player))
					{
						if (!player.m_150110_().f_35937_) heldItem.m_41774_(1);
						// Neighbor update after recoloring; the ring color itself is stored by
						// doColorRing on the tile.
						world.m_46672_(pos, this);
						return InteractionResult.SUCCESS;
					}
				}
			}
		}

		return InteractionResult.SUCCESS;
	}

	@Override
	@SuppressWarnings("deprecation")
	public float m_5880_(BlockState state, Player player, BlockGetter world, BlockPos pos)
	{
		// Players who may not edit the tank get -1, which makes it unbreakable for them instead of
		// slow to break.
		return this.canHarvestBlock(state, world, pos, player) ? super.m_5880_(state, player, world, pos) : -1;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		boolean isPowered = context.m_43725_().m_46753_(context.m_8083_());
		// The tank faces away from the clicked face, and POWERED is set immediately from redstone
		// at the placement position.
		return m_49966_().m_61124_(FACING, context.m_43719_().m_122424_()).m_61124_(POWERED, isPowered);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack)
	{
		TileEntityEnderTank tile = getTile(world, pos);
		if (tile != null)
		{
			String code = StackHelper.getCode(stack);
			// Pads the code with leading zeros to three characters, e.g. "7" becomes "007";
			// getColorFor reads one character per ring index and needs all three present.
			while (code.length() < 3)
				code = "0" + code;
			ItemStack personalItem = StackHelper.getPersonalItem(stack);

			tile.setCode(code);

			// Ownership is restored only when the item carries a personal item; the variant is
			// chosen from the tile's team flag set by setOwner.
			if (!personalItem.m_41619_())
			{
				tile.setOwner(StackHelper.getOwnerName(stack), StackHelper.getOwnerID(stack), personalItem);
				Function.setBlock(world, pos, state.m_61124_(VARIANT, tile.isTeam() ? EnumType.TEAM : EnumType.PRIVATE), true);
			}
		}
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving)
	{
		this.updatePoweredState(state, world, pos);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean isMoving)
	{
		this.updatePoweredState(state, world, pos);
	}
	
	/**
	 * Runs only on the server. Setting the state uses flag false, and a powered tank schedules
	 * another tick in 20 ticks, which keeps the pump loop in m_213897_ alive.
	 */
	private void updatePoweredState(BlockState state, Level world, BlockPos pos)
	{
		if (world instanceof ServerLevel)
		{
			boolean isPowered = world.m_46753_(pos);
			if (state.m_61143_(POWERED) != isPowered)
			{
				Function.setBlock(world, pos, state.m_61124_(POWERED, isPowered), false);
			}
			
			if (isPowered)
			{
				world.m_186460_(pos, this, 20);
			}
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random)
	{
		this.updatePoweredState(state, world, pos);
		
		if (!world.m_5776_() && state.m_61143_(POWERED))
		{
			TileEntityEnderTank tankTile = this.getTile(world, pos);
			if (tankTile != null)
			{
				Direction tankFacing = BlockEnderTank.getFacing(state);
				// Pumping runs from the block behind the tank (opposite its facing) toward the
				// block in front of it.
				BlockPos fromPos = pos.m_121945_(tankFacing.m_122424_());
				BlockPos toPos = pos.m_121945_(tankFacing);
				
				int pumpCapacity = tankTile.getPumpCapacity();
				EnderContainer enderContainer = tankTile.getEnderContainer();
				
				// Perform each action type from the Handler Registry
				HandlerRegistry.getProviders().forEach((key, provider) -> {
					ITankHandler<?> handler = enderContainer.getOrCreateHandler(key);
					
					if (handler != null)
					{
						handler.preformPumpAction(world, pos, tankFacing, fromPos, toPos, pumpCapacity, random);
					}
				});
			}
			
			// The tick re-schedules itself while powered; once redstone is removed, neither this
			// branch nor updatePoweredState schedules again and pumping stops.
			world.m_186460_(pos, this, 20);
		}
	}

	/******************************/
	/*		Tank Helper Logic		*/
	/******************************/

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
		TileEntityEnderTank tank = getTile(world, pos);
		// A missing tile counts as harvestable, so a broken or foreign block entity cannot make
		// the block permanently unbreakable.
		return tank == null || tank.canEdit(player);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid)
	{
		return this.canHarvestBlock(state, world, pos, player) && super.onDestroyedByPlayer(state, world, pos, player, willHarvest, fluid);
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
	{
		List<ItemStack> drops = super.m_7381_(state, builder);
		BlockEntity builderTile = builder.m_78982_(LootContextParams.f_81462_);
		if (builderTile instanceof TileEntityEnderTank)
		{
			TileEntityEnderTank tile = (TileEntityEnderTank) builderTile;
			Entity builderEntity = builder.m_78982_(LootContextParams.f_81455_);
			// The personal (ownership) item is returned only when the breaking entity is sneaking;
			// pump upgrades are always dropped.
			if (builderEntity != null && builderEntity.m_6144_())
			{
				ItemStack personal = tile.getPersonalItem();
				if (!personal.m_41619_()) drops.add(personal);
			}

			drops.addAll(tile.getPumpUpgrades());
		}
		return drops;
	}

	@Override
	public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state)
	{
		TileEntityEnderTank tile = getTile(world, pos);
		// Unlike getCloneItemStack, this variant always embeds owner ID and personal item without
		// checking the player.
		if (tile != null) return StackHelper.create(Item.m_41439_(this), tile.getCode(), tile.getOwnerID(), tile.getPersonalItem());
		return new ItemStack(this);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player)
	{
		TileEntityEnderTank tile = getTile(world, pos);
		if (tile != null)
		{
			if (player != null && !player.m_6144_())
			{
				// Owner data is copied into the picked stack only for a non-sneaking player who is
				// creative or matches the team ("#" + team ID) or personal owner UUID; anyone else
				// gets a stack carrying only the code.
				if (tile.isTeam() && (player.m_150110_().f_35937_ || tile.getOwnerID().equalsIgnoreCase("#" + Function.getPlayerTeamID(player))))
					return StackHelper.create(Item.m_41439_(this), tile.getCode(), tile.getOwnerID(), tile.getPersonalItem());
				if (!tile.isPublic() && (player.m_150110_().f_35937_ || tile.getOwnerID().equalsIgnoreCase(player.m_20148_().toString())))
					return StackHelper.create(Item.m_41439_(this), tile.getCode(), tile.getOwnerID(), tile.getPersonalItem());
			}

			return StackHelper.create(Item.m_41439_(this), tile.getCode(), null);
		}

		return new ItemStack(this);
	}

	@Override
	public String m_7705_()
	{
		return "block.endertanks.tank.public";
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation)
	{
		// Only FACING rotates; VARIANT and POWERED are kept.
		if (rotation != Rotation.NONE)
		{
			Direction facing = getFacing(state);
			return state.m_61124_(FACING, rotation.m_55954_(facing));
		}
		return state;
	}

	@Override
	public boolean m_7278_(BlockState state)
	{
		return true;
	}

	@Override
	public int m_6782_(BlockState state, Level world, BlockPos pos)
	{
		// Comparator output is computed only on the server; the client always reads 0.
		if (world.m_5776_()) return 0;
		TileEntityEnderTank tile = getTile(world, pos);
		return tile != null ? tile.getComparatorOutput() : 0;
	}

	/******************************/
	/*		Rendering Logic			*/
	/******************************/

	@Override
	@OnlyIn(Dist.CLIENT)
	public int getColorFor(Data data, int index)
	{
		// Tint indices 1 to 3 are the three rings; each maps to one hex digit of the code, e.g.
		// code "3A0" with index 2 reads 'A', giving colorValues[10]. Other indices and missing
		// tile data fall back to white with zero alpha.
		if (index > 0 && index < 4)
		{
			if (data.world != null && data.pos != null)
			{
				TileEntityEnderTank tile = getTile(data.world, data.pos);
				if (tile != null)
				{
					// The digit is parsed as hexadecimal, so it is already 0 to 15; the clamp to
					// 0..16 does not change it.
					int value = Mth.m_14045_(Integer.parseInt("" + tile.getCode().charAt(index - 1), 16), 0, 16);
					return Values.colorValues[value];
				}
			}
		}

		return 0x00FFFFFF;
	}

	/******************************/
	/*				Misc				*/
	/******************************/

	public static Direction getFacing(BlockState state)
	{
		// Falls back to DOWN and logs instead of throwing when handed a state without FACING, such
		// as one from another block.
		Direction facing;

		try
		{
			facing = state.m_61143_(FACING);
		}
		catch (Exception e)
		{
			facing = Direction.DOWN;
			EnderTanks.LOGGER.error("PropertyEnum 'BlockEnderTank.FACING' not found in provided BlockState, returning 'DOWN'. Provided BlockState: " + state);
		}

		return facing;
	}

	public static boolean isPowered(BlockState state)
	{
		// Same fallback pattern as getFacing: states without POWERED read as unpowered and are
		// logged.
		boolean powered;

		try
		{
			powered = state.m_61143_(POWERED);
		}
		catch (Exception e)
		{
			powered = false;
			EnderTanks.LOGGER.error("PropertyEnum 'BlockEnderTank.POWERED' not found in provided BlockState, returning 'false'. Provided BlockState: " + state);
		}

		return powered;
	}

	/**
	 * The ownership variant stored in the block state. The lowercase name is both its serialized
	 * property value and its toString, and placement and ownership code switch between PRIVATE and
	 * TEAM through it.
	 */
	public static enum EnumType implements StringRepresentable
	{
		PUBLIC("public"), PRIVATE("private"), TEAM("team");

		private final String name;

		EnumType(String name)
		{
			this.name = name;
		}

		@Override
		public String m_7912_()
		{
			return this.name;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
