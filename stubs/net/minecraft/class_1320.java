// Stand-in for the game's attribute type.
package net.minecraft;

public final class class_1320 {
}
