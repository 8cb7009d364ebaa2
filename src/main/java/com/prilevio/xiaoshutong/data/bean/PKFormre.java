/*
 * Serializable Lombok bean for a PK form entry; id, end time and question count are kept as
 * strings beside the sharing data.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PKFormre implements Serializable {

    private String name;
    private String id;
    private String endTime;
    private String totalquestionCount;
    private String openType;
    private ShareModel wechat;

}
