package com.prilevio.xiaoshutong.audio;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import android.widget.Toast;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.Serializable;
import java.time.Duration;

/** What the audio tests do as a user: open a screen as its starter does, find and tap texts, let audio play. */
final class Ui {

    static final String HOST = "http://127.0.0.1:18080/files/audio/";

    private Ui() {
    }

    /** Starts the screen with the parameter its starters put under Config.PARAMETER, and lets it load. */
    static <T extends Activity> T open(Class<T> type, Serializable parameter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (parameter != null) {
            intent.putExtra(Config.PARAMETER, parameter);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Flow.settle();
        return activity;
    }

    /** The visible view, in any window, whose text is this; null if none. */
    static TextView find(String text) {
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        String[] names = global.getViewRootNames();
        // newest window first: a dialog, or the screen over the one that started it
        for (int i = names.length - 1; i >= 0; i--) {
            View found = find(global.getRootView(names[i]), text);
            if (found != null) {
                return (TextView) found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view == null || !view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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

    static boolean shows(String text) {
        return find(text) != null;
    }

    /** Whether a toast with this text has been shown (the app's toasts are a box whose last child is the text). */
    static boolean toasted(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            View view = toast.getView();
            View last = view instanceof ViewGroup ? ((ViewGroup) view).getChildAt(((ViewGroup) view).getChildCount() - 1) : view;
            if (last instanceof TextView && text.equals(((TextView) last).getText().toString())) {
                return true;
            }
        }
        return false;
    }

    /** Waits (bounded) until the text is on screen; fails if it never comes. */
    static void await(String text) {
        Flow.until(() -> shows(text));
    }

    /** Taps the text as a finger would: the nearest clickable view around it takes the tap. */
    static void tap(String text) {
        View view = find(text);
        assertNotNull("no " + text + " on screen", view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Flow.tap(view);
        Flow.settle();
    }

    static void tap(View view) {
        Flow.tap(view);
        Flow.settle();
    }

    /** A second later: the app drops a second tap on one control within a second (SingleClickListener). */
    static void aSecondLater() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The stand-in serves this file as playable audio of the given length. */
    static void audio(String file, int millis) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(HOST + file), new ShadowMediaPlayer.MediaInfo(millis, 0));
    }

    /** Lets the clock run, so that playing audio moves on. */
    static void play(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        Flow.settle();
    }

    /** Lets late timers (the loading dialog's) fire while their window is still there. */
    static void drain() {
        long end = System.currentTimeMillis() + 800;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
