/*
 * Logs its creation and finishes at once without showing anything, so launching it has no visible
 * effect beyond the log line.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.prilevio.xiaoshutong.Constants;

public class ExchangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(Constants.ACTIVITY_TAG, "onCreate: ");
        finish();
    }
}
