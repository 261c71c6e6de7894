// Stand-in for the host's class.
package net.minecraft.tags;

public record TagKey<T>(String registry, Object location) {
	public static <T> TagKey<T> create(String registry, Object location) {
		return new TagKey<>(registry, location);
	}
}
