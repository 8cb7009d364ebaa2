package com.prilevio.xiaoshutong;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Test helpers: runs the main looper while the app's background calls to the backend stand-in
 * finish, signs the sample user in through the app's own login, and follows started activities.
 */
public final class Flow {

    public static final String MOBILE = "13800138000";
    public static final String PASSWORD = "xiaoshu123";

    private Flow() {
    }

    /**
     * Runs the main looper until the condition holds; fails after about five seconds. (Counts
     * rounds: Robolectric's clock stands still here.)
     */
    public static void until(BooleanSupplier condition) {
        for (int round = 0; ; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", round < 500);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper for a while, so that answers already on their way arrive. */
    public static void settle() {
        int[] rounds = {0};
        until(() -> ++rounds[0] > 30);
    }

    /** Signs the sample user in with mobile and password, as the login page does. */
    public static void signIn() {
        LoginFragmentViewModel vm = new LoginFragmentViewModel();
        vm.mobile.set(MOBILE);
        vm.pwd.set(PASSWORD);
        // Waits for this sign-in's own answer: the profile of an earlier test may still read as
        // signed in, and a later sign-in must not race this one.
        AtomicBoolean signedIn = new AtomicBoolean();
        vm.login(signedIn::set);
        until(signedIn::get);
    }

    /**
     * Makes the sample user with this mobile a member for a year, by changing the user's data in
     * the backend stand-in. Only tests do this: nothing in the app or the stand-in grants membership.
     */
    public static void makeMember(String mobile) {
        JSONArray users = JSON.parseArray(Backend.data("users.users"));
        for (Object user : users) {
            if (mobile.equals(((JSONObject) user).getString("mobile"))) {
                ((JSONObject) user).put("lesson_expirationdate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        .format(new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000)));
            }
        }
        Backend.put("users.users", users.toJSONString());
    }

    /**
     * Taps the view as a user can: only a view that is shown and has a size takes the tap; fails
     * otherwise. Answers whether a click listener ran.
     */
    public static boolean tap(View view) {
        return tappable(view).performClick();
    }

    /** The view, once checked that a user can tap it: it is shown and has a size. */
    public static View tappable(View view) {
        assertTrue("no view to tap", view != null);
        String name = view.getId() != View.NO_ID && view.getId() >>> 24 != 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
        assertTrue("tapped " + name + ", which is not shown", view.isShown());
        assertTrue("tapped " + name + ", which is " + view.getWidth() + "x" + view.getHeight() + " px",
                view.getWidth() > 0 && view.getHeight() > 0);
        return view;
    }

    /** The activity that the app started last, created and resumed. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertTrue("started " + intent.getComponent(), intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
