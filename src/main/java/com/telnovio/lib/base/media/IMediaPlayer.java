package com.telnovio.lib.base.media;

/**
 * Holds only the Status enum, which AudioProgressEvent carries.
 */
public interface IMediaPlayer {

    // 播放器状态
    enum Status {
        IDLE,           // 空闲
        PREPARING,      // 准备中
        PREPARED,       // 已准备好
        PLAYING,        // 播放中
        PAUSED,         // 已暂停
        STOPPED,        // 已停止
        COMPLETED      //播放完成
    }


}
