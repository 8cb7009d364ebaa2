/*
 * Steps of the recording button, each pairing a drawable resource id with its caption: start,
 * recording (caption offers stop), then completed (caption offers submit).
 */
package com.prilevio.xiaoshutong.enums;

import com.prilevio.xiaoshutong.R;

/**
 * RecordEnum
 *
 */
public enum RecordEnum {
    RECORD_START(R.drawable.music_record_vector, "开始录制"),
    RECORDING(R.drawable.music_record_uncomplete, "停止录制"),
    RECORD_COMPLETED(R.drawable.music_record_complete, "提交");
    public int id;
    public String text;

    RecordEnum(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
