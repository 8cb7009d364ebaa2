/*
 * Maps each feature group to the Android permissions it needs, plus a prompt shown before
 * requesting them. It also defines the callback that a permission request reports to. A caller
 * passes getPermissions() to the request and reacts through PermissionCallBack. Only onSuccess
 * must be implemented, because both failure paths default to the same error toast via CommonUtil.
 */
package com.prilevio.xiaoshutong.enums;

import android.Manifest;

import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * 权限及其说明
 *
 */
public enum PermissionEnum {
    ALBUM("请点击确定开始申请访问相册的权限。使用该权限的地方：发布乐行图片，发布成长记录图片，发布视频乐行记录，发布视频成长记录，修改头像，转发PDF,下载乐行视频。", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
    RECORD("请点击确定开始申请麦克风权限。使用该权限的地方：发布经典诵读朗诵记录，发布语音乐行记录，发布语音成长记录，发布视频乐行记录，发布视频成长记录。", Manifest.permission.RECORD_AUDIO),
    VIDEO("请点击确定开始申请摄像头权限，麦克风权限，存储的权限。使用摄像头权限的地方：发布视频乐行记录，发布视频成长记录。使用麦克风权限的地方：发布经典诵读朗诵记录，发布语音乐行记录，发布语音成长记录，发布视频乐行记录，发布视频成长记录。", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

    /**
     * Filled from the varargs, so each constant holds its permission names in declaration order.
     */
    String[] permissions;
    public String description;

    PermissionEnum(String description, String... permissions) {
        this.description = description;
        this.permissions = permissions;
    }

    public String[] getPermissions() {
        return permissions;
    }


    public interface PermissionCallBack {
        void onSuccess();

        default void onFail() {
            CommonUtil.showError("权限申请失败，请重试！");
        }

        default void onError(Throwable e) {
            CommonUtil.showError("权限申请失败，请重试！");
        }

    }
}
