/*
 * Robolectric tests for invited and public PKs, driven through their screens with the Screen
 * helpers against a backend reset before each test. createAndJoin takes a category's invite
 * through create, save, share and join, and leaves the quiz's intent for the caller to take with
 * Flow.next or the shadow application's next started intent. Three tests then drive a screen
 * through its own ActivityController (pause, stop, restart, recreate) to check that a question,
 * its number, its countdown and a detail's join survive. countdown reads the time left by parsing
 * the shown minutes-and-seconds text, and tests with a running countdown leave the quiz so it
 * stops.
 */
package com.prilevio.xiaoshutong.match;

import static com.prilevio.xiaoshutong.match.Screen.again;
import static com.prilevio.xiaoshutong.match.Screen.click;
import static com.prilevio.xiaoshutong.match.Screen.dialogShows;
import static com.prilevio.xiaoshutong.match.Screen.row;
import static com.prilevio.xiaoshutong.match.Screen.shows;
import static com.prilevio.xiaoshutong.match.Screen.start;
import static com.prilevio.xiaoshutong.match.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.pages.match.CreatPKActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchMainActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchPKTopActivity;
import com.prilevio.xiaoshutong.ui.pages.match.PKListActivity;
import com.prilevio.xiaoshutong.ui.pages.match.PKMusicListActivity;
import com.prilevio.xiaoshutong.ui.pages.match.PKNOWActivity;
import com.prilevio.xiaoshutong.ui.pages.match.PKPicListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.Backend;
import backend.BackendRule;

/** Invited PKs: creating, sharing and joining one, answering its questions, and its leaderboard. */
@RunWith(RobolectricTestRunner.class)
public class PKTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Runs before each test: the reset and the cleared Profile precede Flow.signIn, so each test
     * starts signed in from the same state.
     */
    @Before
    public void signIn() {
        Backend.reset();
        Profile.getInstance().clear();
        Flow.signIn();
    }

    /** Creates and joins a PK of the category from the main screen's row. */
    private static void createAndJoin(String category) {
        MatchMainActivity main = start(MatchMainActivity.class, null);
        // yaoqingpk is the invite view of the category's row on the main screen.
        click(row(main.findViewById(R.id.repeatRecord), category).findViewById(R.id.yaoqingpk));
        CreatPKActivity create = Flow.next(CreatPKActivity.class);
        // The create screen fills the PK's name with the category's name.
        assertEquals(category, ((EditText) create.findViewById(R.id.pkname)).getText().toString());
        // The save is confirmed by its 创建成功 toast before share and join are tried.
        click(create.findViewById(R.id.btn_save));
        assertEquals("创建成功", Screen.toast());
        // Sharing opens a dialog that offers 微信好友 as a target.
        click(create.findViewById(R.id.btn_share));
        assertTrue(dialogShows("微信好友"));
        // Joining starts the quiz screen, which createAndJoin leaves for its caller to pick up.
        click(create.findViewById(R.id.btn_join));
    }

    @Test
    public void createdPKIsJoinedAnsweredAndRanked() {
        createAndJoin("诗词");
        PKListActivity pk = Flow.next(PKListActivity.class);
        waitFor(pk, "“床前明月光”的下一句是？");
        // With no option chosen, btnNext only shows the 请选择答案 toast and the first question stays.
        click(pk.findViewById(R.id.btnNext));
        assertEquals("请选择答案", Screen.toast());
        // page1 chooses an option; again then clicks btnNext past the one-second guard set by the
        // first click.
        click(pk.findViewById(R.id.page1));
        again(pk.findViewById(R.id.btnNext));
        waitFor(pk, "《春晓》的作者是？");
        click(pk.findViewById(R.id.page2));
        again(pk.findViewById(R.id.btnNext));
        waitFor(pk, "“白毛浮绿水”的下一句是？");
        click(pk.findViewById(R.id.page2));
        again(pk.findViewById(R.id.btnNext));
        MatchPKTopActivity top = Flow.next(MatchPKTopActivity.class);
        assertTrue(shows(top, "小书童"));
        // 答对3题 means three right, so page1, page2 and page2 are the right options for the three
        // questions.
        assertTrue(shows(top, "答对3题"));
    }

    @Test
    public void dialectPKPlaysTheQuestionsAudio() {
        // 方言四级 opens the audio quiz, whose first question is recognised by 吃饭了吗 and whose second
        // by its 第二题 header.
        createAndJoin("方言四级");
        PKMusicListActivity pk = Flow.next(PKMusicListActivity.class);
        waitFor(pk, "吃饭了吗");
        click(pk.findViewById(R.id.page2));
        click(pk.findViewById(R.id.btn_next));
        waitFor(pk, "第二题");
        // again is needed for btn_next, as it was clicked a moment before.
        click(pk.findViewById(R.id.page4));
        again(pk.findViewById(R.id.btn_next));
        // After the second answer the PK ends on its leaderboard.
        Flow.next(MatchPKTopActivity.class);
    }

    @Test
    public void publicPKIsJoinedFromItsDetailAndAnsweredByPicture() {
        // Public PKs are listed in PKNOWActivity; the 成语大挑战 row's page view opens its detail.
        PKNOWActivity list = start(PKNOWActivity.class, null);
        click(row(list.findViewById(R.id.repeatRecord), "成语大挑战").findViewById(R.id.page));
        MYPKDetailActivity detail = Flow.next(MYPKDetailActivity.class);
        assertTrue(shows(detail, "看图猜成语，答对得分。"));
        click(detail.findViewById(R.id.btnJoin));
        PKPicListActivity pk = Flow.next(PKPicListActivity.class);
        waitFor(pk, "第一题");
        // Answers are typed into the loginMobile field, the same input id the match's picture quiz
        // uses.
        EditText answer = pk.findViewById(R.id.loginMobile);
        answer.setText("守株待兔");
        click(pk.findViewById(R.id.btn_next));
        waitFor(pk, "第二题");
        answer.setText("画蛇添足");
        again(pk.findViewById(R.id.btn_next));
        MatchPKTopActivity top = Flow.next(MatchPKTopActivity.class);
        assertTrue(shows(top, "明明"));
        // both answered two right; the user took less time than 明明's 30 seconds
        assertTrue(shows(top, "排名：1"));
    }

    @Test
    public void pictureQuizKeepsItsQuestionWhenTheUserComesBack() {
        PKNOWActivity list = start(PKNOWActivity.class, null);
        click(row(list.findViewById(R.id.repeatRecord), "成语大挑战").findViewById(R.id.page));
        click(Flow.next(MYPKDetailActivity.class).findViewById(R.id.btnJoin));
        // Under Robolectric the join only records the started intent; taking it and building the
        // quiz here gives the test a controller to drive its lifecycle.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<PKPicListActivity> controller = Robolectric.buildActivity(PKPicListActivity.class, intent).setup();
        PKPicListActivity pk = controller.get();
        waitFor(pk, "第一题");
        EditText answer = pk.findViewById(R.id.loginMobile);
        answer.setText("守株待兔");
        click(pk.findViewById(R.id.btn_next));
        waitFor(pk, "第二题");
        // the user switches to another app and comes back
        controller.pause().stop();
        controller.restart().resume();
        // Settling lets whatever the resumed screen reloads finish before the question is checked.
        Flow.settle();
        assertTrue(shows(pk, "第二题"));
        // The answer field found before the pause is still the one on screen, because stop and
        // restart keep the same activity rather than rebuilding it.
        answer.setText("画蛇添足");
        again(pk.findViewById(R.id.btn_next));
        Flow.next(MatchPKTopActivity.class);
    }

    @Test
    public void textQuizKeepsItsQuestionAndCountdownWhenTheScreenTurns() {
        createAndJoin("诗词");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // createAndJoin leaves the PKListActivity intent untaken, so the test builds the quiz
        // under its own controller.
        ActivityController<PKListActivity> controller = Robolectric.buildActivity(PKListActivity.class, intent).setup();
        // controller.get() is asked for each time, because recreate below replaces the activity
        // instance.
        waitFor(controller.get(), "“床前明月光”的下一句是？");
        click(controller.get().findViewById(R.id.page1));
        again(controller.get().findViewById(R.id.btnNext));
        waitFor(controller.get(), "《春晓》的作者是？");
        // past the countdown's first tick, so a restarted one would show more time left
        Flow.until(() -> countdown(controller.get()) >= 0);
        // Waiting for a reading other than the first means a tick has passed; for example, if
        // 09分59秒 (599) turns to 09分58秒, before is 598.
        int first = countdown(controller.get());
        Flow.until(() -> countdown(controller.get()) != first);
        int before = countdown(controller.get());
        // the system rebuilds the screen, as when the phone turns
        controller.recreate();
        // recreate builds a new activity, so views are looked up on this new instance from here
        // on.
        PKListActivity pk = controller.get();
        Flow.settle();
        // position reads 2. for the second question, so the question index survives the rebuild.
        assertEquals("2.", ((TextView) pk.findViewById(R.id.position)).getText().toString());
        assertTrue(shows(pk, "《春晓》的作者是？"));
        // After the next tick a kept countdown reads less than before, while a restarted one would
        // read more.
        Flow.until(() -> countdown(pk) != before);
        assertTrue("countdown went from " + before + " to " + countdown(pk) + " seconds", countdown(pk) < before);
        // the user leaves the quiz, which ends its countdown
        click(pk.findViewById(R.id.btnBack));
        // Leaving asks for confirmation in a dialog; tapping 确定 in the latest dialog confirms it.
        Screen.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(pk.isFinishing());
        // Once the quiz is finishing, the controller takes the activity through to destroy.
        controller.pause().stop().destroy();
    }

    @Test
    public void joinedPKDetailDoesNotOpenItsQuestionsAgainWhenTheScreenTurns() {
        PKNOWActivity list = start(PKNOWActivity.class, null);
        click(row(list.findViewById(R.id.repeatRecord), "成语大挑战").findViewById(R.id.page));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The detail is built under a controller so the test can stop, restart and recreate it
        // like a screen left and come back to.
        ActivityController<MYPKDetailActivity> detail = Robolectric.buildActivity(MYPKDetailActivity.class, intent).setup();
        assertTrue(shows(detail.get(), "看图猜成语，答对得分。"));
        click(detail.get().findViewById(R.id.btnJoin));
        // The join records the quiz's intent; pausing and stopping the detail puts it behind the
        // quiz.
        detail.pause().stop();
        ActivityController<PKPicListActivity> quiz = Robolectric.buildActivity(PKPicListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        waitFor(quiz.get(), "第一题");
        // the user leaves the quiz and is back on the detail
        click(quiz.get().findViewById(R.id.btnBack));
        Screen.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(quiz.get().isFinishing());
        quiz.pause().stop().destroy();
        // Back on the detail, which restarts and resumes once the quiz is destroyed.
        detail.restart().resume();
        Flow.settle();
        // the system rebuilds the detail, as when the phone turns
        detail.recreate();
        Flow.settle();
        assertTrue(shows(detail.get(), "看图猜成语，答对得分。"));
        // The message names the class of any screen started after the rebuild; only null, meaning
        // none was started, passes.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("screen started without a join", null, started == null ? null : started.getComponent().getShortClassName());
    }

    /** The seconds left on the shown countdown (its text reads like 09分58秒), or -1 while none shows. */
    private static int countdown(Activity activity) {
        // The search starts at the window's decor view, so a countdown anywhere on the screen is
        // found.
        return countdown(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search for the first visible TextView whose whole text is minutes 分 seconds 秒,
     * turned into seconds; for example 09分58秒 gives 9 × 60 + 58 = 598.
     */
    private static int countdown(View view) {
        // A hidden view and everything under it are skipped, so only a shown countdown counts.
        if (view.getVisibility() != View.VISIBLE) return -1;
        if (view instanceof TextView) {
            Matcher time = Pattern.compile("(\\d+)分(\\d+)秒").matcher(((TextView) view).getText());
            // matches needs the whole text to fit the pattern, so a label with other words around
            // the time is passed over.
            if (time.matches()) return Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int seconds = countdown(((ViewGroup) view).getChildAt(i));
                // The first match in child order wins; -1 from a child means the search goes on to
                // the next one.
                if (seconds >= 0) return seconds;
            }
        }
        return -1;
    }

    @Test
    public void myPKsOpenTheirDetailAndFinishedOnesShareTheirRanking() {
        MYPKActivity mine = start(MYPKActivity.class, null);
        // MYPKActivity lists the user's own PKs; the 一年级古诗擂台 row's page view opens its detail.
        click(row(mine.findViewById(R.id.repeatRecord), "一年级古诗擂台").findViewById(R.id.page));
        assertTrue(shows(Flow.next(MYPKDetailActivity.class), "一年级古诗擂台"));
        // The leaderboard is started directly with a Matchcategorylist for that PK as its
        // Config.PARAMETER extra.
        MatchPKTopActivity top = start(MatchPKTopActivity.class, new Matchcategorylist("一年级古诗擂台", 3, 900, "2030-12-31 23:59:59", 1, 0));
        View share = top.findViewById(R.id.btn_save);
        // For this PK the btn_save view is visible and, when clicked, opens a share dialog that
        // offers 朋友圈.
        assertEquals(View.VISIBLE, share.getVisibility());
        click(share);
        assertTrue(dialogShows("朋友圈"));
    }
}
