/*
 * Holds shared item lists and a 16-slot color table. The personal, team and pump lists are empty,
 * each capacity list holds one item, and colorValues starts as all zeros.
 */
package dallelin.endertanks;

import java.util.*;

import net.minecraft.world.item.*;

public class Values
{
	public static final List<Item> listPersonal = List.of(), listTeam = List.of();
	public static final List<Item> listSmallCap_Single = List.of(Items.f_42545_), listSmallCap_Multi = List.of(Items.f_42584_), listLargeCap_Single = List.of(Items.f_42686_), listLargeCap_Multi = List.of(Items.f_42418_);
	public static final List<Item> listPump_Single = List.of(), listPump_Multi = List.of();
	public static final int[] colorValues = new int[16];
}
