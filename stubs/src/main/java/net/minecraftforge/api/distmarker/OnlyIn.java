// Plain stand-in of Forge's OnlyIn class for running this mod; not the game's code.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
