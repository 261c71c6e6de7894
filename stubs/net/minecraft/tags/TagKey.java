// Host stand-in.
package net.minecraft.tags;

public record TagKey(String registry, Object location) {
	public static TagKey create(String registry, Object location) {
		return new TagKey(registry, location);
	}
}
