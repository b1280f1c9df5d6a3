// Architectury stand-in: launch.Agent points such a method at its loader's Impl class.
package dev.architectury.injectables.annotations;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
@Retention(RetentionPolicy.CLASS)
public @interface ExpectPlatform {}
