/*
 * Serializable carrier of a section title and its image list, passed as an intent extra to
 * RedEducationModuleActivity. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.prilevio.xiaoshutong.ui.pages.red.education;

import com.prilevio.xiaoshutong.data.vo.RedEducationVo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RedEducationModuleParameter implements Serializable {
    private String name;
    private List<RedEducationVo.RedEducationImage> items;

    public RedEducationModuleParameter(String name, List<RedEducationVo.RedEducationImage> items) {
        this.name = name;
        this.items = items;
    }
}
