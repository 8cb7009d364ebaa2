/*
 * Covers app start: BootActivity's use-condition consent, the home screen's tabs and start-up
 * dialogs, the lifetime of a Huawei push receiver, and the back buttons of two detail screens.
 * Before each test the backend is reset, the local store is cleared, and Profile is logged out
 * with its advertise time zeroed, so every test sees a first start. dialog finds a DialogFragment
 * by class among the activity's fragments, and text and bottomTabs search the view tree depth
 * first. The tap helpers tap a view and then settle the looper; tapShown first climbs to a
 * clickable parent.
 */
package com.prilevio.xiaoshutong.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.dialogs.AdvertisementDialog;
import com.prilevio.xiaoshutong.dialogs.NewVersionDialog;
import com.prilevio.xiaoshutong.dialogs.UseConditionDialog;
import com.prilevio.xiaoshutong.ui.pages.BootActivity;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.faq.FaqDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.faq.FaqListActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemProperties;

import backend.Backend;
import backend.BackendRule;
import host.ShadowSnappyDB;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void firstStart() {
        Backend.reset();
        // the app keeps Profile and its response cache from test to test: start each as a first start
        ShadowSnappyDB.reset();
        Profile.getInstance().quitApp();
        Profile.getInstance().setAdvertiseTime(0L);
    }

    /**
     * Returns the first fragment of that type, or null. The tests use null to assert that a dialog
     * was not shown.
     */
    private static <T extends DialogFragment> T dialog(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static void tap(DialogFragment dialog, int id) {
        // requireDialog throws if the fragment has no dialog, so callers must pass a fragment
        // found while it is shown.
        Flow.tap(dialog.requireDialog().findViewById(id));
        Flow.settle();
    }

    /** The visible TextView with this text, or null. */
    private static TextView text(View view, String text) {
        // Hidden views and their whole subtrees are skipped, so text on a hidden tab does not
        // count as shown.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the whole text, so "论语" does not match a longer title that
        // contains it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View bottomTabs(View view) {
        // Only the first PageNavigationView in depth-first order is returned, or null if there is
        // none.
        if (view instanceof PageNavigationView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = bottomTabs(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void decliningTheConditionsClosesTheApp() {
        BootActivity boot = Robolectric.buildActivity(BootActivity.class).setup().get();
        // Cancel on the consent dialog must finish boot and start nothing. The null check confirms
        // no home screen was launched.
        tap(dialog(boot, UseConditionDialog.class), R.id.cancel);
        assertTrue(boot.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void acceptingOpensHomeAndIsNotAskedAgain() {
        BootActivity boot = Robolectric.buildActivity(BootActivity.class).setup().get();
        tap(dialog(boot, UseConditionDialog.class), R.id.ok);
        Flow.next(HomeActivity.class);

        // A second boot relies on the consent saved by the first, so no dialog appears and home
        // starts directly.
        BootActivity again = Robolectric.buildActivity(BootActivity.class).setup().get();
        assertNull(dialog(again, UseConditionDialog.class));
        Flow.next(HomeActivity.class);
    }

    @Test
    public void leavingHomeOnAHuaweiPhoneLeavesNoPushReceiver() {
        // EMUI sets this property; the home page then listens for Huawei's push broadcasts
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_10.0.0");
        try {
            BootActivity boot = Robolectric.buildActivity(BootActivity.class).setup().get();
            tap(dialog(boot, UseConditionDialog.class), R.id.ok);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // HomeActivity is built from the intent that boot started, so it gets the same extras
            // as a real launch.
            ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, started).setup();
            Flow.settle();
            Intent push = new Intent("com.huawei.codelabpush.action");
            // This confirms a receiver for the push action exists while home lives. The later
            // empty check then means the receiver was unregistered, not that it was never
            // registered.
            assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(push).isEmpty());
            // the user leaves the app: the home page is destroyed
            home.pause().stop().destroy();
            assertTrue("a push receiver is left registered", shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(push).isEmpty());
        } finally {
            ShadowSystemProperties.reset();
        }
    }

    @Test
    public void eachTabShowsTheBackendsContent() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        // Waits for "论语" on the default tab before switching tabs, so the first tab's content has
        // loaded.
        Flow.until(() -> text(root, "论语") != null);
        // Each pair is a bottom tab's label and a text shown by that tab's content. The last pair
        // expects the signed-out login prompt.
        String[][] tabs = {{"诵读", "古诗"}, {"故事", "德育故事"}, {"小课堂", "孝亲敬长"}, {"我的", "点击登录/注册"}};
        for (String[] tab : tabs) {
            // Searches only inside the bottom tab bar, so a label also shown in page content is
            // not tapped, then climbs to the clickable parent.
            View button = text(bottomTabs(root), tab[0]);
            while (!button.isClickable()) {
                button = (View) button.getParent();
            }
            Flow.tap(button);
            Flow.until(() -> text(root, tab[1]) != null);
        }
    }

    @Test
    public void theAdvertisementShowsWhenNoUpdateIsDue() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Flow.until(() -> dialog(home, AdvertisementDialog.class) != null);
        // With no update due, the advertisement dialog shows and the update dialog does not.
        assertNull(dialog(home, NewVersionDialog.class));
    }

    @Test
    public void aNewerVersionShowsTheUpdateDialogInsteadOfTheAdvertisement() {
        // The backend reports version 9.9.9, so the update dialog appears and the advertisement
        // dialog does not.
        Backend.put("home.boot.appVersion", "{\"version\":\"9.9.9\",\"isforce\":\"0\",\"apkUrl\":\"http://127.0.0.1:18080/files/x.apk\",\"needShow\":true}");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Flow.until(() -> dialog(home, NewVersionDialog.class) != null);
        assertNull(dialog(home, AdvertisementDialog.class));
    }

    @Test
    public void aNewerContractVersionAsksForConsentAgain() {
        // A stored privacy version of 1 against a backend contract version of 2 makes the consent
        // dialog reappear on the home screen, and cancelling it must finish home.
        Profile.getInstance().setPrivacyVersion(1);
        Backend.put("home.boot.contractVersion", "2");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Flow.until(() -> dialog(home, UseConditionDialog.class) != null);
        tap(dialog(home, UseConditionDialog.class), R.id.cancel);
        assertTrue(home.isFinishing());
    }

    /** Taps a view as a user can: it is shown and has a size. */
    private static void tapShown(View view) {
        // Climbs to the first clickable ancestor. The cast assumes one exists before the root.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Flow.tap(view);
        Flow.settle();
    }

    @Test
    public void backFromADetailReturnsToTheList() {
        FaqListActivity list = Robolectric.buildActivity(FaqListActivity.class).setup().get();
        Flow.until(() -> text(list.getWindow().getDecorView(), "如何登录？") != null);
        tapShown(text(list.getWindow().getDecorView(), "如何登录？"));
        FaqDetailActivity detail = Flow.next(FaqDetailActivity.class);
        // The back button must only finish the detail screen: the list stays open and no new
        // activity starts.
        tapShown(detail.findViewById(R.id.btnBack));
        assertTrue(detail.isFinishing());
        assertFalse(list.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void backFromAContractReturnsToTheConsentDialog() {
        BootActivity boot = Robolectric.buildActivity(BootActivity.class).setup().get();
        // The contract link inside the consent dialog opens a web view. Backing out of it must
        // leave the consent dialog still showing on boot.
        tapShown(dialog(boot, UseConditionDialog.class).requireDialog().findViewById(R.id.linkUserContract));
        WebViewActivity contract = Flow.next(WebViewActivity.class);
        tapShown(contract.findViewById(R.id.btnBack));
        assertTrue(contract.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(dialog(boot, UseConditionDialog.class).requireDialog().isShowing());
    }
}
