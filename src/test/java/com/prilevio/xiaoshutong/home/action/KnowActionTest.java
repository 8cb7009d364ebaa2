/*
 * Tests the know-action screens. The first test checks that the list colours the tapped entry red.
 * The second opens a detail screen through LinkItemHelper.jump with type "DOITDETAIL" and
 * parameter "ka1". On that screen one entry starts the video detail screen at once. Another entry
 * asks a signed-out user to sign in, and after sign-in it shows the expired-membership message
 * instead of playing.
 */
package com.prilevio.xiaoshutong.home.action;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.home.me.Screen;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.pages.home.index.ka.KnowActionDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.home.index.ka.KnowActionMainActivity;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class KnowActionTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theListMarksTheTappedEntry() {
        KnowActionMainActivity list = Robolectric.buildActivity(KnowActionMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), KnowActionMainActivity.class)).setup().get();
        Screen.waitFor(list, "礼貌待人");
        Screen.tap("勤俭节约");
        // Waits until the tapped entry's text is shown again before its view is looked up.
        Flow.until(() -> Screen.texts().contains("勤俭节约"));
        TextView tapped = Screen.findText(list.getWindow().getDecorView(), "勤俭节约");
        // The marked entry is told apart only by its text colour.
        assertEquals(Color.RED, tapped.getCurrentTextColor());
    }

    @Test
    public void aDetailOpensFreeVideosAndGatesTheOthers() throws Exception {
        LinkItemHelper.jump(new LinkItem(null, null, "DOITDETAIL", "ka1"));
        KnowActionDetailActivity detail = Flow.next(KnowActionDetailActivity.class);
        Screen.waitFor(detail, "帮爷爷奶奶捶背");
        Screen.tap("给爸爸妈妈倒杯水");
        // The shadow application keeps a queue of started intents, and this call takes the next
        // one from it.
        Intent video = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoDetailMainActivity.class.getName(), video.getComponent().getClassName());
        // A free entry passes its video code as a plain String extra under Config.PARAMETER.
        assertEquals("lv4", video.getStringExtra(Config.PARAMETER));
        Screen.tap("帮爷爷奶奶捶背");
        Screen.waitFor("请先登录！");
        // Dismisses the sign-in prompt, so the second tap below is the first one made while signed
        // in.
        Screen.tap("取消");
        Flow.signIn();
        Thread.sleep(1100); // a row takes one tap a second
        Screen.tap("帮爷爷奶奶捶背");
        // After sign-in the gated entry still opens no video and shows the renewal message.
        Screen.waitFor("您的会员已到期，请续费后再来使用！");
    }
}
