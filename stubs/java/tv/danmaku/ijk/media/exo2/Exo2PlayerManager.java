package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

/**
 * Stand-in for GSYVideoPlayer's ExoPlayer kernel (com.shuyu:gsyVideoPlayer-exo2), which no
 * registry here serves. It only names the kernel for PlayerFactory; nothing is decoded.
 */
public class Exo2PlayerManager implements IPlayerManager {
}
