// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries
{
	/**
	 * These are plain names here, but Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type";
}
