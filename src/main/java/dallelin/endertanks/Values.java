package dallelin.endertanks;

import java.util.*;

import net.minecraft.world.item.*;

public class Values
{
	public static final List<Item> listPersonal = List.of(), listTeam = List.of();
	public static final List<Item> listSmallCap_Single = List.of(), listSmallCap_Multi = List.of(), listLargeCap_Single = List.of(), listLargeCap_Multi = List.of();
	public static final List<Item> listPump_Single = List.of(), listPump_Multi = List.of();
	public static final int[] colorValues = new int[16];
}
