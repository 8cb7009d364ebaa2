/*
 * Serializable Lombok holder for one item: name, id, poster, its JieqierjiArrayItem sections and
 * share data.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class JieqierjiItem implements Serializable {

    public String name;
    public String id;
    public String poster;
    public ArrayList<JieqierjiArrayItem> sections;
    public ShareModel wechat;
}
