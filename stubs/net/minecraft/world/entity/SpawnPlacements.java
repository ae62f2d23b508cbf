// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.Predicate<EntityType<T>> predicate) {
		DATA_BY_TYPE.put(type, List.of(placement, heightmap, predicate));
	}

	public enum Type {
		ON_GROUND
	}
}
