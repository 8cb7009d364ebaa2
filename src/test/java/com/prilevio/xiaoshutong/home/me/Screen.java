package com.prilevio.xiaoshutong.home.me;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.prilevio.xiaoshutong.Flow;

/** What the user sees: the texts of every shown window (activities and dialogs), and taps. */
public final class Screen {

    private Screen() {
    }

    /** The texts of the visible views of every shown window, one a line. */
    public static String texts() {
        StringBuilder out = new StringBuilder();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.isShown()) {
                collect(root, out);
            }
        }
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Waits until some shown window has this text. */
    public static void waitFor(String text) {
        try {
            Flow.until(() -> texts().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown; shown:\n" + texts(), e);
        }
    }

    /** Taps the view (or its nearest clickable parent) that shows this text, in any shown window. */
    public static void tap(String text) {
        waitFor(text);
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            View found = root != null && root.isShown() ? find(root, text) : null;
            if (found != null) {
                while (!found.isClickable() && found.getParent() instanceof View) {
                    found = (View) found.getParent();
                }
                Flow.tap(found);
                Flow.settle();
                return;
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of this type under the root. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view with this id in the row (the nearest parent holding one) of the view showing this text. */
    public static void tapNear(String text, int id) {
        waitFor(text);
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            View found = root != null && root.isShown() ? find(root, text) : null;
            while (found != null && found.findViewById(id) == null) {
                found = found.getParent() instanceof View ? (View) found.getParent() : null;
            }
            if (found != null) {
                Flow.tap(found.findViewById(id));
                Flow.settle();
                return;
            }
        }
        throw new AssertionError("no view " + id + " near \"" + text + "\"");
    }

    /** The text of the latest toast (the app's toasts carry their text in a custom view). */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        }
        TextView text = find(toast.getView(), TextView.class);
        return text == null ? null : text.getText().toString();
    }

    /** Waits until the activity's own window shows this text. */
    public static void waitFor(android.app.Activity activity, String text) {
        waitFor(activity.getWindow().getDecorView(), text);
    }

    /** Waits until the views under the root show this text. */
    public static void waitFor(View root, String text) {
        StringBuilder shown = new StringBuilder();
        try {
            Flow.until(() -> {
                shown.setLength(0);
                collect(root, shown);
                return shown.toString().contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown; shown:\n" + shown, e);
        }
    }

    /** The visible TextView under the root showing this text, or null. */
    public static TextView findText(View root, String text) {
        View found = find(root, text);
        return found instanceof TextView ? (TextView) found : null;
    }
}
