/*
 * Drives the two WeChat entry activities directly, without the WeChat app. The entry activity gets
 * ShowMessageFromWX requests whose open-tag text chooses the screen to start. The pay entry gets a
 * PayResp that must reach EventBus subscribers as a PayedEvent. Both activities are started with a
 * plain intent that does not come from WeChat, which makes them finish at once, and the tests then
 * call their callbacks on the finishing instance. The test object subscribes itself to the default
 * EventBus only around the pay call and keeps the received event in a field.
 */
package com.prilevio.xiaoshutong.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.events.PayedEvent;
import com.prilevio.xiaoshutong.test.wxapi.WXEntryActivity;
import com.prilevio.xiaoshutong.test.wxapi.WXPayEntryActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WeChat entry pages: open-tag launches routed by their code, and the pay answer handed on. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by onPayed; it stays null if no PayedEvent is posted, and the final assertion then
     * throws.
     */
    private PayedEvent payed;

    @Subscribe
    public void onPayed(PayedEvent event) {
        payed = event;
    }

    /** What the entry page starts when WeChat launches the app with this open-tag text. */
    private Intent launch(WXEntryActivity entry, String extInfo) {
        // Builds the request the way WeChat delivers an open-tag launch, with the tag text in
        // messageExt.
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.messageExt = extInfo;
        entry.onReq(req);
        // Takes the next intent from Robolectric's queue of started activities, so each call
        // consumes the intent that its own onReq caused.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openTagLaunchesOpenTheScreenTheirCodeNames() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent(app, WXEntryActivity.class)).setup().get();
        // A launch without WeChat's data closes the entry page, yet onReq still works on the
        // finishing instance.
        assertTrue("not WeChat's intent: closes", entry.isFinishing());
        // "001p1" must open the poem page with the whole code as its string parameter.
        Intent poem = launch(entry, "001p1");
        assertEquals(PoemDetailActivity.class.getName(), poem.getComponent().getClassName());
        assertEquals("001p1", poem.getStringExtra(Config.PARAMETER));
        // "008-c7" must open a story book whose parameter carries the chapter id "c7", the part
        // after the hyphen.
        Intent story = launch(entry, "008-c7");
        assertEquals(StoryBookActivity.class.getName(), story.getComponent().getClassName());
        assertEquals("c7", ((StoryBookParameter) story.getSerializableExtra(Config.PARAMETER)).getChapterId());
        // A code that names no known screen, such as "zzz9", must fall back to Home.
        assertEquals(HomeActivity.class.getName(), launch(entry, "zzz9").getComponent().getClassName());
    }

    @Test
    public void payAnswerIsHandedOnAndThePageCloses() {
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent(app, WXPayEntryActivity.class)).setup().get();
        assertTrue(pay.isFinishing());
        // The test registers after setup, so only events posted by onResp are caught.
        // Unregistering in finally keeps this instance off the shared default bus in later tests,
        // even if onResp throws.
        EventBus.getDefault().register(this);
        try {
            PayResp resp = new PayResp();
            resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            pay.onResp(resp);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // The cancel code put into the PayResp must come back unchanged inside the event.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, payed.getResp().errCode);
    }
}
