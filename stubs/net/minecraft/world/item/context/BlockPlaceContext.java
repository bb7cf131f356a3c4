// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record BlockPlaceContext(Level m_43725_, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {}
