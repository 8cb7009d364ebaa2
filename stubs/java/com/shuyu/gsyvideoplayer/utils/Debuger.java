package com.shuyu.gsyvideoplayer.utils;

/**
 * Stand-in for GSYVideoPlayer's Debuger (com.shuyu:gsyVideoPlayer), which no registry here serves.
 * The library's debug log is off unless turned on, and nothing here turns it on, so it prints
 * nothing.
 */
public class Debuger {

    public static void printfLog(String log) {
    }
}
