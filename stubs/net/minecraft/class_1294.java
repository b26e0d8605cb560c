// Stand-in for the game's effect types.
package net.minecraft;

public enum class_1294 {
	field_5924, field_5910
}
