package com.prilevio.xiaoshutong.crash;

import android.content.Context;
import android.os.Looper;

/**
 * Keeps the app alive after an uncaught exception. Exceptions on any thread go to the handler; on
 * the main thread the message loop is then restarted under a try/catch ("safe mode"), so later
 * main-thread exceptions are caught there and reported as bandaged.
 */
public final class Cockroach {

    /**
     * Framework frames that mean the exception came out of an activity lifecycle step or a frame
     * draw, after which the window may stay blank.
     */
    private static final String[] BLACK_SCREEN_FRAMES = {
            "android.app.ActivityThread.performLaunchActivity",
            "android.app.ActivityThread.handleLaunchActivity",
            "android.app.ActivityThread.performResumeActivity",
            "android.app.ActivityThread.handleResumeActivity",
            "android.app.ActivityThread.performPauseActivity",
            "android.app.ActivityThread.handlePauseActivity",
            "android.app.ActivityThread.performStopActivity",
            "android.app.ActivityThread.handleStopActivity",
            "android.view.Choreographer.doFrame",
    };

    private static ExceptionHandler sExceptionHandler;

    private Cockroach() {
    }

    /**
     * Call once, from Application.onCreate; context is the application's.
     */
    public static void install(Context context, ExceptionHandler exceptionHandler) {
        sExceptionHandler = exceptionHandler;
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            sExceptionHandler.uncaughtExceptionHappened(thread, throwable);
            // The main thread's loop has ended with this exception; this callback runs on that
            // thread, so the loop is started again here.
            if (thread == Looper.getMainLooper().getThread()) {
                checkBlackScreen(throwable);
                safeMode();
            }
        });
    }

    private static void safeMode() {
        sExceptionHandler.enterSafeMode();
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable e) {
                checkBlackScreen(e);
                sExceptionHandler.bandageExceptionHappened(e);
            }
        }
    }

    private static void checkBlackScreen(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            for (StackTraceElement element : t.getStackTrace()) {
                String frame = element.getClassName() + "." + element.getMethodName();
                for (String blackScreenFrame : BLACK_SCREEN_FRAMES) {
                    if (blackScreenFrame.equals(frame)) {
                        sExceptionHandler.mayBeBlackScreen(throwable);
                        return;
                    }
                }
            }
        }
    }
}
