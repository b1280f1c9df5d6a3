// Architectury stand-in; launch.Agent applies it.
package dev.architectury.injectables.annotations;
public @interface ExpectPlatform {}
