// Stand-in for the game's server world.
package net.minecraft;

public record class_3218(long method_30271, Iterable<? extends class_1297> method_27909) {
}
