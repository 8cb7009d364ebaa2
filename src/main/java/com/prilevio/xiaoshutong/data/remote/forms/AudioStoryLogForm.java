/*
 * Pairs a chapter id with a homework id; Lombok's all-argument constructor takes them in that
 * order.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AudioStoryLogForm implements Serializable {
    private String chapterId;
    private String homeworkId;
}
