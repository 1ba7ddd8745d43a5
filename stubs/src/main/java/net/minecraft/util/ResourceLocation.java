/* Stand-in for Minecraft 1.12.2 and Forge, which no registry here serves: it stores what the mod gives it and computes no game mechanics. */
package net.minecraft.util;

public class ResourceLocation {
	protected final String location;

	/** A name without a domain is in "minecraft". */
	public ResourceLocation(String location) {
		this.location = (location.contains(":") ? location : "minecraft:" + location).toLowerCase();
	}

	public String toString() {
		return location;
	}

	public boolean equals(Object other) {
		// The exact class is required; Minecraft accepts any ResourceLocation.
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
