// Stand-in for the host's class.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", MOB_EFFECT = "mob_effect", POTION = "potion", MENU = "menu";
}
