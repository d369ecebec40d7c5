package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's StateDefinition. */
public class StateDefinition<O, S> {
	final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Nothing is checked, unlike Minecraft, which throws on a repeated or invalid property
			// name.
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			// Properties combine in the order they were added, while Minecraft sorts them by name,
			// which can change which state comes first.
			for (Property<?> property : properties) {
				definition.properties.put(property.m_61708_(), property);
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			for (Map<Property<?>, Comparable<?>> values : combinations)
				definition.states.put(values, factory.apply(owner, values));
			return definition;
		}
	}
}
