/*
 * Each constant posts itself to the default EventBus when postEvent is called, without logging.
 */
package com.prilevio.xiaoshutong.events;

import org.greenrobot.eventbus.EventBus;

public enum SimpleEvent {

    RefreshReadingBooksFragment, RefreshCharacterStoryFragment;

    public void postEvent() {
        EventBus.getDefault().post(this);
    }
}
