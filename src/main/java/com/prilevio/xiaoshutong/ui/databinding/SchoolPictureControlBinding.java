/*
 * Binding adapter for "resource" on SchoolPictureControl. It passes the list of strings straight
 * to setResource, and unlike most adapters here it does not check for null first.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

import com.prilevio.xiaoshutong.ui.custom.picture.SchoolPictureControl;

import java.util.List;

@BindingMethods({
})
public class SchoolPictureControlBinding {
    @BindingAdapter(value = "resource")
    public static void setResource(SchoolPictureControl schoolPictureControl, List<String> data) {
        schoolPictureControl.setResource(data);
    }
}
