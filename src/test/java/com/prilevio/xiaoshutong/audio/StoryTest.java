/*
 * Robolectric tests of the story screens: a book's chapters and their player, the two-level
 * solar-term book, the character stories by grade, the story tabs, the home popup that leads into
 * a book, and control of the player through notification and media-button broadcasts. Each test
 * starts from reset backend data and an empty Profile. Screens are reached by opening an activity,
 * by LinkItemHelper.jump as a home link would, or by tapping. Results are read from the player's
 * text views, from Robolectric's queue of started intents, or from the AudioController singleton's
 * state.
 */
package com.prilevio.xiaoshutong.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.enums.HomeTabType;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.services.AudioService;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.character.CharacterStoryActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.story.AudioStoryMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Backend;
import backend.BackendRule;

/** Stories: a book's chapters and their player, the solar terms, the character stories and the story tabs. */
@RunWith(RobolectricTestRunner.class)
public class StoryTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        Backend.reset();
        // The singleton Profile is cleared so only tests that call Flow.signIn are signed in,
        // which the study-log test depends on.
        Profile.getInstance().clear();
        for (String chapter : new String[]{"sc11", "sc12", "sc13", "sc61"}) {
            Ui.audio(chapter + ".mp3", 30000);
        }
        for (String section : new String[]{"jq1-0", "jq1-1", "jq2-0", "jq2-1"}) {
            Ui.audio(section + ".mp3", 30000);
        }
    }

    @After
    public void tearDown() {
        Ui.drain();
    }

    /**
     * Opens book sb1 with no source, taps the chapter by its title, and returns the player started
     * for it once its data has settled.
     */
    private static StoryDetailActivity playChapter(String name) {
        Ui.open(StoryBookActivity.class, new StoryBookParameter("sb1", null));
        Ui.tap(name);
        StoryDetailActivity detail = Flow.next(StoryDetailActivity.class);
        Flow.settle();
        return detail;
    }

    /** The picture of the home screen's start popup, while that popup is shown; null otherwise. */
    private static android.view.View popupPicture() {
        // Every dialog shown during the test is scanned, since the popup need not be the latest
        // one. The isShowing check skips a popup that has been dismissed.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.start_img) != null) {
                return dialog.findViewById(R.id.start_img);
            }
        }
        return null;
    }

    private static String text(android.app.Activity activity, int id) {
        // The view with this id must exist on the activity and be a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bookListsItsChaptersAndPlaysTheOneTapped() {
        StoryDetailActivity detail = playChapter("拜师学艺");
        assertEquals("拜师学艺", text(detail, R.id.txtName));
        Ui.play(Duration.ofMillis(2200));
        assertEquals("00:02", text(detail, R.id.currentTime));
        // next from 拜师学艺 moves to 大闹天宫. The title can change after the tap returns, so it is
        // polled.
        Ui.tap(detail.findViewById(R.id.next));
        Flow.until(() -> "大闹天宫".equals(text(detail, R.id.txtName)));
    }

    @Test
    public void chapterHeardToTheEndIsLoggedForTheSignedInUser() {
        Flow.signIn();
        StoryDetailActivity detail = playChapter("拜师学艺");
        // 31 seconds runs past the 30000 given for sc12.mp3 in setUp. The signed-in user's first
        // study log for sb1 must then name sc12, and playback moves on to 大闹天宫.
        Ui.play(Duration.ofSeconds(31));
        // The study logs are fetched through the API again on every poll.
        Flow.until(() -> "sc12".equals(ApiFactory.audioStoryApi.studyLogsByBookId("sb1").blockingFirst().getData().get(0).getChapterId()));
        Flow.until(() -> "大闹天宫".equals(text(detail, R.id.txtName)));
    }

    @Test
    public void menuListsTheChaptersAndPlaysTheOneChosen() {
        StoryDetailActivity detail = playChapter("石猴出世");
        Ui.tap(detail.findViewById(R.id.menu));
        Ui.tap("大闹天宫");
        Flow.until(() -> "大闹天宫".equals(text(detail, R.id.txtName)));
    }

    @Test
    public void chapterLinkOpensThePlayerAtThatChapter() {
        // A chapter link for sc13 opens the book first, and the book starts the player at index 2.
        // The chapters run 石猴出世 0, 拜师学艺 1, 大闹天宫 2.
        LinkItem link = new LinkItem("section", "大闹天宫", "AUDIO-STORY-CHAPTER", "sc13");
        LinkItemHelper.jump(link);
        // Flow.next takes the book's own start, so the intent read after settling is the one the
        // book started.
        Flow.next(StoryBookActivity.class);
        Flow.settle();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(2, ((AudioStoryParameter) detail.getSerializableExtra(Config.PARAMETER)).getPosition());
    }

    @Test
    public void solarTermPlaysItsSectionsAndMenu() {
        LinkItemHelper.jump(new LinkItem("section", "二十四节气", "AUDIO-TWO-BOOK", "jieqi"));
        Flow.next(StoryTwoBookActivity.class);
        Flow.settle();
        Ui.tap("谷雨");
        StoryTwoDetailActivity detail = Flow.next(StoryTwoDetailActivity.class);
        // A solar term opens on its first section, 节气由来, and 节气古诗 switches to the second.
        Flow.until(() -> "谷雨·节气由来".equals(text(detail, R.id.txtNote)));
        Ui.tap("节气古诗");
        Flow.until(() -> "谷雨·节气古诗".equals(text(detail, R.id.txtNote)));

        Ui.tap(detail.findViewById(R.id.menu));
        // Choosing 清明 from the menu switches the term, which starts again at its first section.
        Ui.tap("清明");
        Flow.until(() -> "清明".equals(text(detail, R.id.txtName)));
        // the chapter plays on, past a second of its sound
        Ui.play(Duration.ofSeconds(3));
        // After three seconds of playback the note still names the first section.
        assertEquals("清明·节气由来", text(detail, R.id.txtNote));
    }

    @Test
    public void homePopupOpensTheSolarTermItNames() {
        // Opened from HOME with id "2", the two-level book starts the player itself, at index 1.
        Ui.open(StoryTwoBookActivity.class, new StoryBookParameter("2", "HOME"));
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(1, ((AudioStoryParameter) detail.getSerializableExtra(Config.PARAMETER)).getPosition());
    }

    @Test
    public void festivalBookFromTheHomePopupLoadsAgainWithoutReopeningItsChapter() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoryBookActivity.class)
                .putExtra(Config.PARAMETER, new StoryBookParameter("5", "HOME"));
        // An ActivityController keeps the book alive so it can be paused and resumed later.
        ActivityController<StoryBookActivity> book = Robolectric.buildActivity(StoryBookActivity.class, intent).setup();
        Flow.settle();
        // Opened from HOME, the festival book opens its chapter on its first load.
        assertEquals(StoryDetailActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Emptying the queue lets the last check see only starts made after the refresh.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // back from the chapter, the app having asked the book to refresh
        XiaoshutongApp.addRefreshPage(StoryBookActivity.class);
        // Pausing and resuming reloads the book because it was marked for refresh. It must show
        // its chapters again without starting the player a second time, so the queue stays empty.
        book.pause().resume();
        Flow.settle();
        Ui.await("孟母三迁");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void festivalPopupOnTheHomeScreenOpensOneChapterOverItsBook() {
        // The popup record is changed to the JIERI link type and written back, so Home reads a
        // festival popup.
        JSONObject popup = JSON.parseObject(Backend.data("home.popup"));
        popup.put("postLinkType", "JIERI");
        Backend.put("home.popup", popup.toJSONString());
        android.app.Application app = RuntimeEnvironment.getApplication();
        Ui.open(HomeActivity.class, null);
        // The popup appears only after Home has loaded, so it is polled for.
        Flow.until(() -> popupPicture() != null);
        // Starts made so far are cleared so that only starts caused by the tap are counted.
        shadowOf(app).clearNextStartedActivities();
        Ui.tap(popupPicture());
        Flow.next(StoryBookActivity.class);
        Flow.settle();
        int details = 0;
        // Drains every start queued after the book's own. Each must be the chapter player, and
        // exactly one is allowed.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertEquals(StoryDetailActivity.class.getName(), started.getComponent().getClassName());
            details++;
        }
        assertEquals("detail pages opened over the book", 1, details);
    }

    @Test
    public void characterStoriesAreListedByGrade() {
        // The character-story link carries an empty id and still opens the list.
        LinkItemHelper.jump(new LinkItem("section", "品格故事", "CHARACTER-STORY", ""));
        Flow.next(CharacterStoryActivity.class);
        Ui.await("1.诚实守信");
        Ui.tap("高年级");
        // The 高年级 tab shows its own stories, headed by 1.尊老爱幼.
        Ui.await("1.尊老爱幼");
        Ui.tap("1.诚实守信");
        Intent book = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The story tapped must open its book with the id cb1.
        assertEquals("cb1", ((StoryBookParameter) book.getSerializableExtra(Config.PARAMETER)).getBookId());
    }

    @Test
    public void storyTabsShowABooksChaptersAndTheCharacterStories() {
        // HomeTabType.STORY is handed to the activity as its parameter.
        Ui.open(AudioStoryMainActivity.class, HomeTabType.STORY);
        Ui.tap("西游记");
        Ui.await("石猴出世");
        Ui.tap("石猴出世");
        // Tapping a chapter on the 西游记 tab starts the chapter player.
        assertEquals(StoryDetailActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        Ui.tap("品格故事");
        Ui.await("1.诚实守信");
    }

    @Test
    public void notificationAndHeadsetButtonsDriveTheStoryPlayer() {
        StoryDetailActivity detail = playChapter("石猴出世");
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The broadcasts are limited to the app's package. NOTIFY_NEXT moves from 石猴出世 to 拜师学艺.
        app.sendBroadcast(new Intent(AudioService.NOTIFY_NEXT).setPackage(app.getPackageName()));
        Flow.until(() -> "拜师学艺".equals(text(detail, R.id.txtName)));

        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(app.getPackageName());
        // A key-down of KEYCODE_MEDIA_PREVIOUS in a media-button broadcast goes back one chapter.
        button.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS));
        app.sendBroadcast(button);
        Flow.until(() -> "石猴出世".equals(text(detail, R.id.txtName)));

        app.sendBroadcast(new Intent(AudioService.NOTIFY_PAUSE).setPackage(app.getPackageName()));
        // NOTIFY_PAUSE leaves the controller paused, which is polled because the broadcast is
        // handled later.
        Flow.until(() -> AudioController.getInstance().isPaused());
    }

    @Test
    public void notificationRepeatButtonChangesTheModeWithoutOpeningAScreen() {
        playChapter("石猴出世");
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The mode is recorded beforehand, because the test only needs it to change, not to reach
        // a given value.
        AudioController.RepeatMode mode = AudioController.getInstance().getRepeatMode();
        // Clearing started activities first lets the final null check show that the broadcast
        // started no screen.
        shadowOf(app).clearNextStartedActivities();
        app.sendBroadcast(new Intent(AudioService.NOTIFY_CHANGE_LOOP).setPackage(app.getPackageName()));
        Flow.until(() -> AudioController.getInstance().getRepeatMode() != mode);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
