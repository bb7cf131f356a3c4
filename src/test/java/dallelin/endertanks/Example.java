package dallelin.endertanks;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;

public class Example
{
	/**
	 * The cast fails for any stack whose item is not a BlockItem.
	 */
	static void place(ServerLevel level, BlockPos pos, ItemStack stack)
	{
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(level, stack, pos, Direction.UP));
	}

	static void click(ServerLevel level, Player player, BlockPos pos, ItemStack held)
	{
		// The stack goes into the main hand, and the block is called with MAIN_HAND, so the block
		// sees that stack.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The state is read again at pos, so each click reaches whatever block sits there now. The
		// hit face is always UP.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP));
	}

	// Starts the mod, places a tank and right-clicks it with each held item in turn: the chat the player gets
	static List<String> run(Player player, ItemStack... held)
	{
		new EnderTanks();
		// Each run gets its own server and level, so placed blocks do not carry over between runs.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, new ItemStack(EnderTanks.TANK_ITEM.get(), 1));
		// Clicks happen in argument order, and the same stack object may be passed more than once.
		for (ItemStack stack : held)
			click(level, player, pos, stack);
		// This returns the player's own list, so a reused player keeps earlier lines.
		return player.chat;
	}

	// Pours a water bucket in and looks at it
	static List<String> run()
	{
		// The empty-handed second click gives the info line, and the test expects it as the only
		// line.
		return run(new Player(), new ItemStack(Items.f_42447_, 1), ItemStack.f_41583_);
	}

	public static void main(String[] args)
	{
		run().forEach(System.out::println);
	}
}
