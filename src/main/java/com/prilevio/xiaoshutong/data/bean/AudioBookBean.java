/*
 * Serializable row of up to three audio book items, left, middle and right, plus lists of OnResult
 * callbacks kept for link and shelf events.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.interfaces.OnResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AudioBookBean implements Serializable {

    public AudioBookBean() {
    }

    /**
     * Fills only the left slot; middle and right stay null.
     */
    public AudioBookBean(AudioBookItemVo left) {
        this.left = left;
    }

    public List<OnResult> linkEvents = new ArrayList<>();
    public List<OnResult> shelfEvents = new ArrayList<>();
    public AudioBookItemVo left;
    public AudioBookItemVo middle;
    public AudioBookItemVo right;



}
