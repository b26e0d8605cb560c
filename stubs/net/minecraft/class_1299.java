// Stand-in for the game's entity type.
package net.minecraft;

public record class_1299(class_2561 method_5897) {
}
