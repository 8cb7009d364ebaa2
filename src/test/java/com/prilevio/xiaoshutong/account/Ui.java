/*
 * Helpers for Robolectric tests that find, fill and tap views by id, text, hint or type, read back
 * toasts, and answer the app's confirm and alert dialogs. The searches by text, hint or type walk
 * the view tree depth-first from a root, checking a node before its children, and return the first
 * match in child order. Toast text comes from the last child of the toast's custom view when it
 * has one, and otherwise from Robolectric's plain-text record. Waiting, tapping and settling go
 * through Flow, and the dialog helpers settle before or after tapping so that posted work has run
 * before the next check.
 */
package com.prilevio.xiaoshutong.account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import com.google.android.material.textfield.TextInputLayout;

/** Small view helpers for the account and growth-record tests. */
public final class Ui {

    /**
     * Not instantiable; the class holds static helpers only.
     */
    private Ui() {
    }

    /** The message of the last toast (the app's toasts carry it in their own view, or as plain text). */
    public static String toast() {
        // ShadowToast gives the newest toast of this test, or null if none has been shown, and
        // that null is returned to the caller.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast whose view is not a ViewGroup was built from plain text, so Robolectric's
        // recorded text is the message.
        if (!(toast.getView() instanceof ViewGroup)) {
            return ShadowToast.getTextOfLatestToast();
        }
        ViewGroup box = (ViewGroup) toast.getView();
        // The message is the last child of the custom view, which must be a TextView; earlier
        // children, such as an icon, are skipped.
        return ((TextView) box.getChildAt(box.getChildCount() - 1)).getText().toString();
    }

    /** Every toast shown so far, for failure messages. */
    public static String toasts() {
        // Each message is framed by pipes. Two toasts "A" and "B" give "|A|B|", so waitToast can
        // match a whole message as "|text|" and not a piece of a longer one.
        StringBuilder all = new StringBuilder("|");
        for (Toast t : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Plain-text toasts appear only as "(text)" here. Their messages are matched in
            // waitToast through ShadowToast.showedToast instead.
            all.append(t.getView() instanceof ViewGroup
                    ? ((TextView) ((ViewGroup) t.getView()).getChildAt(((ViewGroup) t.getView()).getChildCount() - 1)).getText()
                    : "(text)").append("|");
        }
        return all.toString();
    }

    /** Waits until a toast with this text has been shown. */
    public static void waitToast(String text) {
        try {
            // The condition is checked again on each poll. A custom-view toast matches by its
            // framed message, and a plain-text toast matches through ShadowToast.
            Flow.until(() -> toasts().contains("|" + text + "|") || ShadowToast.showedToast(text));
        } catch (AssertionError e) {
            // The AssertionError from the failed wait is replaced by one that lists every toast
            // seen, so the failure shows what appeared instead.
            throw new AssertionError("toasts: " + toasts());
        }
    }

    /**
     * Looks a view up by id and fails the test with the id's resource entry name when it is
     * absent. The caller's type argument decides the cast, so a wrong type shows up as a
     * ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V view(Activity activity, int id) {
        V view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        return view;
    }

    /**
     * Sets the text directly, with no key events, so text watchers fire but no IME or focus logic
     * runs.
     */
    public static void type(Activity activity, int id, String text) {
        Ui.<TextView>view(activity, id).setText(text);
    }

    /**
     * view asserts first that the id exists, so a missing view fails with its name and not inside
     * Flow.tap.
     */
    public static void tap(Activity activity, int id) {
        Flow.tap(view(activity, id));
    }

    public static String text(Activity activity, int id) {
        return Ui.<TextView>view(activity, id).getText().toString();
    }

    /** Whether a shown text view of the activity has this text. */
    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /**
     * Uses the visible-only search of withText, so text inside hidden views does not count as
     * shown.
     */
    private static boolean shows(View root, String text) {
        return withText(root, text) != null;
    }

    /** Lets the wall clock pass the app's one-second guard against double taps. */
    public static void later() {
        try {
            // 1100 ms leaves 100 ms of slack over the one-second window. It blocks the test thread
            // because the guard is measured on the wall clock.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            // An interrupt fails the test so it does not go on before the guard has passed.
            throw new AssertionError(e);
        }
    }

    /** Taps the shown view with this text. */
    public static void tapText(Activity activity, String text) {
        // The search starts at the decor view, so it also covers views of the window that lie
        // outside the content view.
        View view = withText(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, view);
        Flow.tap(view);
    }

    private static View withText(View root, String text) {
        // A view that is not VISIBLE (INVISIBLE or GONE) cuts off its whole subtree, even children
        // that are marked visible themselves.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Buttons are TextViews, so button labels match too. contentEquals requires the exact
        // text: "OK" does not match "OK ".
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The field whose hint (or whose input layout's hint) is this text. */
    public static EditText field(View root, String hint) {
        // The TextInputLayout is checked before its children because its hint is held by the
        // layout. The layout's own EditText is returned, which can be null if it has none.
        if (root instanceof TextInputLayout
                && hint.contentEquals(((TextInputLayout) root).getHint())) {
            return ((TextInputLayout) root).getEditText();
        }
        // A null hint is turned into an empty string first, because contentEquals throws on null.
        if (root instanceof EditText && hint.contentEquals(((EditText) root).getHint() == null ? "" : ((EditText) root).getHint())) {
            return (EditText) root;
        }
        // Unlike withText, this search does not skip hidden views.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = field(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The confirm dialog the activity shows, after checking its message. */
    public static ConfirmDialog confirm(FragmentActivity activity, String message) {
        // Settling first lets a dialog fragment from a pending transaction be added before the
        // fragment list is read.
        Flow.settle();
        ConfirmDialog shown = null;
        // If several ConfirmDialog fragments are attached, the loop keeps the last one in the
        // manager's list.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ConfirmDialog) {
                shown = (ConfirmDialog) f;
            }
        }
        assertNotNull("no confirm dialog", shown);
        // requireView throws if the dialog has no view yet. The dialog's layout must contain
        // R.id.message.
        String text = ((TextView) shown.requireView().findViewById(R.id.message)).getText().toString();
        // The match is exact, and the failure message quotes what the dialog actually says.
        assertTrue("dialog says " + text, text.equals(message));
        return shown;
    }

    /** Taps the confirm dialog's OK button. */
    public static void ok(ConfirmDialog dialog) {
        Flow.tap(dialog.requireView().findViewById(R.id.ok));
        // Settling after the tap runs the work the OK handler posted before the caller checks its
        // effect.
        Flow.settle();
    }

    /** Types into the text field of the latest alert dialog and taps its positive button. */
    public static void answerAlert(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is considered. It must be an AppCompat AlertDialog that is still
        // showing.
        assertTrue("no alert dialog", dialog instanceof AlertDialog && dialog.isShowing());
        // The first EditText found anywhere in the dialog's tree receives the text, so the dialog
        // must contain one.
        EditText input = find(dialog.getWindow().getDecorView(), EditText.class);
        input.setText(text);
        // Work posted by setText runs before the positive button reads the field.
        Flow.settle();
        Flow.tap(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Finds the first view of this type, the root included. It ignores visibility, and the
     * unchecked cast is guarded by isInstance.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return (V) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
