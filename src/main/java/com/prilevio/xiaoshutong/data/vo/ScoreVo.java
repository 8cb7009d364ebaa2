/*
 * Score record that formats its creation time, signed amount and type icon for display.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.TimeUtils;
import com.prilevio.xiaoshutong.enums.ScoreTypeEnum;

import lombok.Data;

@Data
public class ScoreVo {

    private String note;
    private int amount;
    private long createTime;
    private String scoreType;

    public String formatCreateTimeText() {
        // Every hyphen in the formatted time becomes a dot.
        return TimeUtils.millis2String(createTime).replace("-", ".");
    }

    public String formatAmount() {
        // Only positive amounts get a plus sign, so 5 shows as +5, -3 keeps its own minus and 0
        // stays 0.
        return (amount > 0 ? "+" : "") + amount;
    }

    public int getScoreIcon() {
        return ScoreTypeEnum.getInstance(scoreType).icon;
    }
}
