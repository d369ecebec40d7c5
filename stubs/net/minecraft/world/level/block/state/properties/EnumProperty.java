package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for Minecraft's EnumProperty. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass, List<T> values) {
		super(name, valueClass, values);
	}
}
