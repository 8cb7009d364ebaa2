/*
 * Serializable holder for a code string, an int position and a list of InterestVideoVo; Lombok
 * generates accessors and both constructors.
 */
package com.prilevio.xiaoshutong.ui.paras;

import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoSeriesParameter implements Serializable {
    private String code;
    private int position;
    private List<InterestVideoVo> items;
}
