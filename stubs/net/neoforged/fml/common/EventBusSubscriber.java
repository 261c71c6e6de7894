// Host stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

public @interface EventBusSubscriber {
	/**
	 * Has no default here, whereas NeoForge defaults to GAME.
	 */
	Bus bus();

	Dist[] value() default {};

	enum Bus {
		MOD
	}
}
