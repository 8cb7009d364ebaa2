/*
 * A Robolectric test opens the zone detail screen with a ZoneAudioStoryParameter for zone "zc1"
 * against the BackendRule's backend. It opens the chapter sheet from the menu button and picks a
 * chapter by its title, then waits for the sheet to close. Finally it checks that the shared
 * AudioController now holds that chapter.
 */
package com.prilevio.xiaoshutong.home.action;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.home.me.Screen;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.pages.home.zone.AudiosDialog;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class AudiosDialogTest {

    /**
     * JUnit applies the rule around each test method.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theChapterSheetPlaysThePickedChapterAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZoneDetailActivity.class)
                .putExtra(Config.PARAMETER, new ZoneAudioStoryParameter("zc1", 0, "DisplayHoldActivity", ""));
        ZoneDetailActivity activity = Robolectric.buildActivity(ZoneDetailActivity.class, intent).setup().get();
        Screen.waitFor(activity, "小兔子乖乖");
        Flow.tap(activity.findViewById(R.id.menu));
        Screen.waitFor("目录");
        Screen.tap("三只小猪");
        // The sheet is looked up by the tag held in the view model's eventId, so a null result
        // means it has been dismissed, and only then is the controller read.
        Flow.until(() -> activity.getSupportFragmentManager().findFragmentByTag(activity.getVm().eventId) == null);
        // AudioController is a single shared instance, so its current item is the chapter the
        // sheet started.
        assertEquals("三只小猪", ((AudioStoryVo) AudioController.getInstance().getAudioVo()).getName());
    }
}
