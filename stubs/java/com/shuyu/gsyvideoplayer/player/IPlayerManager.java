package com.shuyu.gsyvideoplayer.player;

/**
 * Stand-in for GSYVideoPlayer's player-kernel interface (com.shuyu:gsyVideoPlayer), which no
 * registry here serves. No kernel can be had, so it only names the kernel classes
 * PlayerFactory is given.
 */
public interface IPlayerManager {
}
