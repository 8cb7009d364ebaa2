package com.telnovio.lib.base.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

/**
 * Eye protection: while running, lays a translucent amber sheet over the whole screen. Each start
 * intent carries the strength as int extra "level", 0 (clear) to 100 (strongest). Needs the
 * overlay permission (SYSTEM_ALERT_WINDOW).
 */
public class BlueLightFilterService extends Service {

    /**
     * Opacity at level 100; the screen stays readable at full strength.
     */
    private static final int MAX_ALPHA = 180;

    private WindowManager windowManager;
    private View overlay;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (overlay == null) {
            addOverlay();
        }
        int level = intent.getIntExtra("level", 50);
        overlay.setBackgroundColor(Color.argb(level * MAX_ALPHA / 100, 255, 160, 0));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (overlay != null) {
            windowManager.removeView(overlay);
            overlay = null;
        }
        super.onDestroy();
    }

    @SuppressWarnings("deprecation")
    private void addOverlay() {
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        // Touches and focus pass through to the apps underneath; the sheet also covers the bars.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                type,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        overlay = new View(this);
        windowManager.addView(overlay, params);
    }
}
