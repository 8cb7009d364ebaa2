/*
 * Holds a message count and, when constructed, updates the launcher icon badge through
 * ShortcutBadger.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.XiaoshutongApp;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MessageCountEvent {

    public int count;

    public MessageCountEvent(int count) {
        this.count = count;
        // A count of zero or below clears the badge instead of showing a number.
        if(count>0){
            ShortcutBadger.applyCount(XiaoshutongApp.getApp(), count);
        }else{
            ShortcutBadger.removeCount(XiaoshutongApp.getApp());
        }
    }
}
