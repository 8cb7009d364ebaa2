/*
 * Three phases of a match, with no data attached.
 */
package com.prilevio.xiaoshutong.enums;

public enum MatchStatus {
    BEGIN, PROGRESS, END;
}
