/*
 * Inflates every layout that data binding maps and checks that each one yields its own binding
 * class, under Robolectric. It reads all layout ids from R.layout by reflection and asks
 * DataBinderMapperImpl whether each is mapped. For each mapped layout it derives the expected
 * class name from the file name and compares it with the class inflation produces. It collects
 * every failure before asserting, so one run reports all broken layouts.
 */
package com.prilevio.xiaoshutong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // Wraps the application in the app theme, so that layouts using theme attributes inflate
        // as they do in the app.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper answers 0 for a tag it does not know, so layouts without data binding are
            // skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            mapped++;
            StringBuilder binding = new StringBuilder();
            // Builds the expected name from the layout name: "activity_main" gives "ActivityMain",
            // and then "ActivityMainBindingImpl"; empty pieces from doubled underscores add
            // nothing.
            for (String part : name.split("_")) {
                if (!part.isEmpty()) {
                    binding.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            try {
                // The FrameLayout is a parent only for resolving the root's layout params; false
                // keeps the view detached.
                ViewDataBinding inflated = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(context), false);
                if (!inflated.getClass().getSimpleName().equals(binding + "BindingImpl")) {
                    failures.add(name + " gave " + inflated.getClass().getSimpleName());
                }
            } catch (RuntimeException | Error e) {
                // Collects inflation errors instead of throwing, so the loop goes on to the rest.
                failures.add(name + ": " + e);
            }
        }
        // Pins the count, so a layout that stops being mapped fails here instead of being skipped
        // silently.
        assertEquals(457, mapped);
        assertTrue(failures.size() + " failed: " + String.join("\n", failures), failures.isEmpty());
    }
}
