/*
 * Block entity that keeps a tank code (default "000"), an owner id (default empty) and a set of
 * items already applied. It finds its container by passing the level, owner id and code to
 * TankHelper.getTank. Access checks chain canEdit to canUse to isPublic; since isPublic returns
 * true, every player passes both checks. The owner, pump, colour and comparator members ignore
 * their inputs and return fixed values.
 */
package dallelin.endertanks.common.tileentity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import dallelin.endertanks.*;
import dallelin.endertanks.common.misc.*;

public class TileEntityEnderTank extends BlockEntity
{
	public long lastClick;
	private String code = "000";
	private String ownerID = "";
	/**
	 * Holds Item types rather than stacks, so every stack of one item type counts once per tank.
	 */
	private final Set<Item> appliedItems = new HashSet<>();

	public TileEntityEnderTank(BlockPos pos, BlockState state)
	{
		super(EnderTanks.TANK_TILE.get(), pos, state);
	}

	public EnderContainer getEnderContainer()
	{
		// Looked up on each call rather than cached, so a setCode or owner change takes effect on
		// the next call.
		return TankHelper.getTank(m_58904_(), ownerID, code);
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getOwnerID()
	{
		return ownerID;
	}

	public String getOwnerName()
	{
		return null;
	}

	public ItemStack getPersonalItem()
	{
		return ItemStack.f_41583_;
	}

	public boolean isPublic()
	{
		return true;
	}

	public boolean isTeam()
	{
		return false;
	}

	public boolean canUse(Player player)
	{
		// The owner comparison runs only when isPublic is false, and it ignores case.
		return isPublic() || ownerID.equalsIgnoreCase(player.m_20148_().toString());
	}

	public boolean canEdit(Player player)
	{
		// Anyone who passes canUse can edit; otherwise the player's f_35937_ flag decides.
		return canUse(player) || player.m_150110_().f_35937_;
	}

	public void setOwner(Player player, ItemStack personalItem)
	{
	}

	public void setOwner(String ownerName, String ownerID, ItemStack personalItem)
	{
	}

	public boolean applyItem(ItemStack stack)
	{
		// Set.add returns false for an item type already present, e.g. two stacks of one item give
		// true and then false.
		return appliedItems.add(stack.m_41720_());
	}

	public void addPumpUpgrade(ItemStack stack)
	{
	}

	public int getPumpUpgradeCount()
	{
		return 0;
	}

	public List<ItemStack> getPumpUpgrades()
	{
		return List.of();
	}

	public int getPumpCapacity()
	{
		return 0;
	}

	public boolean doColorRing(DyeColor color, Player player)
	{
		return false;
	}

	public int getComparatorOutput()
	{
		return 0;
	}
}
