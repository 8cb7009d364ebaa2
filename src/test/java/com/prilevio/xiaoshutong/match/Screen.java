package com.prilevio.xiaoshutong.match;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;

/** Test helpers for the match and video screens: start by intent, find shown texts, tap them. */
public final class Screen {

    private Screen() {
    }

    /** Starts the activity with its Config.PARAMETER extra (if any) and lets its first calls answer. */
    public static <T extends Activity> T start(Class<T> type, Serializable parameter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (parameter != null) intent.putExtra(Config.PARAMETER, parameter);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Flow.settle();
        return activity;
    }

    /** The shown view under root whose text is the given one, else null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static boolean shows(Activity activity, String text) {
        Flow.settle();
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** Waits until the text shows. */
    public static void waitFor(Activity activity, String text) {
        Flow.until(() -> find(activity.getWindow().getDecorView(), text) != null);
    }

    /** Taps the shown text (or the nearest clickable parent). */
    public static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        Flow.tap(view);
        Flow.settle();
    }

    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** The shown row (a child of the list) that holds the text; a list is scrolled to its end when the row is further down. */
    public static View row(ViewGroup list, String text) {
        for (int round = 0; round < 2; round++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (find(list.getChildAt(i), text) != null) return list.getChildAt(i);
            }
            RecyclerView recycler = (RecyclerView) list;
            recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
            Flow.settle();
        }
        throw new AssertionError("no row " + text);
    }

    /** The text of the latest toast (the app's toasts carry their text in a custom view). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : texts(toast.getView());
    }

    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Taps a view a second time, after the app's one-second guard against double taps. */
    public static void again(View view) {
        pause();
        click(view);
    }

    /** Follows a server link the way a tapped item does; LinkItemHelper drops a second link within a second. */
    public static void jump(LinkItem item) {
        pause();
        LinkItemHelper.jump(item);
    }

    private static void pause() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the latest dialog is showing with the text. */
    public static boolean dialogShows(String text) {
        Flow.settle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null;
    }

    /** Types the text into the latest dialog's input (editText) and taps its send button. */
    public static void type(String text) {
        Flow.settle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) dialog.findViewById(com.prilevio.xiaoshutong.R.id.editText)).setText(text);
        click(dialog.findViewById(com.prilevio.xiaoshutong.R.id.send));
    }

    public static void click(View view) {
        Flow.tap(view);
        Flow.settle();
    }
}
