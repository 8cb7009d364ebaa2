/*
 * Shows the app's permission rows and a switch whose tap asks for confirmation before quitting the
 * app. The adapter is attached once in init, and each onResume gives it a freshly built list from
 * getPermissions. That rebuild is what picks up grants changed in system settings, which each row
 * opens. getPermissions checks ordinary permissions with ContextCompat. It then appends the
 * overlay row, whose status comes from SpecialPermissionUtils.
 */
package com.prilevio.xiaoshutong.ui.personal.privacy.permissions;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActivityPermissionsSettingBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.events.QuitEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.SpecialPermissionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PermissionsActivity extends BaseActivity<ActivityPermissionsSettingBinding, BaseViewModel> {

    @Override
    protected void setViewModel() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_permissions_setting;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding.toolbar.setText("应用权限");
        binding.toolbar.backView.setOnClickListener(v->self.finish());
        // Must be set before onResume runs, since onResume only swaps the data of this adapter.
        // onCreate calls init first, so the order holds.
        binding.permissions.setSimpleAdapter(new PermissionsAdapter());

        binding.btnAllow.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // One dialog callback puts the switch back to checked, undoing the tap. The other
                // callback quits through Profile and posts a QuitEvent on the default EventBus for
                // its subscribers.
                ConfirmDialog.getInstance("不允许收集个人信息将会退出应用", dialog -> {
                    binding.btnAllow.setChecked(true);
                }, dialog -> {
                    Profile.getInstance().quitApp();
                    EventBus.getDefault().post(new QuitEvent());
                }).show(getSupportFragmentManager());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so a permission granted or revoked in the system
        // details page shows its new status here.
        binding.permissions.getSimpleAdapter().setResource(getPermissions());
        initImmersionBar();
    }

    private List<Permission> getPermissions() {
        List<Permission> permissions = new ArrayList<>();
        permissions.add(new Permission(Manifest.permission.CAMERA,
                "允许小书童访问相机",
                "发布成长记录，乐行记录时拍摄照片或视频"));
        // A name may hold several permissions joined by commas. The loop below splits it and
        // treats the row as granted only when all parts are granted.
        permissions.add(new Permission(Manifest.permission.READ_EXTERNAL_STORAGE + "," + Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "允许小书童访问相册",
                "发布成长记录，乐行记录时从相册选取照片"));
        permissions.add(new Permission(Manifest.permission.RECORD_AUDIO,
                "允许小书童录音",
                "发布成长记录，乐行记录时添加录音"));

        // Only the three rows added so far are checked here. The overlay row is appended after the
        // loop and takes its status from SpecialPermissionUtils instead of checkSelfPermission.
        for (int i = 0; i < permissions.size(); i++) {
            Permission permission = permissions.get(i);
            String per = permission.name;
            // For the storage row this gives READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE. If
            // read is granted and write is denied, status ends false, and the break skips any
            // further checks.
            String[] pers = per.split(",");
            boolean status = true;
            for (String p : pers) {
                int check = ContextCompat.checkSelfPermission(this, p);
                if (check != PackageManager.PERMISSION_GRANTED) {
                    status = false;
                    break;
                }
            }
            permission.setStatus(status);
        }

        // This constructor marks the row granted by default; setStatus on the next line replaces
        // that with the real overlay check.
        Permission permission = new Permission(
                Manifest.permission.SYSTEM_ALERT_WINDOW,
                "允许小书童开启悬浮窗",
                "开启护眼模式时需要悬浮窗权限"
        );
        permission.setStatus(SpecialPermissionUtils.getInstance().checkFloatWindowPermission());
        permissions.add(permission);

        return permissions;
    }
}
