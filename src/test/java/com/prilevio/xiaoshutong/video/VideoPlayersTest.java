/*
 * Robolectric tests start the video pages directly with their parameters and check which video
 * each page hands to the GSY player. Two helpers read the player view by its id. One returns the
 * URL the page gave it. The other checks that the global GSYVideoManager's current listener is
 * this page's player and that the player's title matches. The tests also step through a series,
 * pause and reopen a video to check the saved position, open the card category tabs, and show the
 * slide and reply dialogs, including a reply attempt after signing out.
 */
package com.prilevio.xiaoshutong.video;

import static com.prilevio.xiaoshutong.match.Screen.click;
import static com.prilevio.xiaoshutong.match.Screen.dialogShows;
import static com.prilevio.xiaoshutong.match.Screen.start;
import static com.prilevio.xiaoshutong.match.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.data.vo.VideoVo;
import com.prilevio.xiaoshutong.match.Screen;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;
import com.prilevio.xiaoshutong.ui.pages.video.SimpleVideoActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideoSeriesActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosActivityViewModel;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;
import com.prilevio.xiaoshutong.ui.pages.video.category.VideoCategoryActivity;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivity;
import com.prilevio.xiaoshutong.ui.pages.video.dialog.VideoDetailReplyDialog;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSlideFragment;
import com.prilevio.xiaoshutong.ui.paras.VideoSeriesParameter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import backend.Backend;
import backend.BackendRule;

/** The player pages started with a video (or its code), the series and category pages, the slide dialog and the reply sheet. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayersTest {

    /**
     * Base of every file URL built here. The by-code test expects the fetched URL to use the same
     * base.
     */
    private static final String HOST = "http://127.0.0.1:18080";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        Backend.reset();
        Profile.getInstance().clear();
        Flow.signIn();
    }

    private static String playing(android.app.Activity activity) {
        return ((SampleCoverVideo) activity.findViewById(R.id.videoPlayer)).videoUrl;
    }

    /** Whether the page's player is the one playing, with the title. */
    private static boolean plays(android.app.Activity activity, String title) {
        GSYVideoView player = activity.findViewById(R.id.videoPlayer);
        // The manager holds one listener at a time. Comparing it with this page's player shows
        // whether this player is the active one, and not one left over from an earlier page.
        return GSYVideoManager.instance().listener() == player && title.equals(player.getTitleTextView().getText().toString());
    }

    @Test
    public void playerPagesPlayTheGivenVideoOrFetchTheirCode() {
        VideoDataVo video = new VideoDataVo(HOST + "/files/video/poem.mp4", HOST + "/files/poem.png", "静夜思", 60, true);
        // Both pages are given a complete VideoDataVo and are checked at once, with no waiting, so
        // they must play it without fetching anything.
        assertTrue(plays(start(VideoActivity.class, video), "静夜思"));
        assertTrue(plays(start(SimpleVideoActivity.class, video), "静夜思"));
        VideoActivity byCode = start(VideoActivity.class, "v1602");
        // Given only a code, the page has to fetch the video, so the URL is waited for. It is
        // expected to be files/video/<code>.mp4 on the same base.
        Flow.until(() -> (HOST + "/files/video/v1602.mp4").equals(playing(byCode)));
    }

    @Test
    public void seriesStepsThroughItsVideos() {
        InterestVideoVo first = new InterestVideoVo();
        first.setName("第一集");
        first.setVideoUrl(HOST + "/files/video/s1.mp4");
        InterestVideoVo second = new InterestVideoVo();
        second.setName("第二集");
        second.setVideoUrl(HOST + "/files/video/s2.mp4");
        // The parameter holds a name, the starting index 0 and the two episodes in order, so the
        // first episode's title shows first.
        VideoSeriesActivity series = start(VideoSeriesActivity.class, new VideoSeriesParameter("s", 0, Arrays.asList(first, second)));
        waitFor(series, "第一集");
        click(series.findViewById(R.id.btnNext));
        waitFor(series, "第二集");
        // After Next, the player's URL must be the second episode's URL and not only its title.
        assertEquals(second.getVideoUrl(), playing(series));
    }

    @Test
    public void pausedVideoOpenedAgainResumesWhereItStopped() {
        InterestVideoVo video = new InterestVideoVo();
        video.setName("第一集");
        video.setVideoUrl(HOST + "/files/video/s1.mp4");
        VideoSeriesActivity series = start(VideoSeriesActivity.class, new VideoSeriesParameter("s", 0, Arrays.asList(video)));
        SampleCoverVideo player = series.findViewById(R.id.videoPlayer);
        Flow.until(() -> plays(series, "第一集"));
        // Two seconds of main-looper time are played before pausing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View pause = player.getStartButton();
        // The start button serves as pause while the video plays. A hidden or zero-size button
        // would make the click below prove nothing.
        assertTrue(pause.isShown() && pause.getWidth() > 0 && pause.getHeight() > 0);
        click(pause);
        int at = player.getCurrentPositionWhenPlaying();
        // The pause position must fall between 2000 and 2500 ms: two seconds played, plus up to
        // half a second of slack.
        assertTrue(at >= 2000 && at < 2500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two more seconds pass, and the position must not move, which shows the click really
        // paused playback.
        assertEquals(at, player.getCurrentPositionWhenPlaying());
        // The local video row, keyed by the video URL, must hold the paused position as its seek
        // before the page is finished. Otherwise the reopened page has nothing to resume from.
        Flow.until(() -> VideoTest.watched().oneById(video.getVideoUrl()).getSeek() == at);
        series.finish();

        VideoSeriesActivity again = start(VideoSeriesActivity.class, new VideoSeriesParameter("s", 0, Arrays.asList(video)));
        SampleCoverVideo resumed = again.findViewById(R.id.videoPlayer);
        Flow.until(() -> plays(again, "第一集"));
        int from = resumed.getCurrentPositionWhenPlaying();
        // The new page must resume at or after the saved seek and less than 500 ms beyond it. For
        // example, a pause at 2100 accepts 2100 through 2599.
        assertTrue(from + " after " + at, from >= at && from < at + 500);
    }

    @Test
    public void categoryPageShowsATabPerCardLesson() {
        LinkItem item = new LinkItem(null, "识字卡片", "CARD-LESSON-MAIN", "week");
        // catId is assigned after construction, with the same value as the link's param.
        item.catId = "week";
        VideoCategoryActivity category = start(VideoCategoryActivity.class, item);
        // Each card lesson gets its own tab, so both tab titles must appear.
        waitFor(category, "识字卡片");
        waitFor(category, "古诗卡片");
    }

    @Test
    public void slideDialogPagesThroughTheListOfItsScreen() {
        VideosActivity list = start(VideosActivity.class, new VideosParameter("16", "经典德育故事", true));
        // The list page is started first, and its view model is passed to the slide dialog, so the
        // dialog pages through the videos that list holds.
        VideosActivityViewModel vm = new ViewModelProvider(list).get(VideosActivityViewModel.class);
        VideoSlideFragment.getInstance(vm, 1).show(list.getSupportFragmentManager());
        assertTrue(dialogShows("曾子杀猪"));
    }

    @Test
    public void replySheetListsRepliesAndPostsOneButNotWhenSignedOut() {
        // The detail page is started here mainly so there is an activity to host the sheet.
        VideoDetailMainActivity detail = start(VideoDetailMainActivity.class, "v1601");
        VideoVo video = new VideoVo();
        video.setCode("v1601");
        // The VideoVo carries only a code and a reply count of 2. The sheet loads the replies for
        // that code, and one of them is waited for.
        video.setReplyCount(2);
        VideoDetailReplyDialog.getInstance(video, ok -> { }).show(detail.getSupportFragmentManager());
        assertTrue(dialogShows("学会了谦让"));
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.findViewById(R.id.btnReply));
        Screen.type("也想听");
        // The reply just typed must appear in the sheet's own window.
        Flow.until(() -> Screen.find(sheet.getWindow().getDecorView(), "也想听") != null);
        // The user is signed out while the sheet stays open. Pressing reply again must then give
        // the sign-in prompt.
        Profile.getInstance().clear();
        Screen.again(sheet.findViewById(R.id.btnReply));
        assertEquals("请先登录再回复", Screen.toast());
    }
}
