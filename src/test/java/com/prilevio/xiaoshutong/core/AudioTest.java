/*
 * Plays short tracks registered with ShadowMediaPlayer through two controllers, the library's
 * AudioController and the app's music AudioController. It checks the order of the lifecycle events
 * they post on the default EventBus. The test instance registers before each test and unregisters
 * after. Its two subscribers append each non-progress event to heard, so a whole run reduces to
 * one list that can be compared. Time moves only when play idles the main looper. The app test
 * also starts AudioService from the intent the controller sent and reads its foreground
 * notification.
 */
package com.prilevio.xiaoshutong.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.BaseAudioVo;
import com.prilevio.xiaoshutong.services.AudioService;
import com.telnovio.lib.audio.core.AudioController;
import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.media.AudioProgressEvent;
import com.telnovio.lib.base.media.BaseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A track played through the library's and the app's audio controllers, events seen as their listeners see them. */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    /**
     * Events in arrival order, shared by both subscribers, with progress events left out so the
     * expected lists name only lifecycle steps.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void listen() {
        // EventBus.getDefault() is process-wide, so registering per test, paired with the
        // unregister in stopListening, keeps this instance from collecting events after its own
        // test.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onPlayerEvent(BaseEvent event) {
        if (!(event instanceof AudioProgressEvent)) {
            // Recorded as simple class name plus the id given to setData, e.g.
            // "AudioStartEvent:poem-view".
            heard.add(event.getClass().getSimpleName() + ":" + event.getId());
        }
    }

    @Subscribe
    public void onAudioEvent(BaseAudioVo.AudioEvent event) {
        if (event.getType() != BaseAudioVo.EventType.Progress) {
            // Recorded as the enum type plus the audio's name, e.g. "Start:小蝌蚪找妈妈".
            heard.add(event.getType() + ":" + event.getAudioVo().getName());
        }
    }

    private static void track(String url, int durationMs) {
        // MediaInfo takes the duration and a preparation delay, so with 100 this track needs 100
        // ms of looper time before it is prepared and starts.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(durationMs, 100));
    }

    private static void play(long millis) {
        // idleFor advances the paused main looper's clock and runs whatever the shadow player
        // scheduled up to then, including completion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void libraryPlayerPostsPlayPauseAndCompletion() {
        String url = "http://127.0.0.1:18080/files/poem.mp3";
        track(url, 3000);
        AudioController controller = AudioController.getInstance();
        controller.setData("poem-view", new AudioBean("p1", url, 3000));
        controller.play();
        play(1000);
        controller.playOrPause();
        controller.playOrPause();
        // Trace: 100 ms to prepare plus 1000 ms played, then an immediate pause and resume, then
        // 2500 ms more. That gives 3500 ms after play(), past the 3100 ms the 3000 ms track needs,
        // so completion fires.
        play(2500);
        assertEquals(Arrays.asList("AudioLoadEvent:poem-view", "AudioStartEvent:poem-view", "AudioPauseEvent:poem-view",
                "AudioStartEvent:poem-view", "AudioCompleteEvent:poem-view"), heard);
    }

    @Test
    public void appControllerPlaysThroughTheServiceAndItsNotification() {
        String url = "http://127.0.0.1:18080/files/story.mp3";
        track(url, 3000);
        AudioStoryVo story = new AudioStoryVo();
        story.setName("小蝌蚪找妈妈");
        story.setBookName("童话故事");
        story.setAudio(url);
        com.prilevio.xiaoshutong.music.AudioController controller = com.prilevio.xiaoshutong.music.AudioController.getInstance();
        // NO_LOOP makes completion end playback instead of restarting the track, which the final
        // isPlaying check relies on.
        controller.setRepeatMode(com.prilevio.xiaoshutong.music.AudioController.RepeatMode.NO_LOOP);
        controller.load(story);
        controller.play();
        play(1000);
        controller.pause();

        Application app = RuntimeEnvironment.getApplication();
        // The intent the controller sent to start the service is replayed into buildService, so
        // the service runs with the controller's own request.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AudioService.class.getName(), started.getComponent().getClassName());
        AudioService service = Robolectric.buildService(AudioService.class, started).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The notification's RemoteViews are inflated into a real view tree, so that the name and
        // the play button can be read as a user would see them.
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("小蝌蚪找妈妈", ((TextView) shown.findViewById(R.id.player_audio_name)).getText().toString());
        // Playback was paused just before, so the notification offers the play button.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.player_play).getVisibility());

        controller.resume();
        play(2500);
        assertEquals(Arrays.asList("Load:小蝌蚪找妈妈", "Start:小蝌蚪找妈妈", "Pause:小蝌蚪找妈妈",
                "Start:小蝌蚪找妈妈", "Complete:小蝌蚪找妈妈"), heard);
        assertFalse(controller.isPlaying());
    }
}
