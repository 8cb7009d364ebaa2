/*
 * Settings screen that wires click handlers on bound views to other screens, the avatar upload,
 * logout and account unregistering, sharing state through the Profile singleton. Navigation goes
 * through jump, which can demand login or an unexpired membership before starting a screen. Avatar
 * changes run album permission, then a single 1:1 crop, a COS upload, a changeProfilePicture call,
 * and finally a Profile update and image reload. Eye protection needs the float-window permission;
 * its request code comes back through onActivityResult. The user name and picture are read from
 * Profile in init and again on every resume.
 */
package com.prilevio.xiaoshutong.ui.personal;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.telnovio.lib.base.utils.AppUtils;
import com.telnovio.lib.base.utils.FileUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.response.ChangeProfileResult;
import com.prilevio.xiaoshutong.data.remote.services.CosUploadService;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActivityPersonalBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.events.LoginEvent;
import com.prilevio.xiaoshutong.events.RefreshEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.GlideEngine;
import com.prilevio.xiaoshutong.ui.personal.accountbinding.AccountBindingActivity;
import com.prilevio.xiaoshutong.ui.personal.eye.ProtectEyeActivity;
import com.prilevio.xiaoshutong.ui.personal.password.PasswordActivity;
import com.prilevio.xiaoshutong.ui.personal.privacy.PrivacyActivity;
import com.prilevio.xiaoshutong.ui.personal.username.UsernameActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;
import com.prilevio.xiaoshutong.utils.SpecialPermissionUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class PersonalActivity extends BaseActivity<ActivityPersonalBinding, PersonalViewModel> {
    /**
     * Passed to requestFloatWindowPermission and matched in onActivityResult; results carrying any
     * other request code are ignored there.
     */
    private final static int REQUEST_PERMISSION_CODE = 1028;
    /**
     * Kept as a field so onConfigurationChanged can hand it to resetDialog; it stays null until
     * zhuxiao is first clicked and is replaced by a new dialog on each click.
     */
    ConfirmDialog unregisterDialog;

    /* configure your view model */
    @Override
    protected void setViewModel() {
        // ViewModelProvider scoped to this activity returns the same PersonalViewModel instance
        // across configuration changes, and the binding exposes it to the layout.
        vm = new ViewModelProvider(this).get(PersonalViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        init();
    }

    @Override
    protected boolean isBackWhenFailResponse() {
        return false;
    }

    /**
     * Sets the toolbar title with a back action that finishes, registers every click handler,
     * shows the app version name, and loads the current name and picture from Profile.
     */
    private void init() {
        binding.toolbar.setData("设置", v -> finish());
        //头像
        binding.touxiang
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        openGallery();
                    }
                });

        //昵称
        binding.ninchengbtn
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        // Flag 1 means the username screen opens only when logged in; otherwise
                        // the login dialog is shown instead.
                        jump(UsernameActivity.class, 1);
                    }
                });

        //账号
        binding.zhanghao
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        jump(AccountBindingActivity.class, 1);
                    }
                });


        //修改密码
        binding.xiugai
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        jump(PasswordActivity.class, 1);
                    }
                });

        //举报
        binding.jubao
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        CommonUtil.startActivity(ReportActivity.class);
                    }
                });

        //护眼
        binding.huyan
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        // When the permission is already granted, ProtectEyeActivity opens with
                        // flag 0, so no login check applies; otherwise a confirm dialog asks first
                        // and its callback requests the permission, whose outcome arrives in
                        // onActivityResult.
                        if (SpecialPermissionUtils.getInstance().checkFloatWindowPermission()) {
                            jump(ProtectEyeActivity.class, 0);
                        } else {
                            self.confirm("使用护眼模式需要开启悬浮窗权限,请点击确认去设置权限！", null, (dialog) -> {
                                SpecialPermissionUtils.getInstance().requestFloatWindowPermission(self, REQUEST_PERMISSION_CODE);
                            });
                        }
                    }
                });

        //隐私协议
        binding.yinsi
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        jump(PrivacyActivity.class, 1);
                    }
                });

        //注销
        binding.zhuxiao
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        // Three steps run in sequence: this confirm dialog, then a password
                        // prompt, then the unregister request with that password. Only the success
                        // callback clears Profile, posts RefreshEvent and finishes this screen.
                        unregisterDialog = ConfirmDialog.getInstance("账号注销后一切信息将会抹去，您确定要注销帐号吗？", null, (dialog) -> {
                            self.alertPassword("请输入您的密码", (password) -> {
                                LearnerService.getInstance(vm).unregister(password, new SimpleObserver<BaseResponse>() {
                                    @Override
                                    protected void onSuccess(BaseResponse baseResponse) {
                                        Profile.getInstance().clear();
                                        org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent());
                                        self.finish();
                                    }
                                });
                            });
                        });
                        // Shown through the fragment manager; the instance is also kept in
                        // unregisterDialog for resetDialog.
                        unregisterDialog.show(getSupportFragmentManager());
                    }
                });

        binding.btnLogin
                .setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        // Logout makes no server call: after confirmation it clears Profile
                        // locally, posts LoginEvent(false) rather than the RefreshEvent used by
                        // unregister, and finishes.
                        CommonUtil.confirm(getSupportFragmentManager(), "你确定要退出吗？", (dialog -> {
                            Profile.getInstance().clear();
                            EventBus.getDefault().post(new LoginEvent(false));
                            finish();
                        }));
                    }
                });

        //版本号
        binding.banbenhao.setText(AppUtils.getAppVersionName());

        //登录后进来的初始化
        binding.nincheng.setText(Profile.getInstance().getUserName());
        // The same name and picture load is repeated in onResume, so on first start it runs twice,
        // once here and once on resume.
        Glide.with(binding.imgProfile.getContext())
                .load(Profile.getInstance().getProfilePicture())
                .into(binding.imgProfile);
    }

    /**
     * Flag 0 starts clz unconditionally; flag 1 requires login, otherwise shows the login dialog;
     * flag 2 additionally requires an unexpired membership, otherwise shows the renewal dialog;
     * any other flag does nothing. Example: jump(PasswordActivity.class, 1) while logged out opens
     * the login dialog and never starts PasswordActivity.
     */
    public void jump(Class<?> clz, int flag) {
        if (flag == 0) {
            CommonUtil.startActivity(clz);
        } else if(flag == 1) {
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(getSupportFragmentManager());
            } else {
                CommonUtil.startActivity(clz);
            }
        } else if(flag == 2) {
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(getSupportFragmentManager());
            } else if (Profile.getInstance().isExpired()) {
                DialogHelper.buy("您的会员已到期，请续费后再来使用！", getSupportFragmentManager());
            } else {
                CommonUtil.startActivity(clz);
            }
        }
    }

    //获取窗口权限的回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The permission is checked again instead of reading resultCode. If granted,
        // ProtectEyeActivity starts directly, as with flag 0; if not, an error tells the user to
        // enable it by hand.
        if (requestCode == REQUEST_PERMISSION_CODE) {
            if (SpecialPermissionUtils.getInstance().checkFloatWindowPermission()) {
                Intent intent = new Intent(this, ProtectEyeActivity.class);
                startActivity(intent);
            } else {
                CommonUtil.showError(this, "悬浮窗权限未能开启,请进入设置页面手动开启悬浮窗权限！");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //登录后进来的初始化
        binding.nincheng.setText(Profile.getInstance().getUserName());
        Glide.with(binding.imgProfile.getContext())
                .load(Profile.getInstance().getProfilePicture())
                .into(binding.imgProfile);
    }

    private void openGallery() {
       // The gallery opens only from the permission's onSuccess callback; a denied ALBUM
       // permission never reaches PictureSelector.
       askPermission(PermissionEnum.ALBUM, PermissionEnum.ALBUM.description,new PermissionEnum.PermissionCallBack(){
           @Override
           public void onSuccess() {
               // Image-only, single selection without camera, with cropping enabled to a 1:1
               // circle at 400x400 and compression off, so getCutPath below points at the cropped
               // file.
               PictureSelector.create(self)
                       .openGallery(PictureMimeType.ofImage())
                       .theme(R.style.picture_default_style)
                       .imageSpanCount(4)
                       .selectionMode(PictureConfig.SINGLE)
                       .imageEngine(GlideEngine.getInstance())
                       .isPreviewImage(true)
                       .isPreviewVideo(true)
                       .isCamera(false)
                       .isZoomAnim(true)
                       .isEnableCrop(true)
                       .circleDimmedLayer(true)
                       .rotateEnabled(false)
                       .isCompress(false)
                       .withAspectRatio(1, 1)//裁剪比例
                       .cropImageWideHigh(400, 400)//裁剪尺寸
                       .isOpenClickSound(false)
                       .forResult(new OnResultCallbackListener<LocalMedia>() {
                           @Override
                           public void onResult(List<LocalMedia> result) {
                               // An empty result returns before showLoading, so no loading
                               // indicator is left showing.
                               if (result.size() == 0) return;
                               showLoading();
                               // Single selection mode means only the first entry matters.
                               LocalMedia localMedia = result.get(0);
                               // Uploads the cropped file from getCutPath, not the original image.
                               CosUploadService.getInstance().upload(localMedia.getCutPath(), urlRemote -> {
                                   // Loading is hidden as soon as the upload callback runs, before
                                   // the profile change request is sent.
                                   hideLoading();
                                   // Removes the bucket prefix to leave the object key: a
                                   // urlRemote of Config.COSURL + "/avatar/a.jpg" becomes
                                   // "avatar/a.jpg". replace removes every occurrence, and a URL
                                   // without the prefix passes through unchanged.
                                   String key = urlRemote.replace(Config.COSURL + "/", "");
                                   LearnerService.getInstance(vm).changeProfilePicture(key, new SimpleObserver<DataResponse<ChangeProfileResult>>() {
                                       @Override
                                       public void onSuccess(DataResponse<ChangeProfileResult> changeProfileResultDataResponse) {
                                           ChangeProfileResult data = changeProfileResultDataResponse.getData();
                                           String s = data.getProfilepicture();
                                           // Profile stores the picture value returned by the
                                           // server, not the uploaded URL or key.
                                           Profile.getInstance().setProfilePicture(s);
                                           // The local cropped file is deleted only after the
                                           // server accepts the change.
                                           FileUtils.delete(localMedia.getCutPath());
                                           Glide.with(binding.imgProfile.getContext()).load(Profile.getInstance().getProfilePicture()).into(binding.imgProfile);
                                       }
                                   });
                               });
                           }

                           @Override
                           public void onCancel() {
                           }
                       });
           }
       });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the unregister dialog to resetDialog; the field is still null if the dialog was
        // never opened.
        resetDialog(unregisterDialog);
    }

    @Override
    protected int getLayout() {
        // Layout resource that the base activity inflates for this screen.
        return R.layout.activity_personal;
    }

}
