/*
 * Robolectric tests that drive the reading screens through the Views helpers: wait for expected
 * text, tap, then check what is shown or which screen was started. Started screens are checked by
 * reading Robolectric's queue of started intents in order, so each Views.started call consumes one
 * intent and must follow its tap. Before each test, setUp resets Backend and clears the Profile
 * singleton. Tests that need a user call Flow.signIn before building any screen. The drag and
 * frames helpers feed touch events and drawn frames to a ViewPager for the double-swipe test.
 */
package com.prilevio.xiaoshutong.home.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.HomeReadingFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.MyBookShelfActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.ReadingBooksMeFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.classic.ClassicReadingFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.classic.tabs.ReadingBooksFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.search.ReadingSearchActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.tops.ReadingTopActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.tops.ReadingTopFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import backend.Backend;
import backend.BackendRule;

/** The reading tab (shelf and category pages), its ranking, search and shelf screens. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private HomeActivity home;

    /**
     * Runs after the rule is applied, so signed-out tests such as
     * addingABookSignedOutAsksForSignIn start from a cleared profile.
     */
    @Before
    public void setUp() {
        Backend.reset();
        Profile.getInstance().clear();
    }

    /** The home screen with its reading tab chosen. */
    private ReadingFragment readingTab() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the tab is tapped.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Views.tap finds the view showing this text and climbs to its nearest clickable ancestor,
        // so the bottom tab item takes the tap rather than its label.
        Views.tap(home, "诵读");
        // Views.fragment also searches child fragment managers; it returns null when no
        // ReadingFragment was added, which fails the caller on first use.
        return Views.fragment(home.getSupportFragmentManager(), ReadingFragment.class);
    }

    /** The book list page of this category, chosen by its tab. */
    private ReadingBooksFragment page(ReadingFragment tab, String category) {
        Views.tap(tab.getView(), category);
        // The current page is fetched only after the category tap, so it is that category's page.
        ReadingBooksFragment page = (ReadingBooksFragment) Views.currentPage(tab.binding.pages);
        // Waits until a list on the page holds at least one item, so callers look at loaded books.
        Views.listed(page.getView(), 1);
        return page;
    }

    @Test
    public void readingTabShowsTheShelfFirstThenACategoryPagePerBookCategory() {
        ReadingFragment tab = readingTab();
        // Waits for the category tab first, because the containsAll check that follows reads the
        // texts only once.
        Views.shows(tab.getView(), "蒙学");
        assertTrue(Views.texts(tab.getView()).containsAll(List.of("书架", "古诗", "我的朗读", "排行榜", "登录")));
        Views.shows(page(tab, "蒙学").getView(), "弟子规");
    }

    @Test
    public void addingABookPutsItOnTheShelf() {
        Flow.signIn();
        ReadingBooksFragment page = page(readingTab(), "古诗");
        Views.shows(page.getView(), "唐诗选读");
        // Views.row climbs from the title to the RecyclerView's direct child, so btnAdd is looked
        // up inside this book's row and not in the first row that has one.
        Views.tap(Views.row(page.getView(), "唐诗选读"), "btnAdd");
        // Waits on the view model, not the screen: the book counts as added once its item reports
        // getInBookshelf() == 1.
        Flow.until(() -> page.vm.items.stream().anyMatch(b -> b.getName().equals("唐诗选读") && b.getInBookshelf() == 1));
        MyBookShelfActivity shelf = Views.open(MyBookShelfActivity.class, null);
        Views.shows(shelf, "唐诗选读");
    }

    @Test
    public void addingABookSignedOutAsksForSignIn() {
        // No Flow.signIn here, so the add tap must bring up the sign-in prompt dialog.
        ReadingBooksFragment page = page(readingTab(), "古诗");
        Views.tap(Views.row(page.getView(), "小学必背古诗"), "btnAdd");
        assertTrue(Views.dialog().contains("请先登录！"));
    }

    @Test
    public void shelfPageListsAndRemovesTheSignedInUsersBooks() {
        Flow.signIn();
        ReadingFragment tab = readingTab();
        // The shelf is the first page, so it is found in the tab's child manager without a tab
        // tap.
        ReadingBooksMeFragment shelf = Views.fragment(tab.getChildFragmentManager(), ReadingBooksMeFragment.class);
        Views.shows(shelf.getView(), "三字经");
        assertTrue(Views.texts(shelf.getView()).contains("小学必背古诗"));
        Views.tap(Views.row(shelf.getView(), "小学必背古诗"), "btnRemove");
        // Before the tap the shelf lists 三字经 and 小学必背古诗; one removal leaves 2 - 1 = 1 item, and
        // the removed title must then be gone from the view as well.
        Flow.until(() -> shelf.vm.items.size() == 1);
        assertFalse(Views.texts(shelf.getView()).contains("小学必背古诗"));
    }

    @Test
    public void rankingShowsATabPerListWithItsReaders() {
        Flow.signIn();
        ReadingFragment tab = readingTab();
        Views.tap(tab.getView(), "排行榜");
        ReadingTopActivity top = Flow.next(ReadingTopActivity.class);
        Views.shows(top, "蒙学榜");
        Views.shows(top, "明明");
        assertTrue(Views.texts(top).containsAll(List.of("古诗榜", "诵读次数")));
        // a like of 明明's row counts on the reading it names, which had 5
        Views.tap(Views.row(top.getWindow().getDecorView(), "明明"), "btnLike");
        // A row's texts read rank, name, count, so the like shows as 1, 明明, 6.
        Flow.until(() -> Views.texts(Views.row(top.getWindow().getDecorView(), "明明")).equals(List.of("1", "明明", "6")));
        Views.tap(top, "明明");
        assertEquals("20001", Views.parameter(Views.started(DetailMemberActivity.class)));
        // Robolectric only records started activities, so the home screen behind the ranking still
        // takes taps.
        Views.tap(tab.getView(), "我的朗读");
        Views.started(AudioMeActivity.class);
    }

    @Test
    public void rankingShowsItsTabsAgainWhenTheSystemRecreatesIt() {
        Flow.signIn();
        Views.tap(readingTab().getView(), "排行榜");
        // The tap only queued the intent; the screen is built here from it, so recreate keeps the
        // same extras.
        ActivityController<ReadingTopActivity> top = Robolectric.buildActivity(ReadingTopActivity.class,
                Views.started(ReadingTopActivity.class)).setup();
        Views.shows(top.get(), "明明");
        // the system rebuilds the screen (rotation, process restore): its ranking pages come back
        top.recreate();
        Views.shows(top.get(), "明明");
        assertTrue(Views.texts(top.get()).containsAll(List.of("蒙学榜", "古诗榜", "诵读次数")));
    }

    @Test
    public void homeReadingShowsCategoriesAndOpensSearchAndShelf() {
        HomeReadingFragment reading = Views.host(HomeReadingFragment.getInstance());
        Views.shows(reading.getView(), "弟子规");
        assertTrue(Views.texts(reading.getView()).containsAll(List.of("全部", "古诗", "蒙学", "小学必背古诗")));
        Views.tap(reading.getView(), "搜索");
        Views.started(ReadingSearchActivity.class);
        Views.tap(reading.getView(), "我的书架");
        Views.started(MyBookShelfActivity.class);
        Views.tap(reading.getView(), "排行榜");
        Views.started(ReadingTopActivity.class);
    }

    @Test
    public void searchFindsBooksAndChapters() {
        ReadingSearchActivity search = Views.open(ReadingSearchActivity.class, null);
        // An empty search shows a toast; Views.toast reads the text from the toast's own view when
        // it has one.
        Views.tap(search, "btnSearch");
        assertEquals("请输入关键词！", Views.toast());
        ((EditText) Views.find(search.getWindow().getDecorView(), "txtSearch")).setText("春");
        Views.tap(search, "btnSearch");
        // A chapter match is listed as the book title in 《》 followed by the chapter name.
        Views.shows(search, "《小学必背古诗》春晓");
        assertFalse(Views.texts(search).contains("书籍"));
    }

    @Test
    public void readingTopFragmentSendsItsThirdTabToMyReadings() {
        ReadingTopFragment top = Views.host(ReadingTopFragment.getInstance());
        Views.shows(top.getView(), "月排行榜");
        assertTrue(Views.texts(top.getView()).contains("总榜"));
        Views.tap(top.getView(), "我的朗读");
        Views.started(AudioMeActivity.class);
    }

    @Test
    public void twoQuickSwipesOntoMyReadingsOpenThemOnce() {
        ReadingTopFragment top = Views.host(ReadingTopFragment.getInstance());
        Views.shows(top.getView(), "月排行榜");
        // Tapping 月排行榜 selects page 1; 60 frames of 16 ms let the pager scroll there, which the
        // assertEquals(1, ...) confirms.
        Views.tap(top.getView(), "月排行榜");
        View window = top.getView().getRootView();
        frames(window, 60);
        ViewPager pages = top.binding.pages;
        assertEquals(1, pages.getCurrentItem());
        // a swipe from 月排行榜 towards 我的朗读, and a second one that catches the pager before it settles
        drag(pages, 340, 100);
        // Only two frames (32 ms of clock) pass, so the second drag catches the pager mid-scroll.
        frames(window, 2);
        drag(pages, 300, 60);
        // Another 60 frames, about 960 ms, let the pager finish scrolling to page 2.
        frames(window, 60);
        Flow.settle();
        assertEquals(2, pages.getCurrentItem());
        int opened = 0;
        // Drains every intent started so far and counts those for AudioMeActivity.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (started.getComponent().getClassName().equals(AudioMeActivity.class.getName())) {
                opened++;
            }
        }
        assertEquals("AudioMeActivity starts", 1, opened);
    }

    /** A finger's drag across the shown pager at mid height, from one x to another, in 20 px moves. */
    private static void drag(ViewPager pages, int fromX, int toX) {
        Flow.tappable(pages);
        // Every event of the gesture shares this down time; each later event carries the current
        // uptime as its event time.
        long down = SystemClock.uptimeMillis();
        float y = pages.getHeight() / 2f;
        pages.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // For 340 to 100 this sends moves at x = 320, 300, ..., 120, eleven in all, and stops
        // short of toX, so ACTION_UP lands exactly on it.
        for (int x = fromX - 20; x > toX; x -= 20) {
            // Advancing the clock 10 ms before each move spaces the events in time, which gives
            // the pager a velocity to read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            pages.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        pages.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, y, 0));
    }

    /** Lets display frames pass: the clock moves and the window is drawn, which moves a pager's scroll along. */
    private static void frames(View window, int count) {
        // One window-sized bitmap is reused for every frame; the window must already be laid out,
        // since createBitmap rejects a zero width or height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            window.draw(canvas);
        }
    }

    @Test
    public void classicReadingShowsATabPerCategory() {
        ClassicReadingFragment classic = Views.host(ClassicReadingFragment.getInstance());
        Views.shows(classic.getView(), "蒙学");
        assertTrue(Views.texts(classic.getView()).containsAll(List.of("全部", "古诗")));
    }
}
