/*
 * Robolectric tests that open the classic-reading courses from their home icons and follow them
 * from a list to a chapter, poem, video or picture screen. Each test starts at Screens.home or
 * Screens.open, which jump through LinkItemHelper and build the activity that jump started. It
 * then taps views by id and checks the bracketed visible texts, list counts and dialog names that
 * Screens collects. setUp clears the backend data and the profile before each test, so a sign-in
 * or punch made in one test does not carry into the next.
 */
package com.prilevio.xiaoshutong.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ClassicPoemTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        // Each test gets the same backend data and starts signed out, which
        // punchWhenSignedOutAsksToSignIn relies on since it never signs in.
        Backend.reset();
        Profile.getInstance().quitApp();
        // Every media source reports a 3000 ms length, so the players on these screens can prepare
        // and play.
        Screens.mediaPlays();
    }

    @Test
    public void classicCourseListsChaptersAndOpensOne() {
        Activity course = Screens.home("论语");
        assertTrue(Screens.texts(course), Screens.texts(course).contains("[为政篇第二]"));
        // Taps the first chapter; Screens.started then builds the activity that tap launched and
        // fails if none was started.
        Screens.tapItem(course, R.id.repeatRecord, 0);
        FragmentActivity chapter = Screens.started();
        assertTrue(Screens.shown(chapter, R.id.repeatSentences) > 0);
        Screens.tap(chapter, R.id.next);
        assertTrue(Screens.texts(chapter), Screens.texts(chapter).contains("[为政篇第二]"));
        // sharing a chapter of any course but 大学 opens the share sheet at once
        Flow.tap(chapter.findViewById(R.id.btnSubmit));
        // The settle lets the share dialog fragment be committed before Screens.dialogs reads the
        // fragment manager.
        Flow.settle();
        assertTrue(Screens.dialogs(chapter), Screens.dialogs(chapter).startsWith("ShareDialog"));
    }

    @Test
    public void modeOneChapterOpensItsTwoVideos() {
        Activity course = Screens.home("增广贤文");
        Screens.tapItem(course, R.id.repeatRecord, 0);
        FragmentActivity chapter = Screens.started();
        Screens.tap(chapter, R.id.roundedImageView1);
        // Screens.started consumes one started intent, so each image tap needs its own started
        // call: the first image opens the explanation video, the second the recitation one.
        assertTrue(Screens.texts(Screens.started()).contains("[第一节·讲解]"));
        Screens.tap(chapter, R.id.roundedImageView2);
        assertTrue(Screens.texts(Screens.started()).contains("[第一节·诵读]"));
    }

    @Test
    public void poemGridOpensPoemAndPunchIsKept() {
        // Signing in first matters twice: the punch needs a signed-in user, and Screens.get sends
        // that user's token with the punch-record query.
        Flow.signIn();
        Activity main = Screens.home("诗词75首上");
        assertTrue(Screens.texts(main), Screens.texts(main).contains("[春晓]"));
        Screens.tapItem(main, R.id.repeatRecord, 0);
        PoemDetailActivity poem = Screens.started();
        assertEquals(2, Screens.shown(poem, R.id.repeatContent));
        Flow.tap(poem.findViewById(R.id.btnSubmit));
        Flow.until(() -> Screens.dialogs(poem).startsWith("ShareDialog"));
        // Reads the punch record straight from the backend with the user's token, so this proves
        // the punch was stored, not only that the share sheet opened.
        assertTrue(Screens.get("punch?ACTION=DAKA-RECORD-MEMBER"), Screens.get("punch?ACTION=DAKA-RECORD-MEMBER").contains("每日打卡"));
    }

    @Test
    public void shengLvListOpensAChapterWithItsNotes() {
        Activity list = Screens.home("声律启蒙上");
        assertTrue(Screens.texts(list), Screens.texts(list).contains("[二冬（其一）]"));
        Screens.tapItem(list, R.id.repeatRecord, 0);
        ShengLvDetailActivity chapter = Screens.started();
        assertTrue(Screens.shown(chapter, R.id.repeatSentences) > 0);
        assertTrue(Screens.texts(chapter), Screens.texts(chapter).contains("[注释]"));
    }

    @Test
    public void punchWhenSignedOutAsksToSignIn() {
        // Screens.open uses p2 as both the link param and its catId; with no signIn the profile is
        // still signed out from setUp.
        PoemDetailActivity poem = (PoemDetailActivity) Screens.open("POEM", "p2", "春晓");
        Flow.tap(poem.findViewById(R.id.btnSubmit));
        Flow.until(() -> Screens.dialogs(poem).contains("登录"));
    }

    @Test
    public void poemPictureTurns() {
        PoemDetailActivity poem = (PoemDetailActivity) Screens.open("POEM", "p1", "静夜思");
        // Calls the page's event proxy directly; index 3 here starts the picture page.
        poem.new EventProxy().openVideo(3);
        Activity picture = Screens.started();
        ImageView image = picture.findViewById(R.id.imgid);
        // The drawable is a BitmapDrawable only once the picture has loaded, so the sizes read
        // below belong to the real picture.
        Flow.until(() -> image.getDrawable() instanceof BitmapDrawable);
        int width = image.getDrawable().getIntrinsicWidth();
        int height = image.getDrawable().getIntrinsicHeight();
        Flow.tap(picture.findViewById(R.id.btnSubmit));
        // The turn button swaps the sides: a picture 300 wide and 200 high must read 200x300
        // afterwards.
        assertEquals(height + "x" + width, image.getDrawable().getIntrinsicWidth() + "x" + image.getDrawable().getIntrinsicHeight());
    }
}
