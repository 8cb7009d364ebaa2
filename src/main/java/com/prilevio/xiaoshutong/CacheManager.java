/*
 * A process-wide singleton that holds the start data, the screen size and a busy flag. Callers
 * fill the fields through setters and read them back through getters, and getContentVersion looks
 * up a named version inside the start data.
 */
package com.prilevio.xiaoshutong;

import android.graphics.Point;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.vo.StartVo;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates setters for all three fields, which is how startVo, screen and processTask get
 * written, because no field is set anywhere in this class.
 */
@Setter
@ToString
@EqualsAndHashCode
public final class CacheManager {
    //是否在处理任务
    private boolean processTask = false;

    private StartVo startVo;

    private Point screen;

    /**
     * 如果有服务器端的版本号，就用服务器端的版本号。如果没有，默认给最大版本
     */
    public int getContentVersion(String name){
        // With no start data yet, or with a null or empty name, the result is 0.
        if (startVo == null || StringUtils.isEmpty(name)) {
            return 0;
        }
        for (StartVo.VersionVo versionVo : this.startVo.getVersions()) {
            if (name.equals(versionVo.getName())) {
                return versionVo.getVersion();
            }
        }
        // Reached only when start data exists but lists no entry with this name. For example, a
        // list holding only "a"→3 gives 3 for "a" and Integer.MAX_VALUE for "b".
        return Integer.MAX_VALUE;
    }

    /**
    * 单例持有者
    */
    private static class SingletonHolder {
        /**
         * Built once, the first time getInstance causes the holder class to load.
         */
        private static final CacheManager instance = new CacheManager();
    }

    private CacheManager() {
    }

    public StartVo getStartVo() {
        return startVo;
    }

    public Point getScreen() {
        return screen;
    }

    public static CacheManager getInstance() {
        return CacheManager.SingletonHolder.instance;
    }

    public boolean isProcessTask() {
        return processTask;
    }
}
