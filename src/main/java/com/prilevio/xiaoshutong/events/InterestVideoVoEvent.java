/*
 * Wraps one InterestVideoVo; Lombok generates accessors, equals, hashCode and both constructors.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class InterestVideoVoEvent {
    private InterestVideoVo interestVideoVo;
}
