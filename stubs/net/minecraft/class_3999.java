// Stands in for Minecraft's ParticleTextureSheet.
package net.minecraft;

public enum class_3999 {
	/** PARTICLE_SHEET_OPAQUE */
	field_17828
}
