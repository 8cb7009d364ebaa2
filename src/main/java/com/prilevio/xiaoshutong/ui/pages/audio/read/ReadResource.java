/*
 * Describes one reading item: its sentences, its duration and a playback speed. getAdjustDuration
 * converts the duration into the length it takes at that speed.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.read;

import android.util.Log;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.enums.ResourceType;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ReadResource implements Serializable {
    private ResourceType type;
    private String id;
    private String name;
    private String bookName;
    private List<AudioSentenceVo> sentences;
    private int duration;
    /**
     * Starts at 1 so that, until a speed is chosen, the adjusted duration equals the duration.
     */
    private float speed = 1;
    private String homeworkId;

    public ReadResource(ResourceType type, String id, String name, String bookName, List<AudioSentenceVo> sentences, int duration) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.bookName = bookName;
        this.sentences = sentences;
        this.duration = duration;
    }

    /**
     * Divides by the float speed and rounds up; for example, 61 at speed 2 gives ceil(30.5) = 31.
     * A speed of 0 makes the result Integer.MAX_VALUE.
     */
    public int getAdjustDuration() {
        Log.d(Constants.ACTIVITY_TAG, "getAdjustDuration: duration:" + duration);
        Log.d(Constants.ACTIVITY_TAG, "getAdjustDuration: speed:" + speed);
        return (int) Math.ceil(duration / speed);
    }

    /**
     * Returns the name alone when bookName is empty; otherwise the book name in 《》 comes before
     * the name.
     */
    public String getFullName() {
        if (StringUtils.isEmpty(bookName)) {
            return name;
        }
        return "《" + bookName + "》" + name;
    }
}
