package com.shuyu.gsyvideoplayer.utils;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoType (com.shuyu:gsyVideoPlayer), which no registry here
 * serves. Only the render type, which stays the library's default, TEXTURE; nothing is rendered.
 */
public class GSYVideoType {

    public static final int TEXTURE = 0;

    private static int sRenderType = TEXTURE;

    public static int getRenderType() {
        return sRenderType;
    }
}
