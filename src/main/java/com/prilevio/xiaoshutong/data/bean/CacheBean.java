/*
 * Describes one cache entry. cacheId keys the entry, cacheTimeEnum gives its lifetime through
 * getCacheTime, and version and isAudioVo are extra values that only the longer constructors set.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.prilevio.xiaoshutong.enums.CacheTimeEnum;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CacheBean {
    private String cacheId;
    private CacheTimeEnum cacheTimeEnum;
    /**
     * Stays 0 when a constructor does not set it.
     */
    private int version;
    /**
     * Starts true for every constructor except the all-args one, which sets it explicitly.
     */
    public boolean needCache = true;
    private boolean isAudioVo;

    public CacheBean(String cacheId, CacheTimeEnum cacheTimeEnum) {
        this.cacheId = cacheId;
        this.cacheTimeEnum = cacheTimeEnum;
    }

    public CacheBean(String cacheId, CacheTimeEnum cacheTimeEnum, int version) {
        this.cacheId = cacheId;
        this.cacheTimeEnum = cacheTimeEnum;
        this.version = version;
    }

    public CacheBean(String cacheId, CacheTimeEnum cacheTimeEnum, int version, boolean isAudioVo) {
        this.cacheId = cacheId;
        this.cacheTimeEnum = cacheTimeEnum;
        this.version = version;
        this.isAudioVo = isAudioVo;
    }

    public long getCacheTime(){
        // Throws NullPointerException when cacheTimeEnum was never set, as after the no-arg
        // constructor.
        return cacheTimeEnum.getTimeValue();
    }
}
