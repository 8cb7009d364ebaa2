package com.prilevio.xiaoshutong.ui.pages.home.me;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogAdapter;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.IImageResource;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.MessageCountItem;
import com.prilevio.xiaoshutong.data.remote.services.MessageService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.FragmentMeBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.events.MessageCountEvent;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.growrecord.list.GrowRecordListActivity;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.account.LoginActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.BuyActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.LessonFavoriteActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.PunchActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.StudyRecordActivity;
import com.prilevio.xiaoshutong.ui.pages.message.MessageActivity;
import com.prilevio.xiaoshutong.ui.pages.school.SchoolActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.GroupBuyActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.MeTeamActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.StudentTeamActivity;
import com.prilevio.xiaoshutong.ui.pages.score.ScoreMainActivity;
import com.prilevio.xiaoshutong.ui.personal.PersonalActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MeFragment extends BaseFragment<FragmentMeBinding, MeFragmentViewModel> {
    ConfirmDialog logoutDialog;


    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(MeFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean("logoutDialog")) {
                logoutDialog = CommonUtil.confirm(getChildFragmentManager(), "你确定要退出吗？",
                        dialog -> vm.logout());
            }
        }
        if (!ScreenUtils.isLandscape() || ScreenUtils.isTablet()) {
            initImmersionBar(binding.head);
        }
        bindEvents();
    }

    private void bindEvents() {
        binding.head.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                if (!Profile.getInstance().isLogin()) {
                    CommonUtil.jump(LoginActivity.class);
                }
            }
        });
        binding.btnPersonal.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // 未登录状态点击
                if (!Profile.getInstance().isLogin()) {
                    CommonUtil.jump(LoginActivity.class);
                } else {
                    CommonUtil.jump(PersonalActivity.class);
                }
            }
        });
        binding.imgProfile.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // 未登录状态点击
                if (!Profile.getInstance().isLogin()) {
                    CommonUtil.jump(LoginActivity.class);
                } else {
                    if (StringUtils.isEmpty(Profile.getInstance().getProfilePicture())) {
                        CommonUtil.confirm(getChildFragmentManager(), "您要设置您的头像吗？", dialog -> startActivity(new Intent(getActivity(), PersonalActivity.class)));
                    } else {
                        IImageResource img = () -> vm.profilepicture.get();
                        Log.d("头像点击", vm.profilepicture.get());
                        ArrayList<IImageResource> list = new ArrayList<>();
                        list.add(img);
                        PhotoDialog dialog = new PhotoDialog(requireActivity());
                        dialog.setPagerAdapter(new PhotoDialogAdapter(list, v -> dialog.dismiss()));
                        dialog.setCurrentItem(0);
                        dialog.show();
                    }

                }
            }
        });
        binding.lblNickName.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // 未登录状态点击
                if (!Profile.getInstance().isLogin()) {
                    CommonUtil.jump(LoginActivity.class);
                }
            }
        });
        binding.lianxikefu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                XiaoshutongApp application = XiaoshutongApp.getApp();
                String url = Config.CONTENT_URL + "xiaoshutong/guoxue/content.html?k=guoxue-content-custom-service";
                Intent intent = new Intent(application, WebViewActivity.class);
                intent.putExtra("title", "联系客服");
                intent.putExtra("url", url);
                // 从 Application 启动页面需要新任务栈
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent);
            }
        });
        binding.xuexijilu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                jump(StudyRecordActivity.class, 1);
            }
        });
        binding.dakajilu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                jump(PunchActivity.class, 1);
            }
        });
        binding.chengzhangjilu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                jump(GrowRecordListActivity.class, 2);
            }
        });
        binding.shipinshoucang.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                jump(LessonFavoriteActivity.class, 1);
            }
        });
        binding.wodexiaoxi.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                jump(MessageActivity.class, 1);
            }
        });
        // 我的学校
        binding.wodebanji.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // "我的学校"需要跳到学校
                if ("我的学校".equals(binding.wodebanjitxt.getText())) {
                    jump(SchoolActivity.class, 2);
                }
                // “我的班级”在老师---> 我的班级，学生---> 学生班级
                else if ("我的班级".equals(binding.wodebanjitxt.getText())) {
                    Log.e("我的班级", "我的班级");
                    // 是老师就走老师端的
                    if (Profile.getInstance().isTeacher()) {
                        jump(MeTeamActivity.class, 2);
                    } else {
                        // 是学生就走学生端的
                        jump(StudentTeamActivity.class, 2);
                    }
                }
            }
        });
        Log.e("bindEvents====isSchoolAdmin====", String.valueOf(Profile.getInstance().isSchoolAdmin()));
        if (Profile.getInstance().isSchoolAdmin()) {
            binding.wodebanjitxt.setText("我的学校");
        } else {
            binding.wodebanjitxt.setText("我的班级");
        }
        binding.wodelangdu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                jump(AudioMeActivity.class, 1);
            }
        });
        binding.wodejifen.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                jump(ScoreMainActivity.class, 1);
            }
        });
        // 拼团
        binding.pingtuan.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                CommonUtil.startActivity(GroupBuyActivity.class);
            }
        });

        // 如果不是老师状态和学校管理员才显示续费入口
        if (!Profile.getInstance().isSchoolAdmin() && !Profile.getInstance().isTeacher()) {
            binding.xufei.setVisibility(View.VISIBLE);
            binding.xufei.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View view) {
                    jump(BuyActivity.class, 1);
                }
            });
        }

        Glide.with(this).load("https://data.app-content.example/app/img/KTHY.png").into(binding.xufeiimg);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (logoutDialog != null && logoutDialog.isVisible()) {
            outState.putBoolean("logoutDialog", true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        vm.syncProfile();
        // 获取消息中心的状态
        loadMessageCount(this::loadItems);
    }

    /**
     * 点击入口跳转到指定的页面
     *
     * @param cls       目标Class
     * @param requestBy 0 直接跳转，1 需要登录，2 需要登录且会员未到期
     */
    public void jump(Class<?> cls, int requestBy) {
        // 不需要登录，直接跳转
        if (requestBy == 0) {
            CommonUtil.startActivity(cls);
        }
        // 需要登录，没登录时提示登录
        else if (requestBy == 1) {
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(getChildFragmentManager());
            } else {
                CommonUtil.startActivity(cls);
            }
        }
        // 需要登录，没登录提示登录
        else if (requestBy == 2) {
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(getChildFragmentManager());
            }
            // 跳转之前判断会员是否到期
            else if (Profile.getInstance().isExpired()) {
                DialogHelper.buy("您的会员已到期，请续费后再来使用！", getParentFragmentManager());
            } else {
                CommonUtil.startActivity(cls);
            }
        }
    }

    public void loadItems(Boolean hasread) {
        Log.e("loadItems====", String.valueOf(hasread));
        if (hasread) {
            binding.redCircle.setVisibility(View.VISIBLE);
        } else {
            binding.redCircle.setVisibility(View.GONE);
        }
        //处理是否是学校管理员了
        Log.e("isSchoolAdmin====", String.valueOf(Profile.getInstance().isSchoolAdmin()));
        if (Profile.getInstance().isSchoolAdmin()) {
            binding.wodebanjitxt.setText("我的学校");
        } else {
            binding.wodebanjitxt.setText("我的班级");
        }

    }


    private void loadMessageCount(OnFinish<Boolean> callBack) {
        if (Profile.getInstance().isLogin()) {
            MessageService.getInstance(vm, false).unreadCount(new SimpleObserver<DataResponse<MessageCountItem>>() {
                @Override
                protected void onSuccess(DataResponse<MessageCountItem> response) {
                    MessageCountItem data = response.getData();
                    Profile.getInstance().setUnreadCount(data.getTotal_count());
                    Profile.getInstance().setLessonExpirationDate(data.getLesson_expiration_date());
                    Profile.getInstance().setTeacher(data.getIsteacher() == 1);
                    Log.d("消息更新----未读信息总条数-----", String.valueOf(data.getTotal_count()));
                    EventBus.getDefault().post(new MessageCountEvent(data.getTotal_count()));
                    if (callBack != null) {
                        Log.e("----callBack != null-----", "----callBack != null-----");
                        callBack.onFinish(data.getTotal_count() > 0);
                    }
                }
            });
        } else {
            callBack.onFinish(false);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_me;
    }


}
