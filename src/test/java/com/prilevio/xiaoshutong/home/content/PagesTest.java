/*
 * Before each test, setUp resets the Backend and clears the Profile, so every test starts signed
 * out. The tests open pages with extras and find views by id name. They check what the web views
 * loaded through Robolectric's shadows, what result the text editor sets, which toast or dialog
 * appears and which screen is started.
 */
package com.prilevio.xiaoshutong.home.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.ui.pages.ClassicVideoActivity;
import com.prilevio.xiaoshutong.ui.pages.ExchangeActivity;
import com.prilevio.xiaoshutong.ui.pages.HtmlFragment;
import com.prilevio.xiaoshutong.ui.pages.ReplyActivity;
import com.prilevio.xiaoshutong.ui.pages.SinglePageWebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.SplashActivity;
import com.prilevio.xiaoshutong.ui.pages.TextActivity;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendRule;

/** The root pages: web pages, the text editor, replies, classic videos and the guide. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        // The signed-out reply test depends on this reset, since it expects the sign-in prompt.
        Backend.reset();
        Profile.getInstance().clear();
    }

    /**
     * Every page gets the same title extra plus one extra under the given key.
     */
    private static Intent page(Class<? extends Activity> type, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra("title", "联系客服");
        intent.putExtra(key, value);
        return intent;
    }

    @Test
    public void webPagesShowTheirTitleAndLoadTheirUrlOrHtml() {
        String url = Config.CONTENT_URL + "xiaoshutong/guoxue/content.html?k=guoxue-content-custom-service";
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page(WebViewActivity.class, "url", url)).setup().get();
        assertTrue(Views.texts(web).contains("联系客服"));
        // The URL extra is loaded as given.
        assertEquals(url, shadowOf((WebView) Views.find(web.getWindow().getDecorView(), "webView")).getLastLoadedUrl());
        SinglePageWebViewActivity single = Robolectric.buildActivity(SinglePageWebViewActivity.class,
                page(SinglePageWebViewActivity.class, "html", "<p>隐私政策</p>")).setup().get();
        WebView view = (WebView) Views.find(single.getWindow().getDecorView(), "webView");
        // The HTML is only required to appear inside the loaded data.
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("<p>隐私政策</p>"));
        HtmlFragment fragment = Views.host(HtmlFragment.getInstance(null, "<p>课程介绍</p>"));
        // The fragment's html binding is the web view that received the content.
        assertTrue(shadowOf(fragment.binding.html).getLastLoadDataWithBaseURL().data.contains("<p>课程介绍</p>"));
    }

    @Test
    public void textEditorReturnsTheTextOrTheEditedContent() {
        TextActivity empty = Views.open(TextActivity.class, null);
        Views.tap(empty, "提交");
        // Submitting empty text shows this toast.
        assertEquals("请输入文本内容！", Views.toast());
        Views.type(empty, "请输入文本内容", "学校简介");
        Views.tap(empty, "提交");
        assertEquals(Activity.RESULT_OK, shadowOf(empty).getResultCode());
        // Opened without a ContentVo, the editor returns the typed text as a plain String under
        // Config.PARAMETER.
        assertEquals("学校简介", shadowOf(empty).getResultIntent().getStringExtra(Config.PARAMETER));
        ContentVo vo = new ContentVo();
        vo.setContent("旧的简介");
        TextActivity edit = Views.open(TextActivity.class, vo);
        assertTrue(Views.texts(edit).contains("旧的简介"));
        Views.type(edit, "textValue", "新的简介");
        Views.tap(edit, "提交");
        // Opened with a ContentVo, the editor returns a ContentVo whose content is the edited
        // text.
        assertEquals("新的简介", ((ContentVo) shadowOf(edit).getResultIntent().getSerializableExtra(Config.PARAMETER)).getContent());
    }

    @Test
    public void repliesListAndPostToTheVideo() {
        // Posting a reply needs a signed-in user.
        Flow.signIn();
        VideoDataVo video = new VideoDataVo();
        video.setCode("v1601");
        video.setTitle("孔融让梨");
        ReplyActivity replies = Views.open(ReplyActivity.class, video);
        Views.shows(replies, "很有意思的故事");
        assertTrue(Views.texts(replies).contains("孔融让梨"));
        Views.type(replies, "写评论", "我也要学会谦让");
        Views.tap(replies, "发送");
        Views.shows(replies, "我也要学会谦让");
        assertTrue(Views.toasted("评论成功！"));
    }

    @Test
    public void replyingSignedOutAsksForSignIn() {
        VideoDataVo video = new VideoDataVo();
        video.setCode("v1601");
        video.setTitle("孔融让梨");
        ReplyActivity replies = Views.open(ReplyActivity.class, video);
        Views.type(replies, "写评论", "我也要学会谦让");
        Views.tap(replies, "发送");
        // Lets the dialog appear before its text is read.
        Flow.settle();
        assertTrue(Views.dialog().contains("请先登录！"));
    }

    @Test
    public void classicVideosListAndOpenTheVideo() {
        ClassicVideoActivity videos = Views.open(ClassicVideoActivity.class, null);
        Views.shows(videos, "曾子杀猪");
        // The page heading is shown with the list.
        assertTrue(Views.texts(videos).contains("经典视频课程"));
        Views.tap(videos, "孔融让梨");
        assertEquals("v1601", Views.parameter(Views.started(VideoDetailMainActivity.class)));
    }

    @Test
    public void exchangeClosesAtOnce() {
        // The exchange screen is already finishing straight after it is opened.
        assertTrue(Views.open(ExchangeActivity.class, null).isFinishing());
    }

    @Test
    public void guideEntersHomeAndCloses() {
        SplashActivity guide = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Views.tap(guide, "立即体验");
        Views.started(HomeActivity.class);
        // Tapping the start button opens home and finishes the guide.
        assertTrue(guide.isFinishing());
        SplashActivity skipped = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Views.tap(skipped, "跳过");
        Views.started(HomeActivity.class);
        // After the two home starts have been checked, no further screen is left in the queue.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
