/*
 * Serializable Lombok holder of name, id, poster and a string display order.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class JieqiershisiItem implements Serializable {

    public String name;

    public String displayOrder;
    public String id;
    public String poster;
}
