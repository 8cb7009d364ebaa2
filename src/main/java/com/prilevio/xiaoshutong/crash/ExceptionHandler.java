package com.prilevio.xiaoshutong.crash;

/**
 * Receives what Cockroach catches. The callbacks run on the thread where the exception happened;
 * an exception thrown by a callback is printed and dropped.
 */
public abstract class ExceptionHandler {

    final void uncaughtExceptionHappened(Thread thread, Throwable throwable) {
        try {
            onUncaughtExceptionHappened(thread, throwable);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    final void bandageExceptionHappened(Throwable throwable) {
        try {
            onBandageExceptionHappened(throwable);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    final void enterSafeMode() {
        try {
            onEnterSafeMode();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    final void mayBeBlackScreen(Throwable throwable) {
        try {
            onMayBeBlackScreen(throwable);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * An exception no code caught, on any thread. For the main thread the app goes on in safe
     * mode afterwards.
     */
    protected abstract void onUncaughtExceptionHappened(Thread thread, Throwable throwable);

    /**
     * An exception on the main thread while in safe mode; the main loop goes on.
     */
    protected abstract void onBandageExceptionHappened(Throwable throwable);

    /**
     * The main thread has crashed once and now runs its message loop under a guard.
     */
    protected abstract void onEnterSafeMode();

    /**
     * A main-thread exception came from an activity lifecycle step or from drawing, so the screen
     * may stay blank.
     */
    protected abstract void onMayBeBlackScreen(Throwable e);
}
