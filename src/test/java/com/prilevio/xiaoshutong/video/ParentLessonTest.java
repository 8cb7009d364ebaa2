/*
 * Robolectric tests drive the parent-lesson screens against the backend that BackendRule provides.
 * Each test first resets that backend, clears the profile and signs in. Most tests then open the
 * lesson list through a PARENT-LESSON link and move through the activities that follow. Checks are
 * made on visible text, so each step waits for a known title or reply before it acts. The tests
 * cover the teacher spinner, the watched and liked tabs, the slide page's like and reply controls,
 * and search with its history and tag chips. The teacher list fragment is checked through its view
 * model instead of its views.
 */
package com.prilevio.xiaoshutong.video;

import static com.prilevio.xiaoshutong.match.Screen.click;
import static com.prilevio.xiaoshutong.match.Screen.dialogShows;
import static com.prilevio.xiaoshutong.match.Screen.find;
import static com.prilevio.xiaoshutong.match.Screen.shows;
import static com.prilevio.xiaoshutong.match.Screen.start;
import static com.prilevio.xiaoshutong.match.Screen.tap;
import static com.prilevio.xiaoshutong.match.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.match.Screen;
import com.prilevio.xiaoshutong.ui.pages.parent.ParentLessonActivity;
import com.prilevio.xiaoshutong.ui.pages.parent.history.ParentHistoryFragment;
import com.prilevio.xiaoshutong.ui.pages.parent.list.ParentSSListFragment;
import com.prilevio.xiaoshutong.ui.pages.parent.list.ParentSSListFragmentViewModel;
import com.prilevio.xiaoshutong.ui.pages.parent.search.ParentLessonSearchActivity;
import com.prilevio.xiaoshutong.ui.pages.parent.slide.SlideActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Backend;
import backend.BackendRule;

/** Parent lessons: the teacher spinner, the watched and liked tabs, the slide pager with likes and replies, and the search with its history. */
@RunWith(RobolectricTestRunner.class)
public class ParentLessonTest {

    /**
     * A lesson title that the unfiltered list shows. open() waits for it, and the tests tap it or
     * check that it has gone after the list is narrowed.
     */
    private static final String READING = "如何培养孩子的阅读习惯：给家长的建议";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The steps run in this order: reset the backend, clear the cached profile, then sign in. This
     * keeps state from an earlier test, such as a new reply or a signed-out profile, from reaching
     * this one.
     */
    @Before
    public void signIn() {
        Backend.reset();
        Profile.getInstance().clear();
        Flow.signIn();
    }

    /**
     * Returns the lesson list only once READING is on screen, so callers can tap rows without
     * racing the first load.
     */
    private static ParentLessonActivity open() {
        Screen.jump(new LinkItem(null, "家庭家教家风", "PARENT-LESSON", ""));
        ParentLessonActivity lessons = Flow.next(ParentLessonActivity.class);
        waitFor(lessons, READING);
        return lessons;
    }

    @Test
    public void teacherSpinnerNarrowsTheLatestLessons() {
        ParentLessonActivity lessons = open();
        // (the drop-down's item click would call the single-argument setSelection, which
        // Robolectric's spinner shadow answers with no item view)
        ((Spinner) lessons.findViewById(R.id.spinTe)).setSelection(1, false);
        // The list counts as narrowed when READING disappears. A lesson from the selected teacher
        // must then be shown.
        Flow.until(() -> !shows(lessons, READING));
        assertTrue(shows(lessons, "睡前故事怎么讲：给家长的建议"));
    }

    @Test
    public void watchedAndLikedTabsListTheUsersLessons() {
        ParentLessonActivity lessons = open();
        // Each tab loads its own list, so every tap is followed by a wait for a title that the tab
        // is expected to hold.
        tap(lessons, "已观看");
        waitFor(lessons, "孩子拖拉怎么办：给家长的建议");
        tap(lessons, "喜欢");
        waitFor(lessons, "睡前故事怎么讲：给家长的建议");
    }

    @Test
    public void lessonPlayedToItsEndShowsUnderWatched() {
        ParentLessonActivity lessons = open();
        tap(lessons, READING);
        SlideActivity slide = Flow.next(SlideActivity.class);
        waitFor(slide, "陈老师");
        // the lesson's video (the stand-in's five seconds) plays to its end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Flow.settle();
        // A new list page is opened so that the watched tab loads again, instead of showing what
        // it held before the video played.
        ParentLessonActivity again = open();
        tap(again, "已观看");
        // The watched fragment is found by type and only its own view is searched, because other
        // fragments of the page can also list READING.
        Fragment watched = again.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ParentHistoryFragment).findFirst().get();
        Flow.until(() -> find(watched.getView(), READING) != null);
    }

    @Test
    public void slidePagerLikesRepliesAndListsReplies() {
        ParentLessonActivity lessons = open();
        tap(lessons, READING);
        SlideActivity slide = Flow.next(SlideActivity.class);
        waitFor(slide, "陈老师");
        click(slide.findViewById(R.id.like_container));
        // One like is expected to raise the shown count to 11.
        waitFor(slide, "11");
        click(slide.findViewById(R.id.btnReply));
        Screen.type("受益匪浅");
        // The reply container opens the replies dialog, which must show an existing reply and the
        // one just typed.
        click(slide.findViewById(R.id.reply_container));
        assertTrue(dialogShows("很实用"));
        assertTrue(dialogShows("受益匪浅"));
        // the two replies held, and the new one
        assertTrue(dialogShows("3回复"));
        // The latest dialog is the replies sheet that was just opened. It is a separate window, so
        // its decor view is searched directly.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(sheet, "写回复");
        Screen.type("讲得清楚");
        // The reply written on the sheet is waited for on the sheet itself, since it shows only
        // after posting.
        Flow.until(() -> find(sheet, "讲得清楚") != null);
        click(sheet.findViewById(R.id.close));
        assertFalse(sheet.isShown());
    }

    @Test
    public void signedOutUserIsToldToSignInBeforeLikingOrReplying() {
        ParentLessonActivity lessons = open();
        tap(lessons, READING);
        SlideActivity slide = Flow.next(SlideActivity.class);
        // Clearing the profile after the slide page has opened signs the user out without leaving
        // the page. The reply button must then give the sign-in prompt.
        Profile.getInstance().clear();
        click(slide.findViewById(R.id.btnReply));
        assertEquals("请先登录再回复", Screen.toast());
    }

    @Test
    public void searchFindsLessonsAndKeepsItsHistory() {
        ParentLessonActivity lessons = open();
        click(lessons.findViewById(R.id.linkSearch));
        ParentLessonSearchActivity search = Flow.next(ParentLessonSearchActivity.class);
        waitFor(search, "亲子阅读");
        // A search with an empty box comes first and must produce the toast instead of any
        // results.
        click(search.findViewById(R.id.search));
        assertEquals("请您输入要搜索的内容！", Screen.toast());
        ((EditText) search.findViewById(R.id.replyContent)).setText("阅读");
        click(search.findViewById(R.id.search));
        waitFor(search, READING);
        // Resetting the search returns to the start view, where the keyword just used must now
        // appear in the history.
        click(search.findViewById(R.id.reset_search));
        waitFor(search, "阅读");
        click(search.findViewById(R.id.clear_history));
        // Only the history view is searched, so the keyword showing elsewhere on the page does not
        // affect the check.
        Flow.until(() -> find(search.findViewById(R.id.searchHistory), "阅读") == null);
    }

    @Test
    public void tagChipFindsItsLessons() {
        ParentLessonActivity lessons = open();
        click(lessons.findViewById(R.id.linkSearch));
        ParentLessonSearchActivity search = Flow.next(ParentLessonSearchActivity.class);
        waitFor(search, "习惯养成");
        tap(search, "习惯养成");
        waitFor(search, "孩子拖拉怎么办：给家长的建议");
        // The tag's lesson must show and READING must not, which shows that the results were
        // filtered by the tag.
        assertFalse(shows(search, READING));
    }

    @Test
    public void teacherListPageLoadsTheTeachers() {
        // The fragment is started on its own with no argument. Its view model comes from the
        // fragment's own provider, and the condition waits for exactly two teachers.
        ParentSSListFragment page = start(ParentSSListFragment.class, null);
        ParentSSListFragmentViewModel vm = new ViewModelProvider(page).get(ParentSSListFragmentViewModel.class);
        Flow.until(() -> vm.getitems().getValue() != null && vm.getitems().getValue().size() == 2);
    }
}
