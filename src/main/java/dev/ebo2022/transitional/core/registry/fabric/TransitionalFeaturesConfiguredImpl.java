package dev.ebo2022.transitional.core.registry.fabric;

import dev.ebo2022.transitional.core.Transitional;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

public class TransitionalFeaturesConfiguredImpl {
    // The supplier is not used here; the holder is taken from the built-in registry by name.
    public static class_6880<class_6796> getHolder(Supplier<class_6796> feature, String name) {
        // The key uses this mod's namespace plus the given name, so the name must match the one
        // the feature was registered under.
        final class_5321<class_6796> key = class_5321.method_29179(class_2378.field_35758, Transitional.location(name));
        return class_5458.field_35761.method_40268(key);
    }
}
