/*
 * Steps through a list of poems by index, wrapping around at both ends.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PoemListVo implements Serializable {

    private List<PoemVo> poems;
    private int position;

    /**
     * Wraps from the first poem to the last: with three poems, position 0 becomes 2.
     */
    public void previous() {
        position--;
        if (position < 0) {
            position = getSize() -1;
        }
    }

    /**
     * Wraps past the end back to the start: with three poems, position 2 becomes 0.
     */
    public void next() {
        position++;
        if (position > getSize() - 1) {
            position = 0;
        }
    }

    /**
     * Returns null for a null or empty list instead of indexing into it.
     */
    public PoemVo getCurrentPoem() {
        if (getSize() > 0) {
            return poems.get(position);
        } else {
            return null;
        }

    }

    public int getSize() {
        if (poems != null) {
            return poems.size();
        } else {
            return 0;
        }
    }
}
