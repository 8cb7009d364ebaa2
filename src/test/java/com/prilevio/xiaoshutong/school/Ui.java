package com.prilevio.xiaoshutong.school;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.enums.LoginType;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import backend.Backend;

/** Helpers for the school and team tests: a fresh start, sign-in by role, the shown screen's texts and taps. */
final class Ui {

    /** The school admin (a teacher with a school) and a class teacher without one, of the stand-in. */
    static final String ADMIN = "wanglaoshi";
    static final String TEACHER = "lilaoshi";

    private Ui() {
    }

    /** Fresh stand-in data, an empty response cache and nobody signed in. */
    static void fresh() {
        Backend.reset();
        host.ShadowSnappyDB.reset();
        Profile.getInstance().clear();
    }

    /** Signs a teacher in with the school login of the login page. */
    static void signInSchool(String loginName) {
        signInSchool(loginName, "teacher123");
    }

    static void signInSchool(String loginName, String password) {
        LoginFragmentViewModel vm = new LoginFragmentViewModel();
        vm.loginType.set(LoginType.SCHOOL);
        vm.loginName.set(loginName);
        vm.pwd.set(password);
        login(vm);
    }

    /** Signs the sample user (a pupil) in with mobile and password; unlike Flow.signIn it waits for the answer when already signed in. */
    static void signInPupil() {
        LoginFragmentViewModel vm = new LoginFragmentViewModel();
        vm.mobile.set(Flow.MOBILE);
        vm.pwd.set(Flow.PASSWORD);
        login(vm);
    }

    private static void login(LoginFragmentViewModel vm) {
        boolean[] done = {false};
        vm.login(ok -> done[0] = ok);
        Flow.until(() -> done[0]);
    }

    static <T extends Activity> T start(Class<T> type, Serializable parameter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (parameter != null) intent.putExtra(Config.PARAMETER, parameter);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Flow.settle();
        return activity;
    }

    /** The intent that started an activity of this class, passing over others started before it (e.g. the home page). */
    static Intent started(Class<?> type) {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) return intent;
        }
        throw new AssertionError("no " + type.getSimpleName() + " started");
    }

    /** The activity of this class that the app started, created and resumed. */
    static <T extends Activity> T next(Class<T> type) {
        T activity = Robolectric.buildActivity(type, started(type)).setup().get();
        Flow.settle();
        return activity;
    }

    /**
     * The windows of the screen opened last: its activity window and the dialogs it shows, the top
     * one last. Finishing activities are left out.
     */
    static List<View> windows() {
        List<View> roots = new ArrayList<>();
        Activity current = null;
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root == null || !root.isShown()) continue;
            Activity activity = activityOf(root);
            if (((WindowManager.LayoutParams) root.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                if (activity != null && activity.isFinishing()) continue;
                roots.clear();
                current = activity;
            }
            if (activity == null || activity == current) roots.add(root);
        }
        return roots;
    }

    private static Activity activityOf(View root) {
        View content = root.findViewById(android.R.id.content);
        Context context = (content != null ? content : root).getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Every shown text of that screen. */
    static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows()) collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) texts.add(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Waits until the text shows (lists scrolled to it). */
    static void waitFor(String text) {
        Flow.settle();
        find(text);
    }

    static boolean shows(String text) {
        Flow.settle();
        try {
            find(text);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /** The shown view with this text, hint or id name, top window first; lists are scrolled to find it. */
    static View find(String key) {
        View found = findShown(key);
        for (RecyclerView list : lists()) {
            for (int i = 0; found == null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                Flow.settle();
                found = findShown(key);
            }
        }
        if (found == null) throw new AssertionError("no view " + key + " in " + texts());
        return found;
    }

    private static List<RecyclerView> lists() {
        List<RecyclerView> lists = new ArrayList<>();
        for (View root : windows()) lists(root, lists);
        return lists;
    }

    private static void lists(View view, List<RecyclerView> lists) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) lists.add((RecyclerView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lists(((ViewGroup) view).getChildAt(i), lists);
        }
    }

    private static View findShown(String key) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), key);
            if (found != null) return found;
        }
        return null;
    }

    static View find(View view, String key) {
        if (view.getVisibility() != View.VISIBLE) return null;
        boolean byText = view instanceof TextView && key.equals(((TextView) view).getText().toString().trim());
        boolean byHint = view instanceof TextView && (view instanceof EditText || ((TextView) view).getText().length() == 0) && ((TextView) view).getHint() != null
                && key.equals(((TextView) view).getHint().toString());
        if (byText || byHint || key.equals(idName(view))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Taps the view (or its nearest clickable parent) and lets the app answer. */
    static void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        // SingleClickListener takes a second tap on the same view only a second (of real time) later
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
        assertTrue(Flow.tap(view));
        Flow.settle();
    }

    private static final Map<View, Long> lastTaps = new WeakHashMap<>();

    static void tap(String key) {
        tap(find(key));
    }

    /** Taps the view with this id name in the part of the screen (e.g. a list row) that holds the text. */
    static void tap(String rowText, String id) {
        View row = find(rowText);
        while (find(row, id) == null) row = (View) row.getParent();
        tap(find(row, id));
    }

    static void type(String key, String text) {
        ((TextView) find(key)).setText(text);
    }

    /** The text of the last toast (the app's toasts carry it in their own view). */
    static String toast() {
        Flow.settle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast);
    }

    /** Whether a toast with this text was shown (a later one, e.g. a list reload's, may cover it). */
    static boolean toasted(String text) {
        Flow.settle();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (text.equals(text(toast))) return true;
        }
        return false;
    }

    private static String text(Toast toast) {
        if (!(toast.getView() instanceof ViewGroup)) return toast == ShadowToast.getLatestToast() ? ShadowToast.getTextOfLatestToast() : "";
        List<String> texts = new ArrayList<>();
        collect(toast.getView(), texts);
        return String.join(" ", texts);
    }
}
