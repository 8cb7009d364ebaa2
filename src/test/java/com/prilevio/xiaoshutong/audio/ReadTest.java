/*
 * Robolectric tests of ReadActivity, the read-aloud screen. It is opened with the ReadResource
 * built from audio a101 the way the player screen builds it. Each test grants RECORD_AUDIO and
 * clears the remembered reading settings, so the settings sheet 朗读设置 shows on the first open. The
 * tests confirm or change the settings, make a three-second take through record, and submit it.
 * They then check the backend's reading records, the uploaded file as the external ffprobe tool
 * reads it, the dialog shown after submitting, and what the screen answers while recording or
 * after submitting.
 */
package com.prilevio.xiaoshutong.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefDictionary;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivityViewModel;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadResource;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import backend.Backend;
import backend.BackendRule;

/** Reading a text aloud: the settings sheet, recording, listening back and submitting. */
@RunWith(RobolectricTestRunner.class)
public class ReadTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        Backend.reset();
        Profile.getInstance().clear();
        // With the permission granted, the reading screen opens without a permission explanation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the app's database outlives a test in this JVM: no settings remembered from another test
        PrefDictionary.getInstance().clear(PrefDictionary.Key.ReadingSetBean);
    }

    @After
    public void tearDown() {
        Ui.drain();
    }

    /** What the player screen of 静夜思 hands on to its reading screen. */
    private static ReadResource resource(String homeworkId) {
        AudioVo audio = ApiFactory.audioApi.oneAudioById("a101").blockingFirst().getData();
        // adjust runs on the fetched record before getReadResource, as on the player screen.
        audio.adjust();
        ReadResource resource = audio.getReadResource();
        // A null homework id makes an ordinary reading; "hw1" makes a homework take, which closes
        // the screen once it is submitted.
        resource.setHomeworkId(homeworkId);
        return resource;
    }

    /** The reading screen for 静夜思, with what its player screen hands on. */
    private static ReadActivity open(String homeworkId) {
        return Ui.open(ReadActivity.class, resource(homeworkId));
    }

    /** Records a take of three seconds. */
    private static ReadActivityViewModel record(ReadActivity read) throws Exception {
        // Start and stop are separated by playback time and a further pause, so the stop tap is
        // not taken as a repeat of the start tap.
        Ui.tap("开始录制");
        Ui.play(Duration.ofSeconds(3));
        Ui.aSecondLater();
        Ui.tap("停止录制");
        // A provider on the activity returns the view model the screen already holds, so its
        // filePath is the take just recorded.
        return new ViewModelProvider(read).get(ReadActivityViewModel.class);
    }

    /** The codec and seconds of the newest reading's upload, as ffmpeg's ffprobe reads it from the COS stand-in. */
    private static String submittedAudio() throws Exception {
        // The newest reading is the first element of the backend's audio.records JSON array. Its
        // audioUrl is where the upload was stored.
        String url = JSON.parseArray(Backend.data("audio.records")).getJSONObject(0).getString("audioUrl");
        // ffprobe prints the stream codec and the format duration as bare CSV. With stderr merged,
        // any error text ends up in the output too.
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_name:format=duration",
                "-of", "csv=p=0", url).redirectErrorStream(true).start();
        // Line breaks and runs of spaces collapse to single spaces, so a three-second AAC take
        // reads as "aac 3." followed by decimals.
        String out = new String(probe.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim().replaceAll("\\s+", " ");
        // A non-zero exit code fails the test, with ffprobe's output as the message.
        assertEquals(out, 0, probe.waitFor());
        return out;
    }

    @Test
    public void firstReadingOpensTheSettingsFromTheStandIn() {
        open(null);
        Ui.await("朗读设置");
        // The sheet offers the reading speeds and a background piece, 高山流水.
        assertTrue(Ui.shows("慢速") && Ui.shows("快速"));
        assertTrue(Ui.shows("高山流水"));
        Ui.tap("确定");
        // Confirming closes the sheet and leaves the title of the text on screen.
        assertFalse(Ui.shows("朗读设置"));
        assertTrue(Ui.shows("《小学必背古诗》静夜思"));
    }

    @Test
    public void takeIsUploadedSubmittedAndListed() throws Exception {
        Flow.signIn();
        // the shelf counts the book's two readings before; the reading screen then opens over Home
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        Ui.tap("诵读");
        Ui.await("朗读遍数：2");
        // Pausing and stopping Home puts it in the background while the reading screen is in
        // front.
        home.pause().stop();
        ReadActivity read = open(null);
        Ui.await("朗读设置");
        // The switch is reached through the root view that holds the label 背景音乐合成到录音. Tapping it
        // turns mixing off, so the upload is the bare recording, which ffprobe reports as AAC.
        Ui.tap(Ui.find("背景音乐合成到录音").getRootView().findViewById(R.id.mixBgm));
        Ui.tap("确定");
        record(read);
        Ui.aSecondLater();
        Ui.tap("提交");
        Ui.await("朗读已提交");
        // The TODAY filter must list the a101 reading first.
        assertEquals("a101", ApiFactory.audioApi.myRecords("desc", 0, 10, "TODAY", null).blockingFirst().getData().get(0).getAudioId());
        // submittedAudio runs twice, once for the message and once for the match, and each call
        // runs ffprobe again.
        assertTrue(submittedAudio(), submittedAudio().matches("aac 3\\.\\d+"));
        Ui.tap("我的诵读");
        // 我的诵读 in the submit dialog closes the reading screen and starts AudioMeActivity.
        assertTrue(read.isFinishing());
        assertEquals(AudioMeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // back on the same Home, without a new start, the shelf counts it
        home.restart().resume();
        Ui.await("朗读遍数：3");
    }

    @Test
    public void takeWithTheSettingsAsTheyComeIsSubmittedMixed() throws Exception {
        Flow.signIn();
        ReadActivity read = open(null);
        Ui.await("朗读设置");
        Ui.tap("确定");
        record(read);
        Ui.aSecondLater();
        Ui.tap("提交");
        Ui.await("朗读已提交");
        // With the switch untouched, the upload is MP3, unlike the AAC take made with mixing off.
        assertTrue(submittedAudio(), submittedAudio().matches("mp3 3\\.\\d+"));
    }

    @Test
    public void takePlaysBackOnlyOnceRecorded() throws Exception {
        Flow.signIn();
        ReadActivity read = open(null);
        Ui.tap("确定");
        Ui.tap("播放");
        // Without a take, 播放 only shows a toast.
        assertTrue(Ui.toasted("请先录音！"));
        ReadActivityViewModel vm = record(read);
        // Robolectric's MediaPlayer needs media info registered for the take's path, here 3000 ms
        // with no preparation delay, before that file can be prepared and played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(vm.filePath), new ShadowMediaPlayer.MediaInfo(3000, 0));
        Ui.aSecondLater();
        Ui.tap("播放");
        // The play button turning into 暂停 shows that playback has started.
        Ui.await("暂停");
    }

    @Test
    public void submitDialogReadsTheNextTextAtOnce() throws Exception {
        Flow.signIn();
        ReadActivity read = open(null);
        Ui.tap(Ui.find("背景音乐合成到录音").getRootView().findViewById(R.id.mixBgm));
        Ui.tap("确定");
        record(read);
        Ui.aSecondLater();
        Ui.tap("提交");
        Ui.await("朗读已提交");
        Ui.aSecondLater();
        Ui.tap("读下一篇");
        Ui.await("《小学必背古诗》春晓");
        // The next text, 春晓, opens with recording already running, since 停止录制 is shown.
        assertTrue(Ui.shows("停止录制"));
    }

    @Test
    public void submitDialogRebuiltWithTheScreenClosesAndTheScreenStillWorks() throws Exception {
        Flow.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra(Config.PARAMETER, resource(null));
        // An ActivityController is kept, rather than a plain open, so that the same screen can be
        // recreated later.
        ActivityController<ReadActivity> screen = Robolectric.buildActivity(ReadActivity.class, intent).setup();
        Flow.settle();
        Ui.tap(Ui.find("背景音乐合成到录音").getRootView().findViewById(R.id.mixBgm));
        Ui.tap("确定");
        record(screen.get());
        Ui.aSecondLater();
        Ui.tap("提交");
        Ui.await("朗读已提交");
        // the screen turns: the system rebuilds the dialog without the screen's handlers for its buttons
        screen.recreate();
        Flow.settle();
        // The rebuilt dialog has no button handlers, so it must be closed, not left on screen.
        assertFalse("a rebuilt submit dialog without handlers is left", Ui.shows("朗读已提交"));
        // the rebuilt screen keeps the submitted take and answers the user
        Ui.tap("设置");
        assertTrue(Ui.toasted("录音已经完成，请稍后设置！"));
    }

    @Test
    public void recordingNeedsSignInAndLocksTheSettings() throws Exception {
        open(null);
        Ui.tap("确定");
        // Signed out, 开始录制 only asks the user to sign in.
        Ui.tap("开始录制");
        Ui.await("请先登录！");

        Flow.signIn();
        // a102's resource goes in without adjust and without a homework id. The settings confirmed
        // at the first open are remembered, so no sheet blocks the 开始录制 tap.
        Ui.open(ReadActivity.class, ApiFactory.audioApi.oneAudioById("a102").blockingFirst().getData().getReadResource());
        Ui.tap("开始录制");
        // While recording, 设置 is refused with a toast.
        Ui.tap("设置");
        assertTrue(Ui.toasted("正在录音，请稍后设置！"));
    }

    @Test
    public void homeworkTakeClosesTheScreenWhenSubmitted() throws Exception {
        Flow.signIn();
        ReadActivity read = open("hw1");
        Ui.tap(Ui.find("背景音乐合成到录音").getRootView().findViewById(R.id.mixBgm));
        Ui.tap("确定");
        record(read);
        Ui.aSecondLater();
        Ui.tap("提交");
        // The screen finishes after the upload completes, so finishing is polled.
        Flow.until(read::isFinishing);
        assertTrue(Ui.toasted("作业已完成！"));
    }

    @Test
    public void rememberedSettingsSkipTheSheetNextTime() {
        open(null);
        Ui.tap("确定");
        // The second open reuses the settings saved by the first 确定, so the sheet does not appear.
        open(null);
        assertFalse(Ui.shows("朗读设置"));
    }
}
