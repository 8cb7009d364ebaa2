/*
 * Serializable post entry: image URL, id, and link type with parameter; Lombok adds accessors and
 * toString.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class TanchangItem implements Serializable{
    public String postImgUrl;
    public String id;
    public String postLinkType;
    public String postLinkParam;
}
