/*
 * Stores two user settings, recording speed and background music, in a preferences file named
 * after the class, through one lazily created instance.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.local.pref.PrefUtils;

/**
 * 用户偏好设置
 */
public final class ConstantService {

    /**
     * Every preference key starts with this tag, followed by the setting name.
     */
    private static final String TAG = Config.TAG + "ConstantService";
    private PrefUtils pref;


    private ConstantService() {
        pref = PrefUtils.with(DataHelper.getApplicationContext(), getClass().getSimpleName());
    }

    public static ConstantService getInstance() {
        return ConstantService.SingletonHolder.instance;
    }

    public float getRecordSpeed() {
        // Returns 0 when no speed has been stored yet.
        return pref.readFloat(Enum.recordSpeed.id, 0f);
    }

    public void setRecordSpeed(float recordSpeed) {
        pref.writeFloat(Enum.recordSpeed.id, recordSpeed);
    }

    public String getBackgroundMusic() {
        return pref.read(Enum.backgroundMusic.id);
    }

    public void setBackgroundMusic(String backgroundMusic) {
        pref.write(Enum.backgroundMusic.id, backgroundMusic);
    }

    private static class SingletonHolder {
        private static ConstantService instance = new ConstantService();
    }

    /**
     * Each constant pairs a preference key with a display label; the getters and setters here use
     * only id.
     */
    private enum Enum {
        recordSpeed(TAG + "recordSpeed", "录音速度"),
        backgroundMusic(TAG + "backgroundMusic", "背景音乐"),;
        public String id;
        public String text;

        Enum(String id, String text) {
            this.id = id;
            this.text = text;
        }
    }
}
