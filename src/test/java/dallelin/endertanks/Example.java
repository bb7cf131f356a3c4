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
	static void place(ServerLevel level, BlockPos pos, ItemStack stack)
	{
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(level, stack, pos, Direction.UP));
	}

	static void click(ServerLevel level, Player player, BlockPos pos, ItemStack held)
	{
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP));
	}

	// Starts the mod, places a tank, pours a water bucket in and looks at it: the chat the player gets
	static List<String> run()
	{
		new EnderTanks();
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player();
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, new ItemStack(EnderTanks.TANK_ITEM.get(), 1));
		click(level, player, pos, new ItemStack(Items.f_42447_, 1));
		click(level, player, pos, ItemStack.f_41583_);
		return player.chat;
	}

	public static void main(String[] args)
	{
		run().forEach(System.out::println);
	}
}
