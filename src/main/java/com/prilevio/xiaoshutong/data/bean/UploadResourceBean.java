/*
 * Tracks one file upload: local path, remote address, cloud key and progress, creating a default
 * cloud key on first use.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.telnovio.lib.base.utils.FileUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.telnovio.lib.base.utils.TimeUtils;
import com.prilevio.xiaoshutong.data.remote.services.Profile;

import java.io.File;
import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class UploadResourceBean implements Serializable {
    /**
     * localPath, = 本地路径
     * remotePath, = 远程地址
     * cosPath, =  云端路径
     * progress = 进度
     */
    private String localPath;
    private String remotePath;
    private String cosPath;
    /**
     * The Lombok all-arguments constructor sets this field from its argument, so the false default
     * applies only to the hand-written constructors.
     */
    private boolean isReal = false;
    private long progress;

    public UploadResourceBean() {
    }

    public UploadResourceBean(String localPath) {
        this.localPath = localPath;
    }

    public UploadResourceBean(String localPath, String cosPath, boolean isReal) {
        this.localPath = localPath;
        this.cosPath = cosPath;
        this.isReal = isReal;
    }

    /**
     * Replaces the Lombok getter, so the key is built once and then cached. It uses the group id
     * and the current time, for example "learnerdata/<groupId>/<millis>.mp3" for an mp3 file, and
     * is built only when cosPath is empty.
     */
    public String getCosPath() {
        if (StringUtils.isEmpty(cosPath)) {
            cosPath = "learnerdata/" +
                Profile.getInstance().getGroupId() + File.separator
                + TimeUtils.getNowMills() + "." + FileUtils.getFileExtension(localPath);
        }
        return cosPath;
    }
}
