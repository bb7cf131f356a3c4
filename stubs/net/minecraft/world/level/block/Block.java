// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block
{
	private BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return null; }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return null; }
	public float m_5880_(BlockState state, Player player, BlockGetter world, BlockPos pos) { return 0; }
	/**
	 * Returns null here, whereas Minecraft's default returns the block's default state.
	 */
	public BlockState m_5573_(BlockPlaceContext context) { return null; }
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean isMoving) {}
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public boolean isValidSpawn(BlockState state, BlockGetter world, BlockPos pos, SpawnPlacements.Type type, EntityType<?> entityType) { return false; }
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return false; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return null; }
	/**
	 * Returns null here, whereas Minecraft returns a stack of this block.
	 */
	public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) { return null; }
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) { return null; }
	public String m_7705_() { return null; }
	/**
	 * Returns null here, whereas Minecraft's default returns the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) { return null; }
	public boolean m_7278_(BlockState state) { return false; }
	public int m_6782_(BlockState state, Level world, BlockPos pos) { return 0; }
}
