package com.prilevio.xiaoshutong.ui.base;

import android.net.Uri;

import androidx.fragment.app.FragmentManager;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the page a content url names. An app url has the form "/type/param", for example
 * "/video/7" or "/video-detail-main/7"; "free" in the url marks free content. A web url opens in
 * the web view.
 */
public class UrlNavigator {

    private static final String VIDEO_DETAIL_MAIN = "video-detail-main";

    private static final String FREE = "free";

    private UrlNavigator() {
    }

    /**
     * Content that is not free needs a login and an unexpired membership; otherwise the login or
     * renewal dialog is shown on fm, or only a message when fm is null.
     */
    public static void startActivityByUrl(FragmentManager fm, String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            LinkItemHelper.jump(new LinkItem(null, null, "WEBSITE", url));
            return;
        }

        // Free content is marked the way TopicContentItemVo.isFree reads it.
        boolean free = url.contains(FREE);
        List<String> segments = new ArrayList<>();
        for (String segment : Uri.parse(url).getPathSegments()) {
            if (!FREE.equals(segment)) {
                segments.add(segment);
            }
        }
        if (segments.isEmpty()) {
            return;
        }

        if (!free) {
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(fm);
                return;
            }
            if (Profile.getInstance().isExpired()) {
                DialogHelper.buy("您的会员已到期，请续费后再来使用！", fm);
                return;
            }
        }

        String type = segments.get(0);
        String param = segments.size() > 1 ? segments.get(segments.size() - 1) : null;
        if (VIDEO_DETAIL_MAIN.equalsIgnoreCase(type)) {
            CommonUtil.startActivity(VideoDetailMainActivity.class, param);
        } else {
            LinkItemHelper.jump(new LinkItem(null, null, type, param));
        }
    }
}
