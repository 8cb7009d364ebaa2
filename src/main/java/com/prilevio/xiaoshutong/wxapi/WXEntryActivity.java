/*
 * Activity that receives WeChat SDK callbacks through the SocialHelper base activity, using
 * SocialUtil's shared helper. onReq also handles launches from a WeChat open tag. The first three
 * characters of the message's ext string select a ResourceType, and that type picks the detail
 * screen to open. The screen gets the whole string, a part of it, or a parameter object built from
 * it. An empty ext string or an unknown code sends the user to the home screen instead.
 */
package com.prilevio.xiaoshutong.wxapi;

import android.util.Log;

import com.telnovio.lib.base.utils.StringUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.enums.ResourceType;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.arvin.socialhelper.SocialHelper;
import net.arvin.socialhelper.WXHelperActivity;

/**
 * 微信api callback activity
 */
public class WXEntryActivity extends WXHelperActivity {


    @Override
    protected SocialHelper getSocialHelper() {
        // Returns the same helper the share methods use, so results of shares started there are
        // handled by that instance.
        return SocialUtil.INSTANCE.socialHelper;
    }

    /**
     * 微信开放标签跳转App
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // The base handling runs first, so SocialHelper still processes every request before the
        // open-tag routing below.
        super.onReq(baseReq);

        // 4: message shown from WeChat (open tag launch)
        if (baseReq.getType() == 4 && baseReq instanceof ShowMessageFromWX.Req) {
            ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req) baseReq;
            Log.d("获取开放标签传递的showReq数据逻辑", String.valueOf(showReq));
            String extInfo = showReq.message.messageExt;
            Log.d("获取开放标签传递的extInfo数据逻辑", String.valueOf(extInfo));

            //跳转
            if (!StringUtils.isEmpty(extInfo)) {
                // extInfo must be at least three characters long; those first three characters are
                // the code looked up in ResourceType.
                String code = extInfo.substring(0, 3);
                ResourceType resourceType = ResourceType.getByCode(code);
                if (resourceType != null) {
                    switch (resourceType) {
                        case POEM:
                            // Poem, shenglv, course and classic course screens receive the full
                            // extInfo, code prefix included.
                            CommonUtil.startActivity(PoemDetailActivity.class, extInfo);
                            break;
                        case SHENGLV:
                            CommonUtil.startActivity(ShengLvDetailActivity.class, extInfo);
                            break;
                        case COURSE:
                            CommonUtil.startActivity(CourseDetailActivity.class, extInfo);
                            break;
                        case AUDIO:
                            // Audio book parameters carry the string "微信" as a second argument;
                            // audio records use the one-argument form.
                            CommonUtil.startActivity(DetailAudioBookActivity.class, new AudioParameter(extInfo, "微信"));
                            break;
                        case AUDIO_RECORD:
                           CommonUtil.startActivity(DetailAudioMeActivity.class, new AudioParameter(extInfo));
                            break;
                        case CLASSIC_COURSE:
                            CommonUtil.startActivity(ChapterClassicCourseActivity.class, extInfo);
                            break;
                        case AUDIO_STORY_CHAPTER:
                            // substring(4) drops the three-character code and one separator, e.g.
                            // "abc-123" gives "123".
                            String shareContentId = extInfo.substring(4);
                            CommonUtil.startActivity(StoryBookActivity.class, new StoryBookParameter("", shareContentId));
                            break;
                        case SHENER_AUDIO:
                            // Indices 1 and 2 are read, so extInfo needs at least two dashes, e.g.
                            // "abc-7-42" passes "42" as the first argument and "7" as the last.
                            String[] contentIds = extInfo.split("-");
                            CommonUtil.startActivity(ZoneDetailActivity.class, new ZoneAudioStoryParameter(contentIds[2], 999, "weixin", contentIds[1]));
                            break;
                        case MYPK:
                            // The text after the first four characters must parse as an int; it
                            // becomes the third constructor argument, and the other arguments are
                            // fixed values.
                            String giftValue = extInfo.substring(4);
                            Matchcategorylist matchcategorylist = new Matchcategorylist("微信跳转",
                                    0, Integer.parseInt(giftValue), "2023-05-27 10:53:06", 0, 0);

                            CommonUtil.startActivity(MYPKDetailActivity.class, matchcategorylist);
                            break;
                        default:
                            // Reached for codes that getByCode recognizes but no case handles.
                            CommonUtil.goHome();
                            break;

                    }

                    // Runs after every recognized code, including the default branch; the two
                    // goHome branches below leave the activity open.
                    finish();

                } else {
                    // An unrecognized three-character code goes to the home screen.
                    CommonUtil.goHome();
                }

            } else {
                // An empty or null ext string also goes to the home screen.
                CommonUtil.goHome();
            }


        }
    }
}
