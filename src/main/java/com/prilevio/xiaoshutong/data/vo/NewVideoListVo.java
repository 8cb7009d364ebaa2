/*
 * Serializable list entry that exposes id, name and code as public fields.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

public class NewVideoListVo implements Serializable{
    public String id;
    public String name;
    public String code;
}
