/*
 * Checks the membership purchase screen, with the backend reset and the user signed in before each
 * test. Paying needs the agreement checkbox and leads to a QR code page whose order stays unpaid,
 * and an activation code is judged by the backend. open waits for the one-year price line, so each
 * test starts with the plans loaded. runFor drives the main looper on wall-clock time because the
 * QR page polls on real-time timers.
 */
package com.prilevio.xiaoshutong.home.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.BuyActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.QRCodePayActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        Backend.reset();
        Flow.signIn();
    }

    private BuyActivity open() {
        BuyActivity buy = Robolectric.buildActivity(BuyActivity.class, new Intent(app, BuyActivity.class)).setup().get();
        // Waiting on the buy activity's own window keeps text from another window from satisfying
        // the wait.
        Screen.waitFor(buy, "会员期限1年   金额¥298");
        return buy;
    }

    /** Runs the main looper for the given real time (the QR page polls on real-time timers). */
    private static void runFor(long millis) throws InterruptedException {
        // Idles the looper, then sleeps 50 ms, until the wall-clock deadline passes. With 9000 ms
        // that is roughly 180 rounds.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void paymentNeedsTheAgreementAndItsQrOrderStaysUnpaid() throws Exception {
        BuyActivity buy = open();
        Screen.tap("微信支付");
        assertEquals("请先阅读并同意用户协议！", Screen.toast());
        ((CheckBox) buy.findViewById(R.id.is_agree)).setChecked(true);
        // The button ignores a second tap within a second, so the test sleeps just over that
        // before tapping again.
        Thread.sleep(1100); // the button takes one tap a second
        Screen.tap("微信支付");
        // The QR page is started for a result, so its intent is taken from the started-for-result
        // queue and the page is built by hand below.
        Intent pay = shadowOf(buy).getNextStartedActivityForResult().intent;
        assertEquals(QRCodePayActivity.class.getName(), pay.getComponent().getClassName());

        QRCodePayActivity qr = Robolectric.buildActivity(QRCodePayActivity.class, pay).setup().get();
        Flow.until(() -> qr.findViewById(R.id.wxPage).getVisibility() == View.VISIBLE);
        assertTrue(((ImageView) qr.findViewById(R.id.wxPay)).getDrawable() != null);
        // Nine seconds of polling with no payment must leave the QR page open.
        runFor(9000);
        assertFalse(qr.isFinishing());
        // signing in again reads the membership the stand-in holds: still expired
        Profile.getInstance().setLessonExpirationDate("");
        Flow.signIn();
        Flow.until(() -> !Profile.getInstance().getLessonExpirationDate().isEmpty());
        assertTrue(Profile.getInstance().isExpired());
    }

    @Test
    public void anActivationCodeIsCheckedByTheBackend() throws Exception {
        BuyActivity buy = open();
        ((CheckBox) buy.findViewById(R.id.is_agree)).setChecked(true);
        Screen.tap("激活码兑换");
        Screen.tap("立即兑换");
        // Tapping redeem with an empty field shows the enter-code toast before the backend is
        // asked.
        assertEquals("请输入激活码！", Screen.toast());
        ((EditText) buy.findViewById(R.id.activationCode)).setText("ABCD1234");
        // The redeem button has the same one-second tap limit as the payment button.
        Thread.sleep(1100);
        Screen.tap("立即兑换");
        // Polls because the invalid-code toast appears only after the backend replies.
        Flow.until(() -> "激活码无效".equals(Screen.toast()));
        assertFalse(buy.isFinishing());
    }
}
