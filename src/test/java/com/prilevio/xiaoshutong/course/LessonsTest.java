/*
 * Robolectric tests for the lesson screens reached from home icons or links. They cover card
 * lessons with their photo dialog and share, the character palace and its videos, red-education
 * modules with a picture sheet that must survive a recreated screen, and lesson search with its
 * sign-in and membership gates. They also cover topics with punching and a pull-to-refresh after a
 * failed load, and courseware pages that load or are gated. setUp resets the backend and signs out
 * before each test; Screens helpers build the started activities and read back texts, dialogs and
 * toasts.
 */
package com.prilevio.xiaoshutong.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.pages.card.dialogs.CardPhotoDialog;
import com.prilevio.xiaoshutong.ui.pages.red.education.RedEducationActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        // Same backend data and a signed-out start for every test.
        Backend.reset();
        Profile.getInstance().quitApp();
        Screens.mediaPlays();
    }

    @Test
    public void cardLessonOpensAChapterAndItsCard() {
        Activity main = Screens.home("识字卡片");
        assertTrue(Screens.texts(main), Screens.texts(main).contains("[古诗卡片]"));
        // Position 1 picks the second entry; that chapter shows its second unit, and tapping its
        // second card opens the photo dialog on 2/2.
        Screens.tapItem(main, R.id.repeatRecord, 1);
        FragmentActivity chapter = Screens.started();
        assertTrue(Screens.texts(chapter), Screens.texts(chapter).contains("[第二单元]"));
        Screens.tapItem(chapter, R.id.repeatRecord, 1);
        CardPhotoDialog photo = Screens.dialog(chapter, CardPhotoDialog.class);
        assertTrue(Screens.dialogs(chapter), Screens.dialogs(chapter).contains("[2/2]"));
        // The share button on the photo dialog opens ShareDialog in the same activity's fragment
        // manager.
        Flow.tap(photo.requireDialog().findViewById(R.id.btnShare));
        Flow.settle();
        assertTrue(Screens.dialogs(chapter), Screens.dialogs(chapter).contains("ShareDialog"));
    }

    @Test
    public void characterPalaceShowsCategoriesChaptersAndTheirVideo() {
        Activity palace = Screens.home("汉字宫");
        assertTrue(Screens.texts(palace), Screens.texts(palace).contains("[会意字]"));
        assertEquals(2, Screens.shown(palace, R.id.repeatChapter));
        Screens.tapItem(palace, R.id.repeatChapter, 0);
        Activity chapter = Screens.started();
        assertTrue(Screens.texts(chapter), Screens.texts(chapter).contains("[看一看]"));
        // Position 2 of the section list shows a page with a video player; Screens.first fails if
        // the page has none.
        Screens.tapItem(chapter, R.id.repeatSection, 2);
        assertTrue(Screens.first(chapter.findViewById(R.id.repeatPage), R.id.videoPlayer).isShown());
    }

    @Test
    public void redEducationOpensAModuleAndAPicture() {
        FragmentActivity red = (FragmentActivity) Screens.home("红色教育");
        assertTrue(Screens.texts(red), Screens.texts(red).contains("[少先队队歌]"));
        // The first shaoXianDui item starts a page, while the first woDeZuGuo item opens a detail
        // dialog on the same screen.
        Screens.tapItem(red, R.id.shaoXianDui, 0);
        assertTrue(Screens.texts(Screens.started()).contains("[少先队队歌]"));
        Screens.tapItem(red, R.id.woDeZuGuo, 0);
        assertTrue(Screens.dialogs(red), Screens.dialogs(red).startsWith("RedEducationDetailDialog"));
        // qiYiMore starts the module page, whose items open the same detail dialog.
        Screens.tap(red, R.id.qiYiMore);
        FragmentActivity module = Screens.started();
        assertTrue(Screens.texts(module), Screens.texts(module).contains("[七一勋章]"));
        Screens.tapItem(module, R.id.repeatRecord, 0);
        assertTrue(Screens.dialogs(module), Screens.dialogs(module).startsWith("RedEducationDetailDialog"));
    }

    @Test
    public void redEducationShowsThePictureAgainWhenTheSystemRecreatesTheScreen() {
        // Waits a second so LinkItemHelper takes the jump, then builds the activity by hand to
        // keep the controller that recreate needs.
        Screens.aSecondLater();
        LinkItemHelper.jump(new LinkItem("slide", "红色教育", "RED-EDUCATION", ""));
        ActivityController<RedEducationActivity> red = Robolectric.buildActivity(RedEducationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Flow.settle();
        Screens.tapItem(red.get(), R.id.woDeZuGuo, 0);
        // Comparing the whole string proves that exactly this one dialog shows, with only this
        // text.
        assertEquals("RedEducationDetailDialog:[长城]", Screens.dialogs(red.get()));
        // the system rebuilds the screen (rotation, process restore) with its picture sheet
        red.recreate();
        Flow.settle();
        assertEquals("RedEducationDetailDialog:[长城]", Screens.dialogs(red.get()));
    }

    @Test
    public void lessonSearchGroupsResultsAndGatesThem() {
        // LXSZ with an empty param and title opens the lesson search.
        FragmentActivity search = (FragmentActivity) Screens.open("LXSZ", "", "");
        Screens.tap(search, R.id.search);
        // An empty search field only raises this toast.
        assertEquals("请您输入要搜索的内容！", Screens.toast());
        ((EditText) search.findViewById(R.id.replyContent)).setText("唐诗");
        Screens.tap(search, R.id.search);
        assertTrue(Screens.texts(search), Screens.texts(search).contains("[古诗(2)]"));
        Screens.tapItem(search, R.id.repeatRecord, 1);
        // Signed out, a result tap asks to sign in first.
        assertTrue(Screens.dialogs(search), Screens.dialogs(search).contains("请先登录"));
        Flow.makeMember(Flow.MOBILE);
        Flow.signIn();
        // The earlier result tap was within the last second, and LinkItemHelper would ignore a
        // jump this soon after it.
        Screens.aSecondLater();
        Screens.tapItem(search, R.id.repeatRecord, 1);
        // Screens.next returns the short class name of the started activity without building it.
        assertEquals("PoemDetailActivity", Screens.next());
    }

    @Test
    public void topicListsItsItemsAndPunches() {
        // Signed in but not a member: the second item raises the expiry toast, while the first
        // item opens anyway.
        Flow.signIn();
        FragmentActivity topic = (FragmentActivity) Screens.open("TOPIC", "tp1", "");
        assertTrue(Screens.texts(topic), Screens.texts(topic).contains("[咏柳]"));
        Screens.tapItem(topic, R.id.repeatRecord, 1);
        assertEquals("您的会员已到期，请续费后再来使用！", Screens.toast());
        Screens.aSecondLater();
        Screens.tapItem(topic, R.id.repeatRecord, 0);
        assertEquals("PoemDetailActivity", Screens.next());
        Flow.tap(topic.findViewById(R.id.btnSubmit));
        Flow.until(() -> Screens.dialogs(topic).contains("ShareDialog"));
    }

    @Test
    public void pullingATopicThatFailsToLoadEndsTheRefresh() {
        FragmentActivity topic = (FragmentActivity) Screens.open("TOPIC", "tp9", "");
        // tp9 fails to load and shows this toast; the count of toasts so far lets the next step
        // spot a new one.
        assertEquals("内容不存在", Screens.toast());
        int toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        SmartRefreshLayout refresh = topic.findViewById(R.id.refreshLayout);
        // a finger drags the list down far enough and lets go
        Flow.tappable(refresh);
        // The drag goes down at y 50, moves from y 90 to 1250 in 40-pixel steps (30 moves, each
        // y/4 ms after down), and lifts at y 1250 after 400 ms, a pull far enough for the layout
        // to reach RefreshReleased.
        long down = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 50, 0));
        for (int y = 90; y <= 1250; y += 40) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(down, down + y / 4, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_UP, x, 1250, 0));
        assertEquals(RefreshState.RefreshReleased, refresh.getState());
        // the topic is asked for again and fails again; the spinner then goes away
        Flow.until(() -> {
            // Each poll moves the main looper on by 50 ms, so queued and delayed work runs until
            // the refresh's failed reload adds a toast.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size() > toasts;
        });
        assertEquals("内容不存在", Screens.toast());
        // Three more seconds of main-looper time let the refresh wind down, so its state returns
        // to None.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void coursewareLoadsForFreeOrAsksForSignInOrMembership() {
        // cw1 is free: the page shows its title and its web view loads the courseware page with an
        // r query.
        Activity free = Screens.open("H5DETAIL", "cw1", "");
        assertTrue(Screens.texts(free), Screens.texts(free).contains("[认识汉字：日月]"));
        assertTrue(shadowOf((WebView) free.findViewById(R.id.web)).getLastLoadedUrl().contains("/content/courseware/cw1.html?r="));
        // cw2 is gated: signed out it asks to sign in, and signed in without a membership it
        // reports the membership expired.
        FragmentActivity locked = (FragmentActivity) Screens.open("H5DETAIL", "cw2", "");
        assertTrue(Screens.dialogs(locked), Screens.dialogs(locked).contains("请先登录"));
        Flow.signIn();
        FragmentActivity expired = (FragmentActivity) Screens.open("H5DETAIL", "cw2", "");
        assertTrue(Screens.dialogs(expired), Screens.dialogs(expired).contains("会员已经过期"));
    }
}
