/*
 * Drives the app's remote services and view models against a local backend run by BackendRule and
 * Backend. Each test starts signed out and signs in only if it needs to. Service calls report
 * through an observer. The call helper gives them a SimpleObserver that stores the success
 * response, then polls until one arrives. Failures are read back as the app shows them, through
 * the latest toast's text or the login prompt dialog.
 */
package com.prilevio.xiaoshutong.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.prilevio.xiaoshutong.CacheManager;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.PayService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.ScoreVo;
import com.prilevio.xiaoshutong.data.vo.WxSignVo;
import com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel;
import com.prilevio.xiaoshutong.ui.personal.score.ScoreActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import backend.Backend;
import backend.BackendRule;

/** The app's own services against the backend stand-in: sign-in, its gate, payments and the start data. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedOut() {
        // Backend.reset and Profile.clear together put both the backend and the local profile back
        // in a signed-out state.
        Backend.reset();
        Profile.getInstance().clear();
    }

    /** Runs a service call and waits for the response its observer takes as a success. */
    private static <T extends BaseResponse> T call(Consumer<SimpleObserver<T>> call) {
        // The response is set from the observer callback and read from the polling loop, so it is
        // held in an AtomicReference.
        AtomicReference<T> result = new AtomicReference<>();
        call.accept(new SimpleObserver<T>() {
            @Override
            protected void onSuccess(T response) {
                result.set(response);
            }
        });
        // Only onSuccess fills the reference, so an error response never ends this wait, and the
        // call fails once Flow.until's bound runs out.
        Flow.until(() -> result.get() != null);
        return result.get();
    }

    /** The message of the last toast (the app's toasts carry it in their own view). */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // Expects the app's custom toast view: a ViewGroup whose last child is the message
        // TextView.
        ViewGroup box = (ViewGroup) toast.getView();
        return ((TextView) box.getChildAt(box.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void signedInUserListsOwnScores() {
        Flow.signIn();
        // Page 0 with a page size of 10. The signed-in sample user has three score entries, and
        // the first one's note is "每日打卡".
        ListAndCountResponse<ScoreVo> scores = call(o -> LearnerService.getInstance(null).scoreItems(0, 10, o));
        assertEquals(3, scores.getData().size());
        assertEquals("每日打卡", scores.getData().get(0).getNote());
    }

    @Test
    public void wrongPasswordFailsWithTheBackendsMessage() {
        LoginFragmentViewModel vm = new LoginFragmentViewModel();
        vm.mobile.set(Flow.MOBILE);
        vm.pwd.set("not-the-password");
        boolean[] signedIn = {false};
        // The callback only records whether sign-in succeeded. With the wrong password the app
        // instead toasts the backend's error message, which the next line polls for.
        vm.login(ok -> signedIn[0] = true);
        Flow.until(() -> "手机号或密码错误".equals(toastText()));
        assertFalse(signedIn[0]);
        assertFalse(Profile.getInstance().isLogin());
    }

    @Test
    public void callNeedingSignInShowsTheLoginPrompt() {
        Robolectric.buildActivity(ScoreActivity.class).setup();
        // Opening ScoreActivity while signed out makes its load hit the sign-in gate. The test
        // polls until the resulting dialog is showing.
        Flow.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("请先登录！", ((TextView) prompt.findViewById(R.id.message)).getText().toString());
    }

    @Test
    public void orderQueryAnswersUnpaid() {
        Flow.signIn();
        DataResponse<WxSignVo> order = call(o -> PayService.getInstance(null).createWxOrder("year", o));
        // The order created for "year" is queried by the orderid the backend returned. Nothing has
        // paid for it, so the state is "NOTPAY".
        DataResponse<String> state = call(o -> PayService.getInstance(null).queryWxOrder(order.getData().getOrderid(), o));
        assertEquals("NOTPAY", state.getData());
    }

    @Test
    public void startDataSetsContentVersions() {
        CacheManager cache = CacheManager.getInstance();
        // Dropping the cached start data makes every content version read 0 before start() runs.
        cache.setStartVo(null);
        assertEquals(0, cache.getContentVersion("HZG"));
        HomePageService.getInstance(null).start();
        Flow.until(() -> cache.getStartVo() != null);
        assertEquals(1, cache.getContentVersion("HZG"));
        // Once start data is loaded, a name it does not list reads Integer.MAX_VALUE, while an
        // empty name still reads 0.
        assertEquals(Integer.MAX_VALUE, cache.getContentVersion("UNLISTED"));
        assertEquals(0, cache.getContentVersion(""));
    }
}
