// Stand-in for the game's attribute instance.
package net.minecraft;

import java.util.List;
import java.util.UUID;

public record class_1324(double base, List<class_1322> modifiers) {
	public class_1322 method_6199(UUID id) {
		return modifiers.stream().filter(modifier -> modifier.id().equals(id)).findFirst().orElse(null);
	}

	public void method_6200(UUID id) {
		modifiers.removeIf(modifier -> modifier.id().equals(id));
	}

	/**
	 * This stub accepts a repeated id, while the game throws when a modifier with that id is
	 * already present.
	 */
	public void method_26837(class_1322 modifier) {
		modifiers.add(modifier);
	}

	public double value() {
		return base + modifiers.stream().mapToDouble(class_1322::method_6186).sum();
	}
}
