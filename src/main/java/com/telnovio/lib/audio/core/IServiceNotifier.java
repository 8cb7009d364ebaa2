/*
 * Hook through which album playback reports to its host. clear passes false, while pause, resume
 * and load pass true.
 */
package com.telnovio.lib.audio.core;

public interface IServiceNotifier {

    void notifyService(boolean allowInterrupt);
}
