/*
 * Screen for one of three class actions, chosen by the title text carried in the SchoolTeamVo
 * extra: joining by class number, creating by name, or renaming an existing class. setViewModel
 * takes the title and team id from the intent. initUI then shows the matching input section and
 * hint. The save click reads that section's text, rejects it if empty, and calls the matching
 * TeamService request. Every request's success handler goes through startintent, which leaves this
 * screen for the class list screen.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.SchoolTeamVo;
import com.prilevio.xiaoshutong.databinding.SCreateActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class StudentCreateActivity extends BaseActivity<SCreateActivityBinding, BaseViewModel> {

    /**
     * Doubles as the mode key. Only the three exact titles compared in initUI select a form. Any
     * other value, including the empty default when the extra is absent or not a SchoolTeamVo,
     * leaves every section hidden.
     */
    public String stitle = "";
    /**
     * Used only by the rename request, and stays empty unless the intent carried a SchoolTeamVo.
     */
    public String teamId = "";
    /**
     * Kept as a field across clicks. With an unknown title no branch overwrites it, so it stays
     * empty and save returns without showing any message.
     */
    public String teamName = "";

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(BaseViewModel.class);
        // Anything other than a SchoolTeamVo under Config.PARAMETER is ignored, which keeps the
        // empty defaults.
        Serializable extra = getIntent().getSerializableExtra(Config.PARAMETER);
        if (extra instanceof SchoolTeamVo) {
            SchoolTeamVo vo = (SchoolTeamVo) extra;
            teamId = vo.getId();
            stitle = vo.getName();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();

        initUI();
    }

    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected int getLayout() {
        return R.layout.s_create_activity;
    }

    private void initUI() {
        binding.head.setData(stitle, v -> finish());
        // All three sections start hidden, so at most one of them becomes visible below, and the
        // hint text is set only together with it.
        binding.idChuangjian.setVisibility(View.GONE);
        binding.idJiaru.setVisibility(View.GONE);
        binding.idXiugai.setVisibility(View.GONE);
        //加入班级---创建班级--修改班级
        if ("加入班级".equals(stitle)) {
            binding.tishi.setText("班级编号最多5位数");
            binding.idJiaru.setVisibility(View.VISIBLE);

        } else if ("创建班级".equals(stitle)) {
            binding.tishi.setText("班级名称最多10位数");
            binding.idChuangjian.setVisibility(View.VISIBLE);

        } else if ("修改班级".equals(stitle)) {
            binding.tishi.setText("班级名称最多10位数");
            binding.idXiugai.setVisibility(View.VISIBLE);
        }

        //保存
        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                //保存成功之后刷新上一页---关闭当前页----进入对应页面

                //获取当前输入的名称
                if ("加入班级".equals(stitle)) {
                    teamName = binding.txtJiaru.getText().toString();
                } else if ("创建班级".equals(stitle)) {
                    teamName = binding.txtChuangjian.getText().toString();
                } else if ("修改班级".equals(stitle)) {
                    teamName = binding.txtXiugai.getText().toString();
                }

                //校验名称是否为空
                if (StringUtils.isEmpty(teamName)) {
                    if ("加入班级".equals(stitle)) {
                        CommonUtil.showError("班级编号不可为空");
                    } else if ("创建班级".equals(stitle)) {
                        CommonUtil.showError("班级名称不可为空");
                    } else if ("修改班级".equals(stitle)) {
                        CommonUtil.showError("班级名称不可为空");
                    }
                    // Empty input stops here before any request is made. The message differs only
                    // in asking for a class number when joining and a class name otherwise.
                    return;
                }
                if ("加入班级".equals(stitle)) {
                    TeamService.getInstance(vm).join(teamName, new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            Log.e("----加入班级-----onSuccess", String.valueOf(response));
                            startintent();
                        }
                    });
                } else if ("创建班级".equals(stitle)) {
                    TeamService.getInstance(vm).createUpdateStudenTeam(teamName, new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            Log.e("----创建班级-----onSuccess", String.valueOf(response));
                            startintent();
                        }
                    });
                } else if ("修改班级".equals(stitle)) {
                    // Rename sends the id taken from the extra together with the new name, while
                    // join and create send only the entered text.
                    TeamService.getInstance(vm).updatesTeam(teamId, teamName, new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            Log.e("----修改班级-----onSuccess", String.valueOf(response));
                            startintent();
                        }
                    });
                }


            }
        });
    }

    /**
     * Common success handler for all three requests. It opens StudentTeamActivity with the
     * clear-top and clear-task flags and then finishes this activity, so pressing back does not
     * return to the filled-in form.
     */
    public void startintent() {
        Log.e("----startintent-----", "----startintent-----");
        Intent intent = new Intent(this, StudentTeamActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

}
