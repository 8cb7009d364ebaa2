/*
 * Robolectric tests of the audio book page and its player screen against the test backend. Each
 * test starts from reset backend data and an empty Profile. It opens the book page with the very
 * record the book-list API returns, taps an audio to reach DetailAudioBookActivity, and then
 * checks the texts shown, the state of the AudioController singleton, or the intent started next.
 * Signed-in cases go through Flow.signIn first, and the permission cases differ only in whether
 * RECORD_AUDIO is granted.
 */
package com.prilevio.xiaoshutong.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Backend;
import backend.BackendRule;

/** A book of audios: its list, its player, its comments, the bookshelf and the way to reading aloud. */
@RunWith(RobolectricTestRunner.class)
public class AudioBookTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        Backend.reset();
        // Profile is a process-wide singleton, so it is cleared here. Otherwise a sign-in from an
        // earlier test would carry over into the signed-out cases.
        Profile.getInstance().clear();
        Ui.audio("a101.mp3", 30000);
        Ui.audio("a102.mp3", 30000);
        Ui.audio("a103.mp3", 30000);
    }

    @After
    public void tearDown() {
        Ui.drain();
    }

    /** The player of the audio tapped in the book 小学必背古诗. */
    private DetailAudioBookActivity playFromBook(String name) {
        // Book b1 is passed in the record shape the app's own book lists pass on.
        Ui.open(AudioBookActivity.class, listed("b1"));
        Ui.tap(name);
        // Flow.next gives the player screen started by the tap, and settling lets it load before
        // callers assert on it.
        DetailAudioBookActivity detail = Flow.next(DetailAudioBookActivity.class);
        Flow.settle();
        return detail;
    }

    /** The book as the book lists hand it on. */
    private static AudioBookItemVo listed(String id) {
        // Blocks on the first emission of audioBooks and picks the book by id. get() throws
        // NoSuchElementException if the id is not in the backend data, which fails the test at
        // once.
        return ApiFactory.audioApi.audioBooks().blockingFirst().getData().stream().filter(b -> b.getId().equals(id)).findFirst().get();
    }

    @Test
    public void bookListsItsAudiosAndPlaysTheOneTapped() {
        DetailAudioBookActivity detail = playFromBook("春晓");
        assertTrue(Ui.shows("春晓"));
        Ui.play(Duration.ofMillis(5200));
        assertEquals("00:05", ((TextView) detail.findViewById(R.id.currentTime)).getText().toString());

        // From 春晓, next must bring the following audio of the book, 咏鹅.
        Ui.tap(detail.findViewById(R.id.next));
        assertTrue(Ui.shows("咏鹅"));
    }

    @Test
    public void oneLinkedAudioStartsAgainAtItsEnd() {
        DetailAudioBookActivity detail = Ui.open(DetailAudioBookActivity.class, new AudioParameter("a101", "APP"));
        assertTrue(Ui.shows("静夜思"));
        // 31000 ms runs past the 30000 given for a101.mp3 in setUp. After the end a lone linked
        // audio must be playing again, less than two seconds in, with the screen still open.
        Ui.play(Duration.ofMillis(31000));
        assertTrue(AudioController.getInstance().isPlaying());
        assertTrue(AudioController.getInstance().getCurrentPosition() < 2000);
        assertFalse(detail.isFinishing());
    }

    /** The author label stays hidden (AudioVo.showAuthor() is false); its click handler opens the sheet. */
    @Test
    public void authorSheetShowsTheAuthorsText() {
        DetailAudioBookActivity detail = Ui.open(DetailAudioBookActivity.class, new AudioParameter("a101", "APP"));
        // Event is a non-static inner class of the activity, so it is created through the activity
        // instance and its handler is called directly.
        detail.new Event().showAuthor();
        Flow.settle();
        assertTrue(Ui.shows("李白，唐代诗人。"));
        // Opening the sheet must not start playback.
        assertFalse(AudioController.getInstance().isPlaying());
    }

    @Test
    public void progressEntryReopensTheAudioLastPlayed() {
        playFromBook("春晓");
        Ui.open(AudioBookActivity.class, listed("b1"));
        // The progress row names the audio opened in the first step. The intent it starts must
        // carry 春晓's index in the book, 1.
        Ui.tap("您正在学习：春晓");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(1, ((AudioParameter) next.getSerializableExtra(Config.PARAMETER)).getPosition());
    }

    @Test
    public void searchFiltersTheBookAndResetShowsAll() {
        AudioBookActivity book = Ui.open(AudioBookActivity.class, listed("b1"));
        ((EditText) ((android.view.ViewGroup) book.findViewById(R.id.searchContainer)).getChildAt(0)).setText("春");
        Flow.settle();
        assertTrue(Ui.shows("春晓"));
        assertFalse(Ui.shows("静夜思"));
        Ui.tap("重置");
        assertTrue(Ui.shows("静夜思"));
    }

    @Test
    public void bookshelfTakesTheBookAndGivesItBack() throws Exception {
        Flow.signIn();
        Ui.open(AudioBookActivity.class, listed("b3"));
        Ui.tap("加入书架");
        Ui.await("移出书架");
        // Checks the backend's own bookshelf list, not just the button label.
        assertTrue(ApiFactory.audioApi.bookshelf().blockingFirst().getData().stream().anyMatch(b -> b.getId().equals("b3")));
        // Waits before the second tap on the same button, so that it counts as a separate tap.
        Ui.aSecondLater();
        Ui.tap("移出书架");
        Ui.await("加入书架");
        assertFalse(ApiFactory.audioApi.bookshelf().blockingFirst().getData().stream().anyMatch(b -> b.getId().equals("b3")));
    }

    @Test
    public void bookshelfAsksASignedOutUserToSignIn() {
        Ui.open(AudioBookActivity.class, listed("b3"));
        Ui.tap("加入书架");
        // Without sign-in, the bookshelf button only asks the user to sign in and changes nothing.
        Ui.await("请先登录！");
    }

    @Test
    public void commentTabsShowNotesTranslationOrText() {
        playFromBook("春晓");
        Ui.tap("译文");
        assertTrue(Ui.shows("春天睡醒不觉天已大亮，"));
        assertFalse(Ui.shows("【晓】 天亮。"));
        Ui.tap("注释");
        assertTrue(Ui.shows("【晓】 天亮。"));
        Ui.tap("正文");
        // One tab's content shows at a time, so on 正文 neither the translation line nor the note is
        // shown.
        assertFalse(Ui.shows("【晓】 天亮。") || Ui.shows("春天睡醒不觉天已大亮，"));
    }

    @Test
    public void diagramOpensOverThePlayerAndShareOffersWeChat() {
        playFromBook("春晓");
        Ui.tap("图解");
        // The diagram opens as a PhotoDialog over the player. It is dismissed so the 分享 button
        // beneath it can be found by its text.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PhotoDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        Ui.tap("分享");
        assertTrue(Ui.shows("微信好友"));
    }

    @Test
    public void readAloudLinkOpensTheReadingScreen() {
        // With RECORD_AUDIO granted in advance, the screen skips the permission explanation that
        // the last test expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        DetailAudioBookActivity detail = playFromBook("春晓");
        Ui.tap("我要朗读");
        // The player closes itself as it hands over to the reading screen.
        assertTrue(detail.isFinishing());
        ReadActivity read = Flow.next(ReadActivity.class);
        Flow.settle();
        assertTrue(Ui.shows("《小学必背古诗》春晓"));
    }

    @Test
    public void readAloudLinkFirstExplainsTheMicrophonePermission() {
        DetailAudioBookActivity detail = playFromBook("春晓");
        Ui.tap("我要朗读");
        Ui.await("权限说明");
        // Without the permission, the explanation shows and the player stays open behind it.
        assertFalse(detail.isFinishing());
    }
}
