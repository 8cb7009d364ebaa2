/*
 * App-wide constants. Several of them (base, content and storage URLs, bucket, WeChat key,
 * file-provider authority) are read from the application's metadata when the class is first
 * initialized. Its static block also overwrites the refresh header and footer labels of the
 * SmartRefresh classic views, so those labels apply only after something has first touched Config.
 * The Glide request options and the contract-page URLs derived from CONTENT_URL are built at the
 * same time.
 */
package com.prilevio.xiaoshutong;

import com.bumptech.glide.request.RequestOptions;
import com.telnovio.lib.base.utils.MetaDataUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

public class Config {


    /**
     * A metadata lookup at class-initialization time, so the value is fixed for the life of the
     * process.
     */
    public static final String BASE_URL = MetaDataUtils.getMetaDataInApp("BASE_URL");

    public static final String CONTENT_URL = MetaDataUtils.getMetaDataInApp("CONTENT_URL");

    public static final String COS_REGION = "ap-guangzhou";
    public static final String COSURL = MetaDataUtils.getMetaDataInApp("COSURL");
    public static final String COS_DIR = "learnerdata/";
    public static final int PAGE_SIZE = 10;
    public static final String IMG_HOST = "";
    public static final String[] IMG_HOST_REPLACED = {
            "https://data.app.example",
    };

    /**
     * Unlike most fields here, this one and TAG are not final, so any code can reassign them.
     */
    public static String PARAMETER = "PARAMETER";
    public static String TAG = "====";
    static {
        // These assignments change static fields of the library classes, so they affect every
        // classic footer and header in the process, not just one screen.
        ClassicsFooter.REFRESH_FOOTER_PULLING = "上拉加载更多";
        ClassicsFooter.REFRESH_FOOTER_RELEASE = "释放立即加载";
        ClassicsFooter.REFRESH_FOOTER_REFRESHING = "正在刷新...";
        ClassicsFooter.REFRESH_FOOTER_LOADING = "正在加载...";
        ClassicsFooter.REFRESH_FOOTER_FINISH = "加载完成";
        ClassicsFooter.REFRESH_FOOTER_FAILED = "加载失败";
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "没有更多数据了";

        ClassicsHeader.REFRESH_HEADER_PULLING="下拉可以刷新";
        ClassicsHeader.REFRESH_HEADER_REFRESHING="正在刷新...";
        ClassicsHeader.REFRESH_HEADER_LOADING="正在加载...";
        ClassicsHeader.REFRESH_HEADER_RELEASE="释放立即刷新";
        ClassicsHeader.REFRESH_HEADER_FINISH="刷新完成";
        ClassicsHeader.REFRESH_HEADER_FAILED="刷新失败";
        ClassicsHeader.REFRESH_HEADER_UPDATE="上次更新 M-d HH:mm";
        ClassicsHeader.REFRESH_HEADER_SECONDARY="释放进入二楼";

    }

    /**
     * The same drawable serves as both the loading placeholder and the error image, so a failed
     * load looks the same as one still in progress.
     */
    public static final RequestOptions OPTIONS = new RequestOptions()
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder);

    public static final RequestOptions OPTIONS_P = new RequestOptions()
            .placeholder(R.drawable.placeholder_p)
            .error(R.drawable.placeholder_p);
    public static final String LoginMessage = "请先登录！";

    public static final String ExpiredMessage = "您的会员已经过期，请续费后再来观看！";

    public static final String DEFAULT_PROFILE_PICTURE = "https://file.app.example/xiaoshutong/img/xiaoshutong.png";

    public static final int MAX_TAGS = 3;
    public static final int MAX_UPLOAD_PICTURES = 9;

    public static final String ParentLessonPoster = "https://file.app.example/xiaoshutong/img/fumuketang.jpg";

    public static final boolean ROBOT = false;

    public static final String COS_BUCKET = MetaDataUtils.getMetaDataInApp("BUCKET"); //默认存储桶

    public static final String WX_KEY = MetaDataUtils.getMetaDataInApp("WEIXIN_KEY");

    /**
     * Not final, so unlike the other metadata-backed fields it can be reassigned after load.
     */
    public static String FILE_PROVIDER = MetaDataUtils.getMetaDataInApp("FILE"); //FileProvider的authorities


    /**
     * These rely on CONTENT_URL being declared above them. Static fields initialize in text order,
     * and because CONTENT_URL comes from a method call it is not a compile-time constant, so
     * moving these lines above it would build "null" plus the path.
     */
    public static String URL_USER_PRIVACY_CONTRACT = CONTENT_URL +"xiaoshutong/contract/user-privacy-contract.html"; // 用户隐私协议
    public static String URL_USER_SERVICE_CONTRACT = CONTENT_URL + "xiaoshutong/contract/user-service-contract.html"; // 用户服务协议
    public static String URL_CHILDREN_PRIVACY = CONTENT_URL + "xiaoshutong/contract/children-privacy.html"; // 儿童信息隐私协议
    public static String URL_SCORE_RULE = "https://www.app.example/xiaoshutong/guoxue/score_rule.html";

    public static String URL_USER_PRIVACY_INFO_LIST = CONTENT_URL + "xiaoshutong/contract/user-privacy-info-list.html";
    public static String URL_USER_PRIVACY_INFO_SHARE = CONTENT_URL + "xiaoshutong/contract/user-privacy-info-share.html";


}
