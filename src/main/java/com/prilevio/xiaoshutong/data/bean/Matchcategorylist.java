/*
 * Carries one match category list entry as a serializable Lombok bean whose all-args constructor
 * takes fields in declaration order.
 */
package com.prilevio.xiaoshutong.data.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Matchcategorylist implements Serializable {
    private String name;
    private int playerCount;
    private int id;
    private String endTime;
    private int isDone;
    private int isEnd;

}
