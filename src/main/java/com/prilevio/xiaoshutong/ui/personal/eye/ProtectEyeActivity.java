/*
 * Settings screen for eye-protection mode, with a switch and a level slider loaded from
 * UserSettings and saved back on every change. Toggling the switch saves the flag and then starts
 * or stops the filter through ProtectEye. Moving the slider saves the level and calls start(),
 * which passes the new level to the service only while the mode is on and overlay permission is
 * granted.
 */
package com.prilevio.xiaoshutong.ui.personal.eye;

import android.os.Bundle;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.UserSettings;
import com.prilevio.xiaoshutong.databinding.ActivityProtectEyeBinding;
import com.prilevio.xiaoshutong.ui.core.BaseActivity;

public class ProtectEyeActivity extends BaseActivity {
    private ActivityProtectEyeBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_protect_eye);
        init();
    }

    private void init() {
        binding.toolbar.setText("护眼模式");
        binding.toolbar.backView.setOnClickListener(view -> self.finish());

        // Initial values are set before the listeners are attached, so loading the screen does not
        // trigger start() or stop().
        binding.turnOnOff.setChecked(UserSettings.getInstance().isOpenBlueProtect());
        binding.level.setProgress(UserSettings.getInstance().getBlueProtectLevel());
        // The slider is enabled only while the mode is on, and the switch listener keeps it in
        // step.
        binding.level.setEnabled(binding.turnOnOff.isChecked());

        binding.turnOnOff.setOnCheckedChangeListener((button, flag) -> {
            binding.level.setEnabled(flag);
            // The flag must be saved before start(), because start() reads isOpenBlueProtect and
            // would do nothing if the old false value were still stored.
            UserSettings.getInstance().setOpenBlueProtect(flag);
            if(flag)
                ProtectEye.getInstance().start();
            else
                ProtectEye.getInstance().stop();
        });

        binding.level.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This runs for every progress change, whatever fromUser is, so each step of a
                // drag saves the level and calls start() again.
                UserSettings.getInstance().setBlueProtectLevel(progress);
                ProtectEye.getInstance().start();
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.initImmersionBar();
    }
}
