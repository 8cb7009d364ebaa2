/*
 * Wraps one TeamItem in a public field set by the constructor.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.models.TeamItem;

public class TeamSwitchEvent {

    public TeamItem item;

    public TeamSwitchEvent(TeamItem item) {
        this.item = item;
    }

}
