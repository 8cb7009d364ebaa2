/*
 * Prompts for an app update using the Version held in the activity-scoped HomeActivityViewModel,
 * which the layout also binds to. The cancel button stores needShow false on the Profile's
 * Version. The in-app download button uses DownloadManager and shows progress in the bar, and the
 * other download button opens the version's URL with an ACTION_VIEW intent. Quit asks through a
 * ConfirmDialog, then cancels any running download and finishes the activity. The dialog cannot be
 * closed by back press or outside touch.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.azhon.appupdate.listener.OnDownloadListenerAdapter;
import com.azhon.appupdate.manager.DownloadManager;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.Version;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.DialogNewConditionBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivityViewModel;

import java.io.File;

public class NewVersionDialog extends BaseDialog<DialogNewConditionBinding> {

    private HomeActivityViewModel vm;
    private DownloadManager instance;

    public static NewVersionDialog getInstance() {
        Log.d("---", "getInstance: ");
        return new NewVersionDialog();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() == null){
            return;
        }
        // The view model is scoped to the activity, so this is the same instance the host activity
        // and its other fragments get.
        vm = new ViewModelProvider(requireActivity()).get(HomeActivityViewModel.class);
        setCancelable(false);
        binding.setModel(vm);
        binding.cancel.setOnClickListener(v -> {
            // This is a read-modify-write on the stored Version, so only needShow changes, and the
            // updated object is set back on Profile.
            Version version = Profile.getInstance().getVersion();
            version.setNeedShow(false);
            Profile.getInstance().setVersion(version);
            dismiss();
        });

        binding.downloadBySelf.setOnClickListener(v ->{
            vm.isDownloading.set(true);
            Version version = vm.version.get();
            instance = new DownloadManager.Builder(requireActivity())
                    .apkUrl(version.getApkUrl())
                    .apkName(version.getFileName())
                    .smallIcon(R.drawable.default_icon)
                    .apkVersionName("v5.5")
                    .apkSize("109MB")
                    .apkDescription("APP更新")
                    .enableLog(true)
                    .jumpInstallPage(true)
                    .showNotification(true)
                    .showBgdToast(false)
                    .forcedUpgrade(false)
                    .onDownloadListener(new OnDownloadListenerAdapter(){
                        @Override
                        public void start() {
                            super.start();
                            binding.progressBar.setProgress(0);
                        }

                        @Override
                        public void downloading(int max, int progress) {
                            super.downloading(max, progress);
                            // Both values are converted to double before dividing so integer
                            // division does not truncate to 0. For example, 512 of 1024 gives 0.5
                            // * 100 = 50. If max is 0, the quotient is infinite or NaN, and the
                            // cast yields Integer.MAX_VALUE or 0.
                            binding.progressBar.setProgress((int) (((double)progress/(double)max)*100));
                        }

                        @Override
                        public void done(File apk) {
                            super.done(apk);
                        }
                    })
                    .build();
            instance.download();
        });

        binding.downloadByTecent.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vm.version.get().getUrl()));
            startActivity(intent);
        });
        binding.btnQuit.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Passing null for cancel means declining just closes the confirmation and leaves
                // this dialog up. The confirmation is shown through the child fragment manager, so
                // it belongs to this dialog.
                ConfirmDialog.getInstance("您确定要终止APP安装，并退出应用吗？", null, dialog -> {
                    // instance is set only once the in-app download button has been pressed, so it
                    // is null if the user never started one.
                    if (instance != null){
                        instance.cancel();
                    }
                    requireActivity().finish();
                }).show(getChildFragmentManager());
            }
        });
    }


    @Override
    public int getMargin() {
        return ConvertUtils.dp2px(12);
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_new_condition;
    }

}
