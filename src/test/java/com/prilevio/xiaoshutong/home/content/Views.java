package com.prilevio.xiaoshutong.home.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** What the user sees and taps in this area's tests: shown texts, taps, started screens. */
final class Views {

    private static final Map<View, Long> lastTaps = new WeakHashMap<>();

    private Views() {
    }

    /** The texts of the shown text views under root, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Waits until the text is shown under root. */
    static void shows(View root, String text) {
        Flow.until(() -> texts(root).contains(text));
    }

    static void shows(Activity activity, String text) {
        shows(activity.getWindow().getDecorView(), text);
    }

    /** The shown view with this text (or id name, or hint) under root. */
    static View find(View root, String key) {
        View found = search(root, key);
        assertNotNull("no view " + key + " in " + texts(root), found);
        return found;
    }

    private static View search(View view, String key) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && key.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null && key.equals(((EditText) view).getHint().toString())) {
            return view;
        }
        if (view.getId() != View.NO_ID && key.equals(name(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = search(((ViewGroup) view).getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * Taps the view with this text or id, as a finger would: the nearest clickable view takes it.
     * The tap comes well after any earlier jump (see {@link #afterAWhile()}).
     */
    static void tap(View root, String key) {
        View view = find(root, key);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        afterAWhile();
        // the app drops a second tap on one view within a second (wall clock): wait as a user would
        Long last = lastTaps.get(view);
        long wait = last == null ? 0 : last + 1100 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        lastTaps.put(view, System.currentTimeMillis());
        Flow.tap(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * LinkItemHelper ignores a jump within a second (wall clock) of the last one, in any screen;
     * tests tap faster than a user. This forgets the last jump, as a second's wait would.
     */
    static void afterAWhile() {
        try {
            Field last = LinkItemHelper.class.getDeclaredField("pastTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void tap(Activity activity, String key) {
        tap(activity.getWindow().getDecorView(), key);
    }

    /** The list item (a RecyclerView's child) that shows this text. */
    static View row(View root, String text) {
        View view = find(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The fragment of the pager's current page. */
    static Fragment currentPage(ViewPager pager) {
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    /** Types into the field with this hint or id. */
    static void type(View root, String key, String text) {
        ((EditText) find(root, key)).setText(text);
    }

    static void type(Activity activity, String key, String text) {
        type(activity.getWindow().getDecorView(), key, text);
    }

    /** Starts the screen with its Config.PARAMETER extra, as CommonUtil.startActivity does. */
    static <T extends Activity> T open(Class<T> type, Serializable parameter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (parameter != null) {
            intent.putExtra(Config.PARAMETER, parameter);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Shows the fragment in a plain host activity, for fragments that no screen hosts. */
    static <F extends Fragment> F host(F fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Flow.settle();
        return fragment;
    }

    /** The first fragment of this type under the manager, searching child managers too. */
    static <F extends Fragment> F fragment(FragmentManager manager, Class<F> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                F inner = fragment(f.getChildFragmentManager(), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The next started activity's intent, checked to name this screen. */
    static Intent started(Class<? extends Activity> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static Serializable parameter(Intent intent) {
        return intent.getSerializableExtra(Config.PARAMETER);
    }

    /** Waits until some list under root shows at least this many items. */
    static void listed(View root, int count) {
        Flow.until(() -> maxItems(root) >= count);
    }

    static void listed(Activity activity, int count) {
        listed(activity.getWindow().getDecorView(), count);
    }

    private static int maxItems(View view) {
        int max = 0;
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            max = ((RecyclerView) view).getAdapter().getItemCount();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                max = Math.max(max, maxItems(((ViewGroup) view).getChildAt(i)));
            }
        }
        return max;
    }

    /** The text of the latest toast (the app's toasts carry it in their own view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : String.join(" ", texts(toast.getView()));
    }

    /** Whether a toast with this text has been shown. */
    static boolean toasted(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null && texts(toast.getView()).contains(text)) {
                return true;
            }
        }
        return ShadowToast.showedToast(text);
    }

    /** The texts of the latest dialog shown. */
    static List<String> dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no dialog shown", dialog != null && dialog.isShowing());
        return texts(dialog.getWindow().getDecorView());
    }
}
