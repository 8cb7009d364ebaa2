/*
 * Robolectric tests open the video pages the way the app follows server links. jump builds a
 * LinkItem, sets its catId, hands it to Screen.jump and returns the activity that follows. Each
 * test resets the backend and signs in first, then checks one path: from a category list to the
 * text page and its PDF share, the detail page's replies, favourite and local video record,
 * stepping through a sequence, and switching subjects into the slide pager. watched() reaches the
 * DAO held inside VideoLocalService through reflection. VideoPlayersTest also uses it to read
 * saved playback positions.
 */
package com.prilevio.xiaoshutong.video;

import static com.prilevio.xiaoshutong.match.Screen.click;
import static com.prilevio.xiaoshutong.match.Screen.dialogShows;
import static com.prilevio.xiaoshutong.match.Screen.row;
import static com.prilevio.xiaoshutong.match.Screen.start;
import static com.prilevio.xiaoshutong.match.Screen.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.database.dao.VideoDao;
import com.prilevio.xiaoshutong.data.local.services.VideoLocalService;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.match.Screen;
import com.prilevio.xiaoshutong.ui.pages.video.VideosActivity;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivity;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivityViewModel;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.subject.VideoSubjectActivity;
import com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

import androidx.lifecycle.ViewModelProvider;
import backend.Backend;
import backend.BackendRule;

/** Videos reached from the server's links: category lists, the text page, the detail page with replies, sequences and subjects. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        Backend.reset();
        Profile.getInstance().clear();
        Flow.signIn();
    }

    /**
     * section and catId may be null. catId is assigned after the LinkItem is built, and the
     * activity returned is whichever one of the given type follows the jump.
     */
    static <T extends Activity> T jump(Class<T> type, String section, String title, String linkType, String param, String catId) {
        LinkItem item = new LinkItem(section, title, linkType, param);
        item.catId = catId;
        Screen.jump(item);
        return Flow.next(type);
    }

    @Test
    public void categoryListOpensTheTextPageWhichSharesItsPdf() {
        VideosActivity list = jump(VideosActivity.class, null, "经典德育故事", "VIDEOS", "16", "16");
        // The click goes to the container view inside the row that holds the title.
        click(row(list.findViewById(R.id.repeatRecord), "孔融让梨").findViewById(R.id.container));
        VideoTextActivity text = Flow.next(VideoTextActivity.class);
        View sharePdf = text.findViewById(R.id.btnSharePdf);
        // The share button is clicked only after it becomes visible.
        Flow.until(() -> sharePdf.getVisibility() == View.VISIBLE);
        click(sharePdf);
        // The view model's pdfFile is read only after the share click, and the URI made for it
        // must use the app's file provider authority.
        File pdf = new ViewModelProvider(text).get(com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivityViewModel.class).pdfFile.get();
        assertTrue(text.getFileUri(text, pdf).startsWith("content://com.prilevio.xiaoshutong.fileprovider/"));
        click(text.findViewById(R.id.btnSubmit));
        // Submit must open the share dialog, which is recognised by one of its options.
        assertTrue(dialogShows("微信好友"));
    }

    @Test
    public void detailShowsRepliesTakesANewOneAndAFavouriteAndKeepsTheVideo() {
        VideoDetailMainActivity detail = jump(VideoDetailMainActivity.class, null, "孔融让梨", "VIDEO", "v1601", null);
        // The discussion tab is selected first, then an existing reply is waited for.
        Screen.tap(detail, "讨论");
        waitFor(detail, "学会了谦让");
        // Opening the detail page must store a local row for the video, keyed by its URL, in the
        // same DAO the app uses.
        Flow.until(() -> watched().oneById("https://127.0.0.1:18443/files/video/v1601.mp4") != null);
        click(detail.findViewById(R.id.btnReply));
        Screen.type("说得好");
        waitFor(detail, "说得好");
        click(detail.findViewById(R.id.llShoucang));
        // A new detail page for the same code must load the video with its favourite flag set.
        // This shows the favourite was stored and not only drawn.
        VideoDetailMainActivity again = start(VideoDetailMainActivity.class, "v1601");
        Flow.until(() -> model(again).videoVo.get() != null && model(again).videoVo.get().isMyFavourite());
    }

    /** The video table as the app's VideoLocalService sees it (it keeps the DAO of the first database the JVM opened). */
    static VideoDao watched() {
        try {
            // getDeclaredField finds the private field, and setAccessible lets this class read it.
            Field dao = VideoLocalService.class.getDeclaredField("videoDao");
            dao.setAccessible(true);
            return (VideoDao) dao.get(VideoLocalService.getInstance());
        } catch (ReflectiveOperationException e) {
            // A missing field becomes a test failure instead of a checked exception, so callers
            // need no throws clause.
            throw new AssertionError(e);
        }
    }

    private static VideoDetailMainActivityViewModel model(VideoDetailMainActivity activity) {
        // ViewModelProvider on the activity returns the view model already stored for it, which
        // holds the page's loaded video.
        return new ViewModelProvider(activity).get(VideoDetailMainActivityViewModel.class);
    }

    @Test
    public void sequenceStepsToTheNextAndPreviousVideo() {
        // The same VIDEO link with a CLASSIC_STORY section and catId 16 opens the sequence page,
        // where the detail test's null section and catId opened the detail page.
        VideoSequenceActivity sequence = jump(VideoSequenceActivity.class, "CLASSIC_STORY", "孔融让梨", "VIDEO", "v1601", "16");
        waitFor(sequence, "孔融让梨");
        click(sequence.findViewById(R.id.btnNext));
        waitFor(sequence, "曾子杀猪");
        // Previous must bring back the first video, so stepping works in both directions.
        click(sequence.findViewById(R.id.btnPrevious));
        waitFor(sequence, "孔融让梨");
    }

    @Test
    public void subjectSwitchesCategoriesAndOpensTheSlidePager() {
        VideoSubjectActivity subject = jump(VideoSubjectActivity.class, null, "视频专题", "VIDEO-SUBJECT", "video", null);
        waitFor(subject, "司马光砸缸");
        // The switch button inside the row of another subject loads that subject's videos in place
        // of the first ones.
        click(row(subject.findViewById(R.id.repeatRecord), "动画古诗").findViewById(R.id.btnSwitchSubject));
        waitFor(subject, "动画古诗·春晓");
        Screen.tap(subject, "动画古诗·春晓");
        // Tapping a video of the switched subject opens the slide pager, which must show the same
        // title.
        VideoSequenceSlideActivity slide = Flow.next(VideoSequenceSlideActivity.class);
        waitFor(slide, "动画古诗·春晓");
    }
}
