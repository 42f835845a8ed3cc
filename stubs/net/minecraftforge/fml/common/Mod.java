// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
	String value();
	@interface EventHandler {}
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist value();
		enum Bus { FORGE, MOD }
	}
}
