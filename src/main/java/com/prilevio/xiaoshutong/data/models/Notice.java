/*
 * Serializable notification with its alert text, operator, learner id, entry date and read flag,
 * all held as strings.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Notice implements Serializable {
    private String alert;

    private String id;

    private String entryUser; // 操作人

    // 通知来源多级参数,json格式的字符串
    private String extras;

    private String learnerid;

    private String entryDate;

    private String isread;
}
