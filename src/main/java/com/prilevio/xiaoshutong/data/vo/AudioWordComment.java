/*
 * A group of word comments identified by a tag, which AudioVo.adjust matches against sentence
 * tags. Each new group starts with a fresh unique tag and opaque black color.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AudioWordComment implements Serializable {

    private String tag;

    private List<Comment> comments;

    private int position;

    private int color;

    public AudioWordComment() {
        setTag(CommonUtil.uuid());
        // opaque black
        setColor(-16777216);
    }

    /**
     * Returns an empty string for null or empty comments. Otherwise the texts are joined with
     * newlines and no trailing one, so two entries give "【a】 x\n【b】 y".
     */
    public String getCommentText() {
        if (comments == null || comments.size() == 0) {
            return "";
        }
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < comments.size(); i++) {
            Comment comment = comments.get(i);
            if (i == comments.size() - 1) {
                builder.append(comment.getText());
            } else {
                builder.append(comment.getText());
                builder.append("\n");
            }
        }
        return builder.toString();
    }

    @Data
    public static class Comment implements Serializable {
        private String word;

        private String comment;

        public String getText() {
            // Null word or comment fields appear as "null" in the text.
            return "【" + word + "】 " + comment;
        }
    }
}
