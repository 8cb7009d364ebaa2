/*
 * Lombok data holder carrying the InterestLessonVo of a course whose like state was changed.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 课程点赞操作
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InterestLessonLikeEvent {
    private InterestLessonVo vo;
}
