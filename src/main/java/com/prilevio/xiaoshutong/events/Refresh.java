/*
 * Each constant doubles as an event-bus message: postEvent logs the constant's name at debug
 * level, then posts the constant itself to the default EventBus.
 */
package com.prilevio.xiaoshutong.events;

import static android.content.ContentValues.TAG;

import android.util.Log;

import org.greenrobot.eventbus.EventBus;

public enum Refresh {

    ClassicReadingFragment, ReadingBooksFragment, ReadingBooksMeFragment, AudioBookActivity, Reading;

    public void postEvent() {
        Log.d(TAG, "postEvent: " + this.name());
        EventBus.getDefault().post(this);
    }

}
