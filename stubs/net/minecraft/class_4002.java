// Stands in for Minecraft's SpriteProvider: the sprite set of one particle type.
package net.minecraft;

public interface class_4002 {
}
