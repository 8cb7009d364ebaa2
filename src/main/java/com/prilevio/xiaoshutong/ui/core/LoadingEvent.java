/*
 * Carries a request to show or hide a loading indicator: an id, an open flag, optional text and a
 * dismiss time in seconds. Lombok's @Data adds equals, hashCode and toString over the four fields,
 * and the explicit accessors below stand in place of the ones it would generate.
 */
package com.prilevio.xiaoshutong.ui.core;

import lombok.Data;

/**
 * 加载框显示事件
 */
@Data
public class LoadingEvent {

    private String eventId;
    private boolean open;
    private String text;
    private int autoDismissSeconds;

    /**
     * Only this constructor lets the caller choose the dismiss time; the other two fix it at 5
     * seconds.
     */
    public LoadingEvent(String eventId, boolean open, String text, int autoDismissSeconds) {
        this.eventId = eventId;
        this.open = open;
        this.text = text;
        this.autoDismissSeconds = autoDismissSeconds;
    }

    /**
     * Leaves text null, so the indicator gets no message from this event.
     */
    public LoadingEvent(String eventId, boolean open) {
        this.eventId = eventId;
        this.open = open;
        autoDismissSeconds = 5;
    }

    public LoadingEvent(String eventId, boolean open, String text) {
        this.eventId = eventId;
        this.open = open;
        this.text = text;
        autoDismissSeconds = 5;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getAutoDismissSeconds() {
        return autoDismissSeconds;
    }

    public void setAutoDismissSeconds(int autoDismissSeconds) {
        this.autoDismissSeconds = autoDismissSeconds;
    }
}
