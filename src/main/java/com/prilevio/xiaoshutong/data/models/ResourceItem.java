/*
 * Represents one image or video picked for upload, or the "plus" tile used to add more. It exposes
 * its local path as the image URL through IImageResource and keeps the remote path and progress
 * alongside it.
 */
package com.prilevio.xiaoshutong.data.models;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.IImageResource;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResourceItem implements IImageResource, Serializable {
    /**
     * 本地图片路径
     */
    private String localPath;
    /**
     * 远程路径
     */
    private String remotePath;
    /**
     * 图片类型 视频 or 图片
     */
    private String pictureType;
    private long progress;
    private boolean isPlus = false;

    /**
     * The no-arg constructor alone marks the item as the plus tile; the path constructors leave
     * isPlus false.
     */
    public ResourceItem() {
        this.isPlus = true;
    }

    public ResourceItem(String localPath) {
        this.localPath = localPath;
    }

    public ResourceItem(String localPath, String remotePath) {
        this.localPath = localPath;
        this.remotePath = remotePath;
    }

    public boolean isPlus() {
        return this.isPlus;
    }

    /**
     * Returns only the local path, even when a remote path is set.
     */
    @Override
    public String getImageUrl() {
        return this.localPath;
    }

    /**
     * Returns the same drawable whatever the item's state.
     */
    public int getPlusImage() {
        return R.drawable.plus;
    }
}
