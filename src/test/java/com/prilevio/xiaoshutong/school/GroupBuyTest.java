/*
 * Drives the group-buy screens end to end under Robolectric, with server calls answered by the
 * backend rule. Each test begins from reset data and a freshly signed-in pupil. It reaches a
 * screen either through the Me tab of HomeActivity or by starting it directly with Ui.start, then
 * asserts on the texts shown, the latest toast or the intent the app started. The tests differ in
 * whether a package with WeChat's name and certificate is installed. The last two end by signing
 * in again to check that starting a group buy leaves the pupil without membership.
 */
package com.prilevio.xiaoshutong.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.models.IngroupBuyItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.QRCodePayActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.GroupBuyActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.InitiateGroupBuyActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.BackendRule;

/** Group buying from the Me tab: the user's group buys, inviting friends and starting one, where WeChat is missing. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyTest {

    /**
     * JUnit makes a new test object for each test method, so every test gets its own rule
     * instance.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        // Reset comes before sign-in so that neither a former test's profile nor its cached
        // responses carry over into this one.
        Ui.fresh();
        Ui.signInPupil();
    }

    @Test
    public void meTabListsGroupBuysAndInvitingMeetsWeChatMissing() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Ui.tap("我的");
        Ui.tap("拼团");
        // Robolectric records started activities without creating them; Ui.next takes the recorded
        // intent and builds the group-buy page from it.
        Ui.next(GroupBuyActivity.class);
        assertTrue(Ui.texts().containsAll(Arrays.asList("年度会员拼团", "1/3", "三人成团", "邀请好友", "人数未达到, 已结束")));
        Ui.tap("邀请好友");
        // String.valueOf turns a missing toast into the text null, so the condition stays false
        // instead of throwing while no toast has shown yet.
        Flow.until(() -> String.valueOf(Ui.toast()).startsWith("未能完成分享"));
        Ui.tap("发起拼团");
        // Only the start intent is checked here; the form itself is not built.
        Ui.started(InitiateGroupBuyActivity.class);
    }

    /** WeChat's signing certificate, which the WeChat SDK checks an installed WeChat against. */
    private static final String WECHAT_CERTIFICATE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    @Test
    public void aGroupBuyStartedWithWeChatShowsUnderGroupBuys() {
        // a device with WeChat installed: the package under its name and certificate
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERTIFICATE)};
        // With this package in the shadow package manager, a lookup of WeChat by its package name
        // finds it together with the certificate above.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        InitiateGroupBuyActivity start = Ui.start(InitiateGroupBuyActivity.class, null);
        Ui.tap("季度会员拼团");
        Ui.tap("立即发起");
        // The form finishing is taken as the sign that the start request was answered.
        Flow.until(start::isFinishing);
        Robolectric.buildActivity(HomeActivity.class).setup();
        Ui.tap("我的");
        Ui.tap("拼团");
        Ui.next(GroupBuyActivity.class);
        // The new quarterly entry shows beside the yearly one of the first test, each with its own
        // member count.
        assertTrue(Ui.texts().containsAll(Arrays.asList("季度会员拼团", "1/2", "两人成团，每人49元", "年度会员拼团")));
        // started, not paid: still no member
        Ui.signInPupil();
        // Signing in again before the check gives a profile from a new login answer rather than
        // the one loaded in setup.
        assertTrue(Profile.getInstance().isExpired());
    }

    @Test
    public void startingAGroupBuyMeetsWeChatMissingAndStaysUnpaid() {
        Ui.start(InitiateGroupBuyActivity.class, null);
        assertTrue(Ui.texts().containsAll(Arrays.asList("年度会员拼团", "两人成团，每人49元")));
        Ui.tap("立即发起");
        // Tapping start before any tier is chosen only toasts and starts nothing.
        assertEquals("请先选择", Ui.toast());
        Ui.tap("季度会员拼团");
        Ui.tap("立即发起");
        Intent pay = Ui.started(QRCodePayActivity.class);
        // The chosen tier reaches the payment page as the serializable PARAMETER extra, carrying
        // the group id o2.
        assertEquals("o2", ((IngroupBuyItem) pay.getSerializableExtra(Config.PARAMETER)).getTuanId());
        // the QR page takes price levels only: it closes, no order is made and nothing is paid
        assertTrue(Robolectric.buildActivity(QRCodePayActivity.class, pay).setup().get().isFinishing());
        Ui.signInPupil();
        assertTrue(Profile.getInstance().isExpired());
    }
}
