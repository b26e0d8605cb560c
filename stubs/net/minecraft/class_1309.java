// Stand-in for the game's living entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<class_1320, class_1324> attributes = Map.of(class_5134.field_23716,
			new class_1324(20, new ArrayList<>()), class_5134.field_23721, new class_1324(2, new ArrayList<>()));
	public final Map<class_1294, class_1293> effects = new LinkedHashMap<>();

	public class_1309(String type) {
		super(type);
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.get(attribute);
	}

	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}

	/**
	 * This stub stores any value, while the game clamps health to between zero and the maximum.
	 */
	public void method_6033(float health) {
		this.health = health;
	}

	public float method_6063() {
		return (float) method_5996(class_5134.field_23716).value();
	}
}
