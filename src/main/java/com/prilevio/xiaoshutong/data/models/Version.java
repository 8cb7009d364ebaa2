/*
 * Holds an update notice, with Lombok's @Data generating its accessors, and decides whether to
 * prompt by comparing its dotted version against the installed app's version.
 */
package com.prilevio.xiaoshutong.data.models;

import com.telnovio.lib.base.utils.AppUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class Version implements Serializable{
    private String version;
    private String isforce;
    private String url;
    private String upgradeinfo;
    private String apkUrl;
    private int showTecentUpdate = 1;
    private boolean needShow = true;
    private int showDownload = 0;

    public String getFileName(){
        String[] split = apkUrl.split("/");
        return split[split.length - 1];
    }

    public int getVersionNumber(){
        return Integer.parseInt(version.replace(".", ""));
    }

    public boolean isNeedToUpdate() {
        int currentVersion = Integer.parseInt(AppUtils.getAppVersionName().replace(".",""));
        int serverVersion = getVersionNumber();
        // Dots are stripped before parsing, so server "1.2.3" against installed "1.2.0" compares
        // 123 > 120; a forced update (isforce "1") needs only that, while an optional one also
        // needs needShow to be true.
        return isHaveTo() ? serverVersion > currentVersion : serverVersion > currentVersion && needShow;
    }

    public boolean isHaveTo() {
        return "1".equals(isforce);
    }

}
