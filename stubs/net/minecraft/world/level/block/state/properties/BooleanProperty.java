package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for Minecraft's BooleanProperty. */
public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class, List.of(true, false));
	}
}
