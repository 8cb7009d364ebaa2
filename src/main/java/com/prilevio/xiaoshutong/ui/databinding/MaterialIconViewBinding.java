/*
 * Sets the icon value on a material icon view directly, with no null check.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;
import net.steamcrafted.materialiconlib.MaterialIconView;

public class MaterialIconViewBinding {
    public static void setIcon(MaterialIconView view, MaterialDrawableBuilder.IconValue icon) {
        view.setIcon(icon);
    }
}
