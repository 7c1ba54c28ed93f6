// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

/** Slot 0 is the selected one. */
public class Inventory {
	public final Player f_35978_;
	/**
	 * Main slots only; Minecraft adds armor and offhand.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { this.f_35978_ = player; }
}
