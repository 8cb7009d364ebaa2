/*
 * Exercises the interest video screen and the lesson chapter grid under Robolectric, with each
 * test signed in after a backend reset. openVideo builds the video screen straight from an
 * InterestVideoVo passed as the Config.PARAMETER extra, with no navigation. The tests check
 * replies on a free video, that playback keeps its position when the screen goes to the background
 * and comes back, and that locked content asks the signed-in but expired user to renew. Waits go
 * through Flow and Screen, which poll until the shown text or a condition holds.
 */
package com.prilevio.xiaoshutong.home.interest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.home.me.Screen;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestVideoActivity;
import com.prilevio.xiaoshutong.ui.pages.home.interest.lesson.InterestLessonChapterActivity;
import com.prilevio.xiaoshutong.ui.pages.home.interest.lesson.InterestLessonMainActivity;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class InterestVideoTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // The order matters: the backend is cleared first, so the sign-in that follows is the only
        // session each test starts with.
        Backend.reset();
        Flow.signIn();
    }

    private InterestVideoActivity openVideo(String id, String name) {
        // Only the id and the name are set on the value object. The tests pick the video by id:
        // "iv11" for the free one and "iv12" for the locked one.
        InterestVideoVo vo = new InterestVideoVo();
        vo.setId(id);
        vo.setName(name);
        Intent intent = new Intent(app, InterestVideoActivity.class).putExtra(Config.PARAMETER, vo);
        return Robolectric.buildActivity(InterestVideoActivity.class, intent).setup().get();
    }

    @Test
    public void aFreeVideoShowsItsRepliesAndTakesOne() throws Exception {
        InterestVideoActivity activity = openVideo("iv11", "握笔姿势");
        Screen.waitFor("讲得很清楚");
        Flow.tap(activity.findViewById(R.id.btnReply));
        // Sending with an empty box must show the empty-comment toast and post nothing.
        Screen.tap("发送");
        assertEquals("评论内容不能为空！", Screen.toast());
        Thread.sleep(1100); // the reply button takes one tap a second
        Flow.tap(activity.findViewById(R.id.btnReply));
        // settle lets the reply dialog appear before its EditText is looked up in the latest
        // dialog.
        Flow.settle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText)).setText("学会了");
        Screen.tap("发送");
        Screen.waitFor("学会了");
    }

    @Test
    public void aVideoGoesOnWhereItWasWhenTheScreenComesBack() {
        InterestVideoVo vo = new InterestVideoVo();
        vo.setId("iv11");
        vo.setName("握笔姿势");
        Intent intent = new Intent(app, InterestVideoActivity.class).putExtra(Config.PARAMETER, vo);
        // The screen is built inline rather than through openVideo because the test needs the
        // ActivityController to drive lifecycle steps.
        ActivityController<InterestVideoActivity> screen = Robolectric.buildActivity(InterestVideoActivity.class, intent).setup();
        GSYVideoView player = screen.get().findViewById(R.id.videoPlayer);
        // Idles the main looper 100 ms at a time, so the player advances on the looper's clock
        // until at least 2000 ms have played. That is far enough past the start that a jump back
        // to zero after resuming would fail the check below.
        Flow.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return player.getCurrentPositionWhenPlaying() >= 2000;
        });
        // the app goes to the background and comes back
        screen.pause().stop().restart().start().resume();
        Flow.settle();
        // The current position is used as the assertion message, so a failure reports where
        // playback stood.
        assertTrue(String.valueOf(player.getCurrentPositionWhenPlaying()), player.getCurrentPositionWhenPlaying() >= 2000);
    }

    @Test
    public void aLockedVideoAsksToRenewAndLeavesOnCancel() {
        // The setup's user has an expired membership, so opening the locked video brings up the
        // renew prompt at once.
        InterestVideoActivity activity = openVideo("iv12", "横与竖");
        Screen.waitFor("您的会员已经过期，请续费后再来观看！");
        Screen.tap("取消");
        // Cancelling the renew prompt must finish the video screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChapterGridOpensFreeChaptersAndGatesLockedOnes() {
        InterestLessonVo lesson = new InterestLessonVo();
        lesson.setId("il1");
        lesson.setName("硬笔书法入门");
        // Opens the lesson main screen directly with lesson "il1", so the chapter grid is tested
        // without walking the tabs.
        Intent intent = new Intent(app, InterestLessonMainActivity.class).putExtra(Config.PARAMETER, lesson);
        Robolectric.buildActivity(InterestLessonMainActivity.class, intent).setup();
        Screen.waitFor("横与竖");
        // tapNear climbs from the chapter title to the nearest parent that holds R.id.poster, then
        // taps that poster rather than the title.
        Screen.tapNear("横与竖", R.id.poster);
        Screen.waitFor("您的会员已经过期");
        // Cancel dismisses the renew prompt so the free chapter's poster can be tapped next.
        Screen.tap("取消");
        Screen.tapNear("握笔姿势", R.id.poster);
        Flow.next(InterestLessonChapterActivity.class);
    }
}
