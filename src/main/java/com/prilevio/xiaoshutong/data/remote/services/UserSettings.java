/*
 * Keeps a few user preferences in a PrefUtils store named "UserSettings", reading each into a
 * field once when the single instance is built and writing through on every change.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.local.pref.PrefUtils;

public final class UserSettings {
    private UserSettings() {
    }

    /**
     * Declared first because field initializers run in text order and the fields below read from
     * pref.
     */
    private PrefUtils pref = PrefUtils.with(DataHelper.getApplicationContext(), "UserSettings");

    /**
     * Defaults when nothing is stored: protection off, level 50, first start true.
     */
    private Boolean openBlueProtect = pref.readBoolean("openBlueProtect", false);
    private int blueProtectLevel = pref.readInt("blueProtectLevel", 50);
    private Boolean firstStartApp = pref.readBoolean("firstStartApp", true);

    private static class SingletonHolder {
        private static final UserSettings instance = new UserSettings();
    }

    public static UserSettings getInstance() {
        return SingletonHolder.instance;
    }

    public boolean isOpenBlueProtect() {
        return openBlueProtect;
    }

    public void setOpenBlueProtect(boolean openBlueProtect) {
        this.openBlueProtect = openBlueProtect;
        pref.writeBoolean("openBlueProtect", openBlueProtect);
    }


    public int getBlueProtectLevel() {
        return blueProtectLevel;
    }

    public void setBlueProtectLevel(int blueProtectLevel) {
        this.blueProtectLevel = blueProtectLevel;
        pref.writeInt("blueProtectLevel", blueProtectLevel);
    }

    /**
     * 当本次用户运行app时，更新firstStartApp的值为false
     */
    public Boolean getFirstStartApp() {

        // Returns true once, then saves false, so later calls and launches get false.
        if (firstStartApp) {
            firstStartApp = false;
            pref.writeBoolean("firstStartApp", firstStartApp);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes only to storage; the field stays false until a new instance reads it.
     */
    public void setFirstStartApp() {
        pref.writeBoolean("firstStartApp", true);
    }


}
