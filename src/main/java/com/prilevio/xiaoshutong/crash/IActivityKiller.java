/*
 * Callbacks for finishing an activity at launch, resume, pause or stop, each given the Message
 * being handled.
 */
package com.prilevio.xiaoshutong.crash;

import android.os.Message;

public interface IActivityKiller {

    void finishLaunchActivity(Message message);

    void finishResumeActivity(Message message);

    void finishPauseActivity(Message msg);

    void finishStopActivity(Message msg);
}
