// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

/** m_5776_ is isClientSide. */
public record Level(boolean m_5776_, List<Entity> entities) implements LevelAccessor {

	public DamageSources m_269111_() { return new DamageSources(); }
	/**
	 * Always adds here; the game's may return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
