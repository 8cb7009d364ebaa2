/*
 * Adds up transferred and total byte counts and reports a percentage rounded to two decimals,
 * along with human-readable sizes.
 */
package com.prilevio.xiaoshutong.data.core;

import com.telnovio.lib.base.utils.FileUtils;

import lombok.Data;

@Data
public class ProgressBean {
    private long progress;
    private float total;

    public void addTotal(long size){
        total += size;
    }

    public void addProgress(long size){
        progress += size;
    }

    /**
     * With no total recorded the result is 100; progress 1 of total 3 gives round(0.3333*10000) =
     * 3333, divided by 100.0 gives 33.33.
     */
    public double getPercent(){
        if (total == 0){
            return 100d;
        }else{
            return Math.round((progress)/(total)*10000)/100.0;
        }
    }

    public String getTotalSize(){
        return FileUtils.byte2FitMemorySize((long) total);
    }
    public String getProgressSize(){
        return FileUtils.byte2FitMemorySize(progress);
    }
}
