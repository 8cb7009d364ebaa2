package net.steamcrafted.materialiconlib;

/**
 * Stand-in for MaterialDrawableBuilder (net.steamcrafted:materialdesignicons-library), which no
 * registry here serves. Only its icon names are used; MaterialIconView draws them as plain shapes.
 */
public class MaterialDrawableBuilder {

    public enum IconValue {
        REPEAT,
        REPEAT_OFF,
        REPEAT_ONCE
    }
}
