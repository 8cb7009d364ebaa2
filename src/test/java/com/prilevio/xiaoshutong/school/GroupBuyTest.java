package com.prilevio.xiaoshutong.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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

import java.util.Arrays;

import backend.BackendRule;

/** Group buying from the Me tab: the user's group buys, inviting friends and starting one, where WeChat is missing. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        Ui.fresh();
        Ui.signInPupil();
    }

    @Test
    public void meTabListsGroupBuysAndInvitingMeetsWeChatMissing() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Ui.tap("我的");
        Ui.tap("拼团");
        Ui.next(GroupBuyActivity.class);
        assertTrue(Ui.texts().containsAll(Arrays.asList("年度会员拼团", "1/3", "三人成团", "邀请好友", "人数未达到, 已结束")));
        Ui.tap("邀请好友");
        Flow.until(() -> String.valueOf(Ui.toast()).startsWith("未能完成分享"));
        Ui.tap("发起拼团");
        Ui.started(InitiateGroupBuyActivity.class);
    }

    @Test
    public void startingAGroupBuyMeetsWeChatMissingAndStaysUnpaid() {
        Ui.start(InitiateGroupBuyActivity.class, null);
        assertTrue(Ui.texts().containsAll(Arrays.asList("年度会员拼团", "两人成团，每人49元")));
        Ui.tap("立即发起");
        assertEquals("请先选择", Ui.toast());
        Ui.tap("季度会员拼团");
        Ui.tap("立即发起");
        Intent pay = Ui.started(QRCodePayActivity.class);
        assertEquals("o2", ((IngroupBuyItem) pay.getSerializableExtra(Config.PARAMETER)).getTuanId());
        // the QR page takes price levels only: it closes, no order is made and nothing is paid
        assertTrue(Robolectric.buildActivity(QRCodePayActivity.class, pay).setup().get().isFinishing());
        Ui.signInPupil();
        assertTrue(Profile.getInstance().isExpired());
    }
}
