/*
 * An Item subclass that adds nothing and inherits all of Item's behaviour unchanged.
 */
package dallelin.endertanks.common.item;

import net.minecraft.world.item.*;

public class ItemEnderBucket extends Item
{
}
