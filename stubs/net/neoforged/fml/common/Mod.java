// Stand-in for the host's class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
