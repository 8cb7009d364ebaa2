package com.prilevio.xiaoshutong.course;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Backend;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** View helpers for the tests of courses, poems, cards, quizzes, news, messages and scores. */
public final class Screens {

    private Screens() {
    }

    /** What the backend stand-in answers to a GET of this service/applesson/ path, as the signed-in user. */
    public static String get(String path) {
        try {
            String token = Profile.getInstance().getToken();
            URL url = new URL("http://127.0.0.1:" + Backend.PORT + "/service/applesson/" + path
                    + (path.contains("?") ? "&" : "?") + "token=" + (token == null ? "" : token));
            try (InputStream in = url.openStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the host's media player "play" any source, as a device would. */
    public static void mediaPlays() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** Waits out LinkItemHelper's one second, in which it ignores a second jump. */
    public static void aSecondLater() {
        try {
            Thread.sleep(1001);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the home block's icon with this title (the recommend tab's course blocks), and builds the activity it starts. */
    public static Activity home(String title) {
        Context app = RuntimeEnvironment.getApplication();
        for (int block : new int[]{R.string.mengxuejingdian, R.string.youeryuan, R.string.JZKT}) {
            for (LinkItem item : JSON.parseArray(app.getString(block), LinkItem.class)) {
                if (title.equals(item.title)) {
                    aSecondLater();
                    LinkItemHelper.jump(item);
                    return started();
                }
            }
        }
        throw new AssertionError("no home icon " + title);
    }

    /** Taps a link as the home blocks do, and builds the activity it starts. */
    public static Activity open(String type, String param, String title) {
        aSecondLater();
        LinkItem item = new LinkItem("slide", title, type, param);
        item.catId = param;
        LinkItemHelper.jump(item);
        return started();
    }

    /** The activity that the app started last, created and resumed, once its first load is in. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            T activity = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            Flow.settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static String next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /** The visible texts of the activity's window, each in brackets. */
    public static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** The visible texts of every dialog the activity shows. */
    public static String dialogs(FragmentActivity activity) {
        StringBuilder out = new StringBuilder();
        dialogs(activity.getSupportFragmentManager(), out);
        return out.toString();
    }

    private static void dialogs(FragmentManager manager, StringBuilder out) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment) {
                Dialog dialog = ((DialogFragment) fragment).getDialog();
                if (dialog != null && dialog.isShowing()) {
                    out.append(fragment.getClass().getSimpleName()).append(':');
                    texts(dialog.getWindow().getDecorView(), out);
                }
            }
            dialogs(fragment.getChildFragmentManager(), out);
        }
    }

    static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** How many items the list shows (0 when it is hidden). */
    public static int shown(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        assertNotNull("no list " + activity.getResources().getResourceEntryName(listId), list);
        return list.isShown() && list.getAdapter() != null ? list.getAdapter().getItemCount() : 0;
    }

    /** The first view with this id under root. */
    public static View first(View root, int id) {
        View found = find(root, id);
        assertNotNull("no view " + root.getResources().getResourceEntryName(id), found);
        return found;
    }

    private static View find(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The dialog fragment of this type that the activity shows. */
    public static <T extends DialogFragment> T dialog(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The message of the last toast (the app's toasts carry it in their own view, or as plain text). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (!(toast.getView() instanceof ViewGroup)) {
            return ShadowToast.getTextOfLatestToast();
        }
        StringBuilder out = new StringBuilder();
        texts(toast.getView(), out);
        return out.toString().replaceAll("^\\[|\\]$", "");
    }

    /** Taps the item at this position of the list. */
    public static void tapItem(Activity activity, int listId, int position) {
        View view = activity.findViewById(listId);
        assertNotNull("no list " + activity.getResources().getResourceEntryName(listId), view);
        tapItem(recycler(view), position);
    }

    public static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Flow.settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no item " + position, holder);
        View target = clickable(holder.itemView);
        Flow.tap(target == null ? holder.itemView : target);
        Flow.settle();
    }

    /** The view itself or the first list inside it. */
    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view itself or its first descendant that has a click listener. */
    static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        assertTrue("hidden " + activity.getResources().getResourceEntryName(id), view.isShown());
        Flow.tap(view);
        Flow.settle();
    }
}
