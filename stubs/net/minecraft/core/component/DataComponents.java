// Stand-in for the host's class.
package net.minecraft.core.component;

public class DataComponents {
	public static final String CONTAINER = "container";
}
