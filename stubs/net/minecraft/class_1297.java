// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
	public final class_2561 type;
	public class_2561 customName;
	public boolean nameVisible, onFire;

	public class_1297(String type) {
		this.type = class_2561.method_43470(type);
	}

	public class_2561 method_5477() {
		return customName != null ? customName : type;
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public void method_5880(boolean visible) {
		nameVisible = visible;
	}

	/**
	 * This stub returns a plain flag, while the game works it out from burn time and fire
	 * immunity.
	 */
	public boolean method_5809() {
		return onFire;
	}
}
