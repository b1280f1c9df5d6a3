// Architectury stand-in: launch.Agent points such a method at its loader's Impl class (class retention, the default).
package dev.architectury.injectables.annotations;
public @interface ExpectPlatform {}
