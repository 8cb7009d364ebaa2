/*
 * Robolectric tests of 我的诵读, the signed-in user's list of readings, against backend data that
 * holds two readings for that user. The tests sign in, choose the 全部 filter, and wait for the
 * record count. Then they switch the grouping to books, delete one reading and follow the new
 * count to the 我的 tab and the ranking, or open a reading to play it back and go on to reading
 * aloud. Opening the list while signed out only gives a sign-in prompt.
 */
package com.prilevio.xiaoshutong.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.tops.ReadingTopActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.Backend;
import backend.BackendRule;

/** 我的诵读: the user's readings by time and by book, deleting one, and playing one back. */
@RunWith(RobolectricTestRunner.class)
public class AudioMeTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        Backend.reset();
        // Clears the singleton Profile so each test starts signed out unless it calls Flow.signIn.
        Profile.getInstance().clear();
        Ui.audio("record-r1.mp3", 20000);
        Ui.audio("record-r2.mp3", 20000);
    }

    @After
    public void tearDown() {
        Ui.drain();
    }

    @Test
    public void readingsAreListedByTimeAndByBook() {
        Flow.signIn();
        Ui.open(AudioMeActivity.class, null);
        // No total shows before a filter is chosen, so the 全部 tap is what loads the list.
        assertFalse(Ui.shows("记录总数为：2"));
        Ui.tap("全部");
        Ui.await("记录总数为：2");
        assertTrue(Ui.shows("《小学必背古诗》静夜思") && Ui.shows("《小学必背古诗》春晓"));

        Ui.tap("切换分类");
        Ui.await("小学必背古诗");
    }

    @Test
    public void readingIsDeletedAfterConfirming() {
        Flow.signIn();
        Ui.open(AudioMeActivity.class, null);
        Ui.tap("全部");
        Ui.await("记录总数为：2");
        // The first 删除 found is tapped and 确定 confirms it. Only the count is checked afterwards,
        // so which reading goes does not matter.
        Ui.tap("删除");
        Ui.tap("确定");
        Ui.await("记录总数为：1");
        // The backend's own record list must also hold one reading, not only the screen's count.
        assertEquals(1, ApiFactory.audioApi.myRecords("desc", 0, 10, "ALL", null).blockingFirst().getData().size());
        // 我的 counts the readings left
        HomeActivity home = Ui.open(HomeActivity.class, null);
        Ui.tap("我的");
        ViewGroup entry = home.findViewById(R.id.wodelangdu);
        // The count is the last child of the wodelangdu entry and can arrive after the tab is
        // shown, so it is polled.
        Flow.until(() -> "1".equals(((TextView) entry.getChildAt(entry.getChildCount() - 1)).getText().toString()));
        // and so does the ranking (a row: reading count, then the reader's name under btnToHome)
        Ui.open(ReadingTopActivity.class, null);
        Ui.await("小书童");
        // The row is reached two parents up from the reader's name, and its readTimes view holds
        // the count.
        assertEquals("1", ((TextView) ((View) Ui.find("小书童").getParent().getParent()).findViewById(R.id.readTimes)).getText().toString());
    }

    @Test
    public void readingPlaysBackAndLeadsToReadingAgain() {
        // The granted permission lets 我要朗读 start ReadActivity directly, without the permission
        // explanation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Flow.signIn();
        Ui.open(AudioMeActivity.class, null);
        Ui.tap("全部");
        Ui.await("记录总数为：2");
        Ui.tap("《小学必背古诗》静夜思");
        DetailAudioMeActivity detail = Flow.next(DetailAudioMeActivity.class);
        Ui.await("静夜思");
        Ui.play(Duration.ofMillis(2200));
        // 2200 ms of playback shows as whole seconds, "00:02".
        assertEquals("00:02", ((android.widget.TextView) detail.findViewById(R.id.currentTime)).getText().toString());

        // next moves from 静夜思 to the other reading, 春晓, on the same screen.
        Ui.tap(detail.findViewById(R.id.next));
        Ui.await("春晓");
        Ui.tap("我要朗读");
        // Only the start of ReadActivity is checked, by reading the queue of started intents.
        assertEquals(ReadActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedOutUserIsAskedToSignIn() {
        Ui.open(AudioMeActivity.class, null);
        Ui.await("请先登录！");
    }
}
