/*
 * Opens ActionDetailActivity for pr1 after sign-in and checks its text and first reply, then a
 * like and a reply sent through the reply dialog.
 */
package com.prilevio.xiaoshutong.home.action;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.home.me.Screen;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ActionDetailTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        Backend.reset();
    }

    private ActionDetailActivity open(String id) {
        Intent intent = new Intent(app, ActionDetailActivity.class).putExtra(Config.PARAMETER, id);
        return Robolectric.buildActivity(ActionDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsRecordAndRepliesAndTakesALikeAndAReply() {
        Flow.signIn();
        ActionDetailActivity activity = open("pr1");
        Screen.waitFor("今天背诵了《静夜思》");
        Screen.waitFor("读得真好听！");
        // The like count has no id of its own; it is read as the sibling right after btnLike in
        // its parent, so it depends on the footer's child order.
        View like = activity.findViewById(R.id.btnLike);
        ViewGroup footer = (ViewGroup) like.getParent();
        TextView likes = (TextView) footer.getChildAt(footer.indexOfChild(like) + 1);
        Flow.tap(like);
        // One tap takes pr1 to 3 likes, so it starts with 2, matching the two names its likes page
        // lists in GrowRecordTest.
        Flow.until(() -> "3".contentEquals(likes.getText()));
        Flow.tap(activity.findViewById(R.id.btnReply));
        // The reply dialog is the latest dialog. The text goes straight into its editText, 发送
        // sends it, and the new reply must then appear.
        Flow.settle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText)).setText("我也要背");
        Screen.tap("发送");
        Screen.waitFor("我也要背");
    }
}
