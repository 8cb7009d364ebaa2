package com.prilevio.xiaoshutong.utils.rx;

import io.reactivex.Scheduler;

/**
 * Supplies the schedulers used by the app, so they can be injected and replaced (for example in unit tests).
 */
public interface SchedulerProvider {
    Scheduler computation();

    Scheduler io();

    /**
     * Used for work that must run on the main thread.
     */
    Scheduler ui();
}
