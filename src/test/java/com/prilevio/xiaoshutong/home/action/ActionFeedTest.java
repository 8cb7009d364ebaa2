/*
 * Checks the tabbed action page ActionActivity after the @Before sign-in: how many records each
 * tab lists, the 精华 video path to the slide page and its reply sheet, and the video pager dialog.
 * It also covers a rejected token on the 我的 tab and the sign-in and membership checks of the add
 * menu. listed() reads a tab's count through its RecyclerView. UserHomeActivity is opened alone
 * from its manifest entry.
 */
package com.prilevio.xiaoshutong.home.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.home.me.Screen;
import com.prilevio.xiaoshutong.ui.pages.home.action.ActionActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.slide.ActionSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionLatestFragment;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionMeFragment;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionTeamFragment;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionVideoFragment;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionVideosFragment;
import com.prilevio.xiaoshutong.ui.pages.home.action.user.UserHomeActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ActionFeedTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        Backend.reset();
        Flow.signIn();
    }

    private ActionActivity open() {
        return Robolectric.buildActivity(ActionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ActionActivity.class)).setup().get();
    }

    /** The number of records the tab of this type lists. */
    private static int listed(ActionActivity activity, Class<? extends Fragment> tab) {
        // Returns the adapter's item count for the first attached fragment of that tab type. It
        // gives 0 while the list has no adapter yet, and -1 when no such fragment is attached, so
        // a count check cannot pass before the tab exists.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                RecyclerView list = fragment.requireView().findViewById(R.id.repeatRecord);
                return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            }
        }
        return -1;
    }

    /** Nothing in the app starts it: its manifest entry opens its layout (it is handed no view model, so no pages). */
    @Test
    public void userHomeOpensFromItsManifestEntry() {
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class).setup().get();
        assertTrue(home.findViewById(R.id.tabs).isShown());
    }

    @Test
    public void eachTabListsItsRecordsAndMyTabMyOwn() {
        ActionActivity activity = open();
        Screen.waitFor("今天背诵了《静夜思》");
        // The four counts must hold together: 3 latest, 1 video, 3 team and 2 of the user's own.
        Flow.until(() -> listed(activity, ActionLatestFragment.class) == 3 && listed(activity, ActionVideosFragment.class) == 1
                && listed(activity, ActionTeamFragment.class) == 3 && listed(activity, ActionMeFragment.class) == 2);
        Screen.tap("我的");
        Screen.waitFor("和妈妈一起读《三字经》");
        assertTrue(Screen.texts().contains("小书童"));
    }

    @Test
    public void essenceVideoOpensTheSlideWhoseReplySheetListsAndTakesReplies() {
        ActionActivity activity = open();
        Screen.tap("精华");
        Flow.settle();
        // The first row of the 精华 tab's list is tapped, and Flow.next is then expected to hand
        // back the ActionSlideActivity it started.
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof ActionVideosFragment) {
                Flow.tap(((ViewGroup) tab.requireView().findViewById(R.id.repeatRecord)).getChildAt(0));
            }
        }
        ActionSlideActivity slide = Flow.next(ActionSlideActivity.class);
        Flow.settle();
        Flow.tap(slide.findViewById(R.id.containerReply));
        Screen.waitFor("读得真好听！");
        Screen.tap("写评论…");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText)).setText("真棒");
        Screen.tap("发送");
        Screen.waitFor("真棒");
    }

    @Test
    public void theEssenceVideoPagerShowsTheTabsVideos() {
        ActionActivity activity = open();
        Screen.tap("精华");
        // The pager is shown only after the tab lists its one video, and its adapter must hold the
        // same single item. ActionVideoFragment.getInstance() is shown as a dialog on the tab's
        // child fragment manager.
        Flow.until(() -> listed(activity, ActionVideosFragment.class) == 1);
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof ActionVideosFragment) {
                ActionVideoFragment.getInstance().show(tab.getChildFragmentManager());
            }
        }
        Flow.settle();
        android.app.Dialog videos = ShadowDialog.getLatestDialog();
        assertEquals(1, ((ViewPager2) videos.findViewById(R.id.repeatRecord)).getAdapter().getItemCount());
        Screen.waitFor(videos.getWindow().getDecorView(), "明明");
    }

    @Test
    public void aRejectedTokenEndsMyTabsLoadingWithItsEmptyNote() {
        Backend.reset(); // the stand-in forgets the token of the sign-in: my records answer "200"
        ActionActivity activity = open();
        Screen.waitFor("请先登录！");
        Fragment mine = null;
        // The loop keeps the last ActionMeFragment among the attached fragments; the assertion
        // message names the tab when none is found.
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            mine = tab instanceof ActionMeFragment ? tab : mine;
        }
        assertTrue("no 我的 tab", mine != null);
        Screen.waitFor(mine.requireView(), "还没有乐行记录");
    }

    /** Taps the add button, then the picture button of the menu it opens. */
    private static void addPicture(ActionActivity activity) {
        Flow.tap(activity.findViewById(R.id.bmb));
        Flow.settle();
        // The menu dialog's content view holds one row of buttons as its first child; index 2 is
        // the picture button, the same index GrowRecordTest uses.
        ViewGroup row = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        Flow.tap(row.getChildAt(2));
        Flow.settle();
    }

    @Test
    public void addingARecordNeedsSignInAndMembership() {
        // The profile is cleared after the @Before sign-in, so the first try meets the sign-in
        // prompt. After 取消 and a real sign-in without membership, the second try meets the
        // membership prompt.
        Profile.getInstance().clear();
        ActionActivity activity = open();
        addPicture(activity);
        Screen.waitFor("请先登录！");
        Screen.tap("取消");
        Flow.signIn();
        addPicture(activity);
        Screen.waitFor("您的会员已到期，请续费后再来使用！");
    }
}
