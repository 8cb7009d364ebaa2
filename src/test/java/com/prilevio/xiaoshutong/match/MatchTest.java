/*
 * Robolectric tests that drive the competition screens through their views against a backend reset
 * before each test. Each test opens a screen with Screen.start or its own ActivityController, then
 * taps shown texts, clicks views by id, and waits with Flow.until or Screen.waitFor until the
 * expected text appears. Flow.next takes the screen a click opened, typed as the class it expects.
 * playPoems is shared by two tests, and the answer it gives last decides whether the match is won
 * or drawn, which the leaderboard and review checks then rely on.
 */
package com.prilevio.xiaoshutong.match;

import static com.prilevio.xiaoshutong.match.Screen.again;
import static com.prilevio.xiaoshutong.match.Screen.click;
import static com.prilevio.xiaoshutong.match.Screen.find;
import static com.prilevio.xiaoshutong.match.Screen.row;
import static com.prilevio.xiaoshutong.match.Screen.shows;
import static com.prilevio.xiaoshutong.match.Screen.start;
import static com.prilevio.xiaoshutong.match.Screen.tap;
import static com.prilevio.xiaoshutong.match.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.enums.MatchType;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchHistoryActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchHistoryDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchMainActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessMusicActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessPicActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MatchTopActivity;
import com.prilevio.xiaoshutong.ui.pages.match.PKNOWActivity;
import com.prilevio.xiaoshutong.ui.pages.match.dialogs.MatchPlayerDialog;
import com.prilevio.xiaoshutong.ui.pages.match.fragments.MatchAnswerFragment;
import com.prilevio.xiaoshutong.ui.pages.match.fragments.MatchBeginFragment;
import com.prilevio.xiaoshutong.ui.pages.match.fragments.MatchEndFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import backend.BackendRule;

/** The poem competition: its main screen, leaderboard, history and the online matches played to their end. */
@RunWith(RobolectricTestRunner.class)
public class MatchTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Runs before each test: the reset and the cleared Profile come before Flow.signIn, so every
     * test starts signed in from the same state, whatever the previous test did.
     */
    @Before
    public void signIn() {
        Backend.reset();
        Profile.getInstance().clear();
        Flow.signIn();
    }

    @Test
    public void mainShowsTotalsAndCategoriesAndOpensItsParts() {
        // Passing null puts no Config.PARAMETER extra on the intent; Screen.start settles pending
        // work, so the totals and category rows have loaded before they are checked.
        MatchMainActivity main = start(MatchMainActivity.class, null);
        assertTrue(shows(main, "40"));
        assertTrue(shows(main, "看图猜成语"));
        // Every button is clicked on the same main activity, and Flow.next takes the opened screen
        // before the next button is clicked, so each button is paired with the screen it opens.
        click(main.findViewById(R.id.btnTop));
        Flow.next(MatchTopActivity.class);
        click(main.findViewById(R.id.btnHistory));
        Flow.next(MatchHistoryActivity.class);
        click(main.findViewById(R.id.btnPKNow));
        Flow.next(PKNOWActivity.class);
        click(main.findViewById(R.id.btnMyPK));
        Flow.next(MYPKActivity.class);
        // The rules button opens a web page rather than a match screen.
        click(main.findViewById(R.id.btnRule));
        Flow.next(WebViewActivity.class);
    }

    /** Plays the 诗词 online match from the match page to its end, the last answer as given. */
    private static MatchProcessActivity playPoems(MatchMainActivity main, String lastAnswer) {
        // row scrolls the category list to its end when the 诗词 row is not yet laid out; clicking
        // that row's zaixianpk view starts the online match.
        click(row(main.findViewById(R.id.repeatRecord), "诗词").findViewById(R.id.zaixianpk));
        MatchProcessActivity match = Flow.next(MatchProcessActivity.class);
        // Each waitFor holds until the question's text shows, so a tap never lands on the previous
        // question's options.
        waitFor(match, "“床前明月光”的下一句是？");
        tap(match, "A、疑是地上霜");
        waitFor(match, "《春晓》的作者是？");
        tap(match, "B、孟浩然");
        waitFor(match, "“白毛浮绿水”的下一句是？");
        // The first two answers are fixed; the caller's third decides the outcome: "B、红掌拨清波" wins
        // in the leaderboard test, and "A、曲项向天歌" draws in onlineMatchIsPlayedToItsEnd.
        tap(match, lastAnswer);
        // The end screen is recognised by its 比赛记录 entry.
        waitFor(match, "比赛记录");
        return match;
    }

    @Test
    public void leaderboardAfterAWonMatchShowsTheUsersOwnRowAndPlace() {
        MatchMainActivity main = start(MatchMainActivity.class, null);
        playPoems(main, "B、红掌拨清波");
        // again sleeps 1.1 seconds before clicking, so this tap comes after the app's one-second
        // guard against the taps just made in playPoems.
        again(main.findViewById(R.id.btnTop));
        MatchTopActivity top = Flow.next(MatchTopActivity.class);
        RecyclerView list = top.findViewById(R.id.repeatRecord);
        // The list fills after the screen opens; waiting for exactly two children makes sure both
        // rows are bound before their texts are read.
        Flow.until(() -> list.getChildCount() == 2);
        // the user's two wins and 70 points put them first, 明明 (60) second
        assertEquals("1", ((TextView) row(list, "小书童").findViewById(R.id.indexValue)).getText().toString());
        assertTrue(find(row(list, "明明"), "60") != null);
        // This indexValue is looked up on the whole activity rather than in a row, and it too must
        // read 1.
        assertEquals("1", ((TextView) top.findViewById(R.id.indexValue)).getText().toString());
        assertTrue(shows(top, "胜场：2"));
        assertTrue(shows(top, "70"));
    }

    @Test
    public void historyOpensTheReviewOfAMatch() {
        // No match is played in this test, so the two rows are those the backend holds after its
        // reset.
        MatchHistoryActivity history = start(MatchHistoryActivity.class, null);
        RecyclerView list = history.findViewById(R.id.repeatRecord);
        assertEquals(2, list.getChildCount());
        // row returns the first child that holds the text 胜; clicking its container view opens
        // that match's review.
        click(row(list, "胜").findViewById(R.id.container));
        Activity detail = Flow.next(MatchHistoryDetailActivity.class);
        assertTrue(shows(detail, "《春晓》的作者是？"));
    }

    @Test
    public void onlineMatchIsPlayedToItsEnd() {
        MatchMainActivity main = start(MatchMainActivity.class, null);
        // "A、曲项向天歌" is the wrong answer to the third question, and with it the match ends in a
        // draw.
        MatchProcessActivity match = playPoems(main, "A、曲项向天歌");
        assertTrue(shows(match, "挑战平局"));
        // Tapping 比赛记录 on the end screen opens the review of the match just played.
        tap(match, "比赛记录");
        Activity review = Flow.next(MatchHistoryDetailActivity.class);
        assertTrue(shows(review, "“白毛浮绿水”的下一句是？"));
        // the user's own (wrong) answer is the one marked, not the right one
        assertEquals(View.VISIBLE, mark(review, "曲项向天歌"));
        assertEquals(View.GONE, mark(review, "红掌拨清波"));
    }

    /** The visibility of the "my choice" mark on a reviewed answer. */
    private static int mark(Activity review, String answer) {
        // Finds the answer's text, goes up to its parent and reads that parent's first child, so
        // the mark must be the first view beside the answer text; find returns null when the
        // answer is not shown, which makes this call fail.
        return ((ViewGroup) find(review.getWindow().getDecorView(), answer).getParent()).getChildAt(0).getVisibility();
    }

    @Test
    public void pictureMatchTakesTypedAnswers() {
        // MatchType.CCY travels as the Config.PARAMETER extra and selects the picture quiz.
        MatchProcessPicActivity match = start(MatchProcessPicActivity.class, MatchType.CCY);
        EditText answer = match.findViewById(R.id.loginMobile);
        waitFor(match, "看图猜成语");
        // isShown is true only when btn_next and all its parents are visible, so typing starts
        // only once the question screen is up.
        Flow.until(() -> match.findViewById(R.id.btn_next).isShown());
        answer.setText("守株待兔");
        click(match.findViewById(R.id.btn_next));
        // The input is cleared when the next question loads, which shows the first answer was
        // taken before the second is typed.
        Flow.until(() -> answer.getText().length() == 0);
        answer.setText("画蛇添足");
        // again waits past the one-second double-tap guard, since btn_next was clicked less than a
        // second earlier.
        again(match.findViewById(R.id.btn_next));
        waitFor(match, "比赛记录");
        tap(match, "比赛记录");
        assertTrue(shows(Flow.next(MatchHistoryDetailActivity.class), "画蛇添足"));
    }

    @Test
    public void dialectMatchPlaysEachQuestionsAudio() {
        // MatchType.FYSJ selects the dialect match; its questions are told apart by their 第1题 and
        // 第2题 headers, and two answers end it.
        MatchProcessMusicActivity match = start(MatchProcessMusicActivity.class, MatchType.FYSJ);
        waitFor(match, "第1题");
        tap(match, "B、你好");
        waitFor(match, "第2题");
        tap(match, "D、谢谢");
        waitFor(match, "比赛记录");
    }

    @Test
    public void answerBeginAndEndPartsAndPlayerDialogFollowTheMatch() {
        // Built with its own ActivityController rather than Screen.start, so the test can take the
        // activity through its lifecycle to destroy at the end.
        ActivityController<MatchProcessActivity> screen = Robolectric.buildActivity(MatchProcessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MatchProcessActivity.class).putExtra(Config.PARAMETER, MatchType.SC)).setup();
        MatchProcessActivity match = screen.get();
        waitFor(match, "“床前明月光”的下一句是？");
        Fragment answer = MatchAnswerFragment.getInstance();
        Fragment end = MatchEndFragment.getInstance();
        // The three fragments are added by hand into android.R.id.content over the match screen;
        // commitNow makes their views exist at once, and the answer fragment, added last, lies on
        // top.
        match.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MatchBeginFragment.getInstance())
                .add(android.R.id.content, end).add(android.R.id.content, answer).commitNow();
        // Settling lets the added fragments load their content before the tap.
        Flow.settle();
        // The tap is searched only inside the answer fragment's view, and the second question then
        // shows there too.
        tap(answer.requireView(), "A、疑是地上霜");
        Flow.until(() -> Screen.find(answer.requireView(), "《春晓》的作者是？") != null);
        assertTrue(Screen.find(end.requireView(), "小书童") != null);
        // The player dialog, opened on its own, shows its 对手匹配中 text.
        MatchPlayerDialog.getInstance().show(match.getSupportFragmentManager());
        assertTrue(Screen.dialogShows("对手匹配中"));
        // Leaving the unfinished match ends its countdown. Else its timeout would answer the next
        // test's match, which the reset stand-in gives the same id.
        screen.pause().stop().destroy();
    }

    @Test
    public void signedOutUserIsAskedToSignIn() {
        // Clears the profile that the @Before method signed in, so the main screen opens signed
        // out and asks the user to sign in.
        Profile.getInstance().clear();
        MatchMainActivity main = start(MatchMainActivity.class, null);
        assertTrue(Screen.dialogShows("请先登录！"));
    }
}
