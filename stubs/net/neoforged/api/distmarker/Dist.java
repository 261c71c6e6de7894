// Stand-in for the host's class.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
