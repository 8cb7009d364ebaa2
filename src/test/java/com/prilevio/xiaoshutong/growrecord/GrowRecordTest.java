/*
 * Drives the growth-record screens under Robolectric against Backend data: the own list and its
 * add menu, posting pictures, an album video or a recording, the recorder page, a record's detail
 * with replies, likes and sharing, the owner menu, a teacher's review and a team search. reset()
 * runs before each test. list(), member() and detail() open a page and hand Flow.until the content
 * it must show before the page is returned. Each post runs one chain: an add-menu button, media
 * handed back to the list, the ActionCreateActivity form, then post() runs the GrowRecordService
 * the form started.
 */
package com.prilevio.xiaoshutong.growrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;


import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.account.Ui;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.enums.LoginType;
import com.prilevio.xiaoshutong.ui.growrecord.detail.GrowRecordDetailActivity;
import com.prilevio.xiaoshutong.ui.growrecord.detail.like.GrowRecordLikeActivity;
import com.prilevio.xiaoshutong.ui.growrecord.edit.GrowRecordEditActivity;
import com.prilevio.xiaoshutong.ui.growrecord.list.GrowRecordListActivity;
import com.prilevio.xiaoshutong.ui.growrecord.review.GrowRecordReviewActivity;
import com.prilevio.xiaoshutong.ui.growrecord.search.GrowRecordSearchActivity;
import com.prilevio.xiaoshutong.ui.growrecord.tag.TagActivity;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel;
import com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivity;
import com.prilevio.xiaoshutong.ui.record.RecordActivity;
import com.zhongjh.albumcamerarecorder.MainActivity;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordHelper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import backend.BackendRule;
import org.robolectric.shadows.ShadowMediaPlayer;
import com.prilevio.xiaoshutong.services.GrowRecordService;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.dialogs.ProgressLoadingDialog;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import androidx.fragment.app.Fragment;
import android.widget.LinearLayout;

/** Growth records: the own list and its add menu, a record's detail with replies and likes, editing, review and search. */
@RunWith(RobolectricTestRunner.class)
public class GrowRecordTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Backend and Profile are reset before every test, so each test that needs a user calls
        // Flow.signIn itself; signedOutReplyAsksForSignIn and shareTellsThatWeChatIsMissing never
        // do.
        Backend.reset();
        Profile.getInstance().clear();
    }

    private GrowRecordListActivity list() {
        // setup() takes the activity through create, start, resume and visible; the wait names
        // 练字第一天, the record ownerDeletesTheRecord removes, so the page is not handed back before
        // that record is listed.
        GrowRecordListActivity page = Robolectric.buildActivity(GrowRecordListActivity.class).setup().get();
        Flow.until(() -> Ui.shows(page, "练字第一天"));
        return page;
    }

    /** Opens the add menu and taps its button at this index (0 video, 1 recorder, 2 pictures). */
    private static void add(GrowRecordListActivity page, int index) {
        Ui.tap(page, R.id.bmb);
        Flow.settle();
        Dialog menu = ShadowDialog.getLatestDialog();
        Flow.tap(((ViewGroup) Ui.find(menu.getWindow().getDecorView(), LinearLayout.class)).getChildAt(index));
    }

    private GrowRecordDetailActivity detail(String id) {
        // The record id goes in the Config.PARAMETER extra. The owner tests reach the owner menu
        // on pr3 and pr4, while pr1's content is missing from the own list in
        // listShowsOwnRecordsAndAddingNeedsMembership.
        Intent intent = new Intent(app, GrowRecordDetailActivity.class).putExtra(Config.PARAMETER, id);
        GrowRecordDetailActivity page = Robolectric.buildActivity(GrowRecordDetailActivity.class, intent).setup().get();
        // The condition joins three readings: the replies view, a non-empty reply count, and the
        // content field's text appearing on the page. Callers may then read any of them at once.
        Flow.until(() -> Ui.view(page, R.id.replies) != null && !Ui.text(page, R.id.replyCount).isEmpty() && Ui.shows(page, Ui.text(page, R.id.content)));
        Flow.settle();
        return page;
    }

    private File picture() throws Exception {
        File file = new File(app.getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void listShowsOwnRecordsAndAddingNeedsMembership() {
        Flow.signIn();
        GrowRecordListActivity page = list();
        assertTrue(Ui.shows(page, "和妈妈一起读《三字经》"));
        assertFalse(Ui.shows(page, "今天背诵了《静夜思》"));
        // Index 2 is the pictures button. Unlike member(), this test signs in without
        // Flow.makeMember, so the sample user is not a member and the tap is expected to end at
        // the membership prompt.
        add(page, 2);
        Ui.confirm(page, "您的会员已到期，请续费后再来使用！");
    }

    /** The sample user, made a member by the test, on the own list. */
    private GrowRecordListActivity member() {
        Flow.makeMember(Flow.MOBILE);
        Flow.signIn();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return list();
    }

    /** Makes a media file with Debian's ffmpeg from one of its test sources. */
    private static File make(File file, String source) throws Exception {
        file.getParentFile().mkdirs();
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", source, file.getPath()).inheritIO().start();
        // waitFor returns false after 60 seconds and the && stops there, so exitValue, which
        // throws for a process still running, is read only once ffmpeg has exited.
        assertTrue(ffmpeg.waitFor(60, TimeUnit.SECONDS) && ffmpeg.exitValue() == 0);
        return file;
    }

    /** Saves the form with this text, runs the upload and waits until the list shows the record. */
    private void post(GrowRecordListActivity page, ActionCreateActivity form, String content) {
        Ui.type(form, R.id.editText, content);
        Ui.tapText(form, "保存");
        // Robolectric only records started services. The test pops the intent the form sent,
        // builds GrowRecordService from it and calls onStartCommand with flags 0 and start id 1.
        Intent upload = shadowOf(app).getNextStartedService();
        assertEquals(GrowRecordService.class.getName(), upload.getComponent().getClassName());
        Robolectric.buildService(GrowRecordService.class, upload).create().startCommand(0, 1);
        Flow.until(form::isFinishing);
        Flow.until(() -> Ui.shows(page, content));
    }

    /**
     * NATIVE graphics makes Bitmap.compress in picture() write real PNG bytes for the upload.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void memberPostsPictures() throws Exception {
        GrowRecordListActivity page = member();
        add(page, 2);
        // The selector activity is never built; a single LocalMedia with a real file path goes
        // straight to the static result listener of PictureSelectionConfig.
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture().getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        post(page, Flow.next(ActionCreateActivity.class), "我的第一幅画");
        assertTrue(Backend.data("practice.records").contains("learnerdata/"));
    }

    /** The progress dialog the form shows while its record is sent, or null once it is gone. */
    private static ProgressLoadingDialog progress(ActionCreateActivity form) {
        // Dismissing a dialog fragment removes it from the fragment manager, so a null result
        // shows the dialog has closed.
        for (Fragment f : form.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProgressLoadingDialog) return (ProgressLoadingDialog) f;
        }
        return null;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void picturesPostedWithATokenTheServerNoLongerTakesEndInAFailureMessage() throws Exception {
        GrowRecordListActivity page = member();
        add(page, 2);
        shadowOf(page).getNextStartedActivity();
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture().getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        ActionCreateActivity form = Flow.next(ActionCreateActivity.class);
        Ui.type(form, R.id.editText, "我的第二幅画");
        Backend.reset(); // the stand-in forgets every token: the app still holds one it rejects
        // Saving after the reset means the upload below carries a token the backend rejects; the
        // progress dialog must be up before the service even starts.
        Ui.tapText(form, "保存");
        Flow.settle();
        assertTrue(progress(form) != null);
        Intent upload = shadowOf(app).getNextStartedService();
        GrowRecordService service = Robolectric.buildService(GrowRecordService.class, upload).create().startCommand(0, 1).get();
        Ui.waitToast("记录添加异常：请先登录！");
        // On this failure the dialog closes, the service calls stopSelf and the form stays open.
        // This is the opposite of post(), which waits for the form to finish.
        Flow.until(() -> progress(form) == null);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(form.isFinishing());
    }

    @Test
    public void memberPostsAVideoFromTheAlbum() throws Exception {
        // The clip goes in the public DCIM folder before the chooser starts, and the chooser must
        // show it as jump.mp4; duration=2 at rate=10 gives 20 frames of 160 by 120.
        make(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "jump.mp4"),
                "testsrc=duration=2:size=160x120:rate=10");
        GrowRecordListActivity page = member();
        add(page, 0);
        // The same album intent builds the chooser and goes to receiveResult, where Robolectric
        // finds the pending request code from it; the chooser's own result code and intent are
        // passed back.
        Intent album = shadowOf(page).getNextStartedActivityForResult().intent;
        MainActivity chooser = Robolectric.buildActivity(MainActivity.class, album).setup().get();
        Ui.tapText(chooser, "jump.mp4");
        shadowOf(page).receiveResult(album, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        ActionCreateActivity form = Flow.next(ActionCreateActivity.class);
        assertTrue(Ui.shows(form, "00:02"));
        post(page, form, "我们一起跳绳");
    }

    @Test
    public void memberPostsARecording() throws Exception {
        GrowRecordListActivity page = member();
        add(page, 1);
        Intent recorder = shadowOf(page).getNextStartedActivityForResult().intent;
        // The recording is made with ffmpeg in the recorder folder rather than recorded: a
        // three-second sine tone, which the stored record must carry as audio_duration 3000
        // milliseconds.
        assertEquals(RecordActivity.class.getName(), recorder.getComponent().getClassName());
        File recording = make(new File(XiaoshutongApp.getRecorderDir(), "read.wav"), "sine=duration=3");
        shadowOf(page).receiveResult(recorder, Activity.RESULT_OK, new Intent().putExtra("filePath", recording.getPath()));
        post(page, Flow.next(ActionCreateActivity.class), "我读了《弟子规》");
        assertTrue(Backend.data("practice.records").contains("\"audio_duration\":3000"));
    }

    @Test
    public void recorderHandsBackTheRecordedFile() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Every data source a shadowed MediaPlayer opens reports a 3000 ms duration and a
        // preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        RecordActivity page = Robolectric.buildActivity(RecordActivity.class).setup().get();
        Ui.tap(page, R.id.record);
        Flow.until(() -> Ui.shows(page, "暂停"));
        Flow.tap((View) Ui.view(page, R.id.stop).getParent());
        Flow.until(() -> Ui.shows(page, "提交"));
        // After stopping, the record button is tapped again. The page must finish with RESULT_OK
        // and a filePath in the recorder folder, with both sides compared as File paths so
        // separators match.
        Ui.tap(page, R.id.record);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(new File(shadowOf(page).getResultIntent().getStringExtra("filePath")).getParent().equals(new File(XiaoshutongApp.getRecorderDir()).getPath()));
    }

    @Test
    public void leavingTheRecorderStopsTheRecording() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<RecordActivity> controller = Robolectric.buildActivity(RecordActivity.class).setup();
        RecordActivity page = controller.get();
        Ui.tap(page, R.id.record);
        Flow.until(() -> Ui.shows(page, "暂停"));
        // Back press and the lifecycle down to destroy both run during recording; whichever step
        // stops it, the recorder library's singleton must end IDLE.
        page.onBackPressed();
        controller.pause().stop().destroy();
        assertEquals(RecordHelper.RecordState.IDLE, RecordManager.getInstance().getState());
    }

    @Test
    public void detailShowsTheRecordAndTakesRepliesAndLikes() {
        Flow.signIn();
        GrowRecordDetailActivity page = detail("pr1");
        assertEquals("今天背诵了《静夜思》", Ui.text(page, R.id.content));
        assertTrue(Ui.shows(page, "读得真好听！"));
        // pr1 starts with two replies. The title bar's save button, which menu() uses as the owner
        // menu, is invisible here, while the owner tests open their menu through it on pr3 and
        // pr4.
        assertEquals("2", Ui.text(page, R.id.replyCount));
        assertEquals(View.INVISIBLE, ((SimpleTitleBar) Ui.view(page, R.id.toolbar)).getBtnSave().getVisibility());
        Ui.tap(page, R.id.submit_reply);
        assertEquals("评论内容不能为空！", Ui.toast());
        Ui.type(page, R.id.replyContent, "好棒");
        Ui.tap(page, R.id.submit_reply);
        Flow.until(() -> "3".equals(Ui.text(page, R.id.replyCount)));
        assertTrue(Ui.shows(page, "好棒"));
        RecyclerView replies = Ui.view(page, R.id.replies);
        // The new reply takes position 0 and pushes 读得真好听！ to position 1 (see
        // aLikedReplyKeepsItsNewCountWhenTheListIsRedrawn), so this tap likes 好棒 and brings its
        // count to 1.
        View first = replies.getLayoutManager().findViewByPosition(0);
        Flow.tap(first.findViewById(R.id.iv_like));
        Flow.until(() -> "1".contentEquals(((TextView) first.findViewById(R.id.tv_like_count)).getText()));

        // The likes page is built from the intent the link started, so it gets the detail page's
        // extras, and it must list both 朵朵 and 明明.
        Ui.tap(page, R.id.link_like_page);
        Intent likes = shadowOf(page).getNextStartedActivity();
        assertEquals(GrowRecordLikeActivity.class.getName(), likes.getComponent().getClassName());
        GrowRecordLikeActivity likePage = Robolectric.buildActivity(GrowRecordLikeActivity.class, likes).setup().get();
        Flow.until(() -> Ui.shows(likePage, "朵朵"));
        assertTrue(Ui.shows(likePage, "明明"));
    }

    @Test
    public void aLikedReplyKeepsItsNewCountWhenTheListIsRedrawn() {
        Flow.signIn();
        GrowRecordDetailActivity page = detail("pr1");
        RecyclerView replies = Ui.view(page, R.id.replies);
        // Position 0 starts as 读得真好听！ with one like and reads 2 after the tap. The reply posted
        // next goes ahead of it, so its row moves to position 1 and, once redrawn, must still read
        // 2 rather than the 1 it loaded with.
        View liked = replies.getLayoutManager().findViewByPosition(0);
        assertEquals("读得真好听！", ((TextView) liked.findViewById(R.id.detail)).getText().toString());
        assertEquals("1", ((TextView) liked.findViewById(R.id.tv_like_count)).getText().toString());
        Flow.tap(liked.findViewById(R.id.iv_like));
        Flow.until(() -> "2".contentEquals(((TextView) liked.findViewById(R.id.tv_like_count)).getText()));

        Ui.type(page, R.id.replyContent, "好棒");
        Ui.tap(page, R.id.submit_reply);
        Flow.until(() -> "3".equals(Ui.text(page, R.id.replyCount)));
        Flow.settle();
        View moved = replies.getLayoutManager().findViewByPosition(1);
        assertEquals("读得真好听！", ((TextView) moved.findViewById(R.id.detail)).getText().toString());
        assertEquals("2", ((TextView) moved.findViewById(R.id.tv_like_count)).getText().toString());
    }

    @Test
    public void aSecondLikeTapOnTheListKeepsTheLike() {
        Flow.signIn();
        GrowRecordListActivity page = list();
        RecyclerView records = Ui.view(page, R.id.repeatRecord);
        View item = null;
        for (int i = 0; i < records.getChildCount(); i++) {
            TextView content = records.getChildAt(i).findViewById(R.id.content);
            if ("和妈妈一起读《三字经》".contentEquals(content.getText())) item = records.getChildAt(i);
        }
        TextView count = item.findViewById(R.id.like_count);
        assertEquals("1", count.getText().toString());
        // The first tap takes 和妈妈一起读《三字经》 from 1 to 2; the second must leave 2, so a repeated like
        // is neither removed nor counted twice.
        Flow.tap(item.findViewById(R.id.like_container));
        Flow.until(() -> "2".contentEquals(count.getText()));
        Ui.later();
        Flow.tap(item.findViewById(R.id.like_container));
        Flow.settle();
        assertEquals("2", count.getText().toString());
    }

    @Test
    public void signedOutReplyAsksForSignIn() {
        GrowRecordDetailActivity page = detail("pr1");
        Ui.type(page, R.id.replyContent, "好棒");
        Ui.tap(page, R.id.submit_reply);
        Ui.confirm(page, "请先登录！");
    }

    @Test
    public void shareTellsThatWeChatIsMissing() {
        GrowRecordDetailActivity page = detail("pr1");
        // The share tap gives the missing-WeChat toast yet still shows ShareDialog. The loop keeps
        // the last one among the page's fragments, and its WeChat button brings a second failure
        // toast.
        Ui.tap(page, R.id.btnShare);
        assertEquals("您可能未安装微信，无法完成分享！", Ui.toast());
        Flow.settle();
        ShareDialog share = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShareDialog) share = (ShareDialog) f;
        }
        Flow.tap(share.requireView().findViewById(R.id.shareWX));
        Ui.waitToast("未能完成分享：未安装微信");
    }

    private static void menu(GrowRecordDetailActivity page, int item) {
        // The title bar's save button opens the owner menu as an AlertDialog list: item 0 edits
        // and item 1 deletes, as the owner tests use them. performItemClick gets item as both
        // position and id.
        Flow.tap(((SimpleTitleBar) Ui.view(page, R.id.toolbar)).getBtnSave());
        Flow.settle();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        items.performItemClick(Flow.tappable(items.getChildAt(item)), item, item);
    }

    @Test
    public void ownerEditsTheRecordWithATag() {
        Flow.signIn();
        GrowRecordDetailActivity page = detail("pr3");
        menu(page, 0);
        Intent intent = shadowOf(page).getNextStartedActivityForResult().intent;
        GrowRecordEditActivity edit = Robolectric.buildActivity(GrowRecordEditActivity.class, intent).setup().get();
        assertEquals("和妈妈一起读《三字经》", Ui.text(edit, R.id.editText));
        RecyclerView tags = Ui.view(edit, R.id.tags);
        Flow.settle();
        // The last tag cell is tapped, which starts TagActivity for a result; 运动 is picked and
        // saved there and handed back to the edit page as the TAG extra.
        Flow.tap(tags.getLayoutManager().findViewByPosition(tags.getAdapter().getItemCount() - 1));
        Intent tagIntent = shadowOf(edit).getNextStartedActivityForResult().intent;
        TagActivity tagPage = Robolectric.buildActivity(TagActivity.class, tagIntent).setup().get();
        Flow.until(() -> Ui.shows(tagPage, "运动"));
        Ui.tapText(tagPage, "运动");
        Ui.tapText(tagPage, "保存");
        assertEquals("运动", shadowOf(tagPage).getResultIntent().getStringExtra("TAG"));
        shadowOf(edit).receiveResult(tagIntent, Activity.RESULT_OK, shadowOf(tagPage).getResultIntent());
        Ui.type(edit, R.id.editText, "和爸爸一起读《三字经》");
        Ui.tapText(edit, "保存");
        Ui.waitToast("更新成功");
        // A fresh detail page loads pr3 again, so the new text is checked as the backend now holds
        // it, not on the edit screen.
        GrowRecordDetailActivity again = detail("pr3");
        assertEquals("和爸爸一起读《三字经》", Ui.text(again, R.id.content));
    }

    @Test
    public void ownerDeletesTheRecord() {
        Flow.signIn();
        // pr4 goes through menu item 1 and the confirm dialog; a new list then keeps 和妈妈一起读《三字经》
        // but no longer shows 练字第一天.
        GrowRecordDetailActivity page = detail("pr4");
        menu(page, 1);
        Ui.ok(Ui.confirm(page, "您确定要删除吗？"));
        Ui.waitToast("删除成功！");
        assertTrue(page.isFinishing());
        GrowRecordListActivity mine = Robolectric.buildActivity(GrowRecordListActivity.class).setup().get();
        Flow.until(() -> Ui.shows(mine, "和妈妈一起读《三字经》"));
        assertFalse(Ui.shows(mine, "练字第一天"));
    }

    @Test
    public void teacherReviewsPendingRecords() {
        LoginFragmentViewModel login = new LoginFragmentViewModel();
        login.loginType.set(LoginType.SCHOOL);
        login.loginName.set("wanglaoshi");
        login.pwd.set("teacher123");
        login.login(ok -> { });
        Flow.until(() -> Profile.getInstance().isLogin());
        GrowRecordReviewActivity page = Robolectric.buildActivity(GrowRecordReviewActivity.class).setup().get();
        Flow.until(() -> Ui.shows(page, "练字第一天"));
        // A submit before any change gives the nothing-reviewed toast. Tapping 未审核 turns that
        // record to 审核通过, and the next submit takes 练字第一天 off the pending list.
        Ui.tapText(page, "提交");
        assertEquals("您没有审核任何一条记录！", Ui.toast());
        Ui.tapText(page, "未审核");
        assertTrue(Ui.shows(page, "审核通过"));
        Ui.later();
        Ui.tapText(page, "提交");
        Flow.until(() -> !Ui.shows(page, "练字第一天"));
    }

    @Test
    public void searchFindsRecordsOfTheTeam() {
        Flow.signIn();
        Intent intent = new Intent(app, GrowRecordSearchActivity.class).putExtra("teamId", "t1");
        GrowRecordSearchActivity page = Robolectric.buildActivity(GrowRecordSearchActivity.class, intent).setup().get();
        Ui.type(page, R.id.replyContent, "静夜思");
        Ui.tap(page, R.id.search);
        Flow.until(() -> Ui.shows(page, "今天背诵了《静夜思》"));
        assertFalse(Ui.shows(page, "我的第一幅水墨小鸡"));
    }
}
