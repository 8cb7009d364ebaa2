package com.huawei.hms.aaid.entity;

/**
 * Stand-in for HMS's AAIDResult (com.huawei.hms:push), which no registry here serves. No AAID is
 * ever given here, so none is made.
 */
public class AAIDResult {

    private String id;

    public String getId() {
        return id;
    }
}
