/*
 * Base event holding an id set once at construction, with no setter.
 */
package com.telnovio.lib.base.media;

public abstract class BaseEvent {

    private String id;

    public BaseEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

}
