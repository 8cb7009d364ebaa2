/*
 * Shows a four-tab feed screen and a three-button pop-out menu for starting a new grow record from
 * a video, an audio recording or pictures. A menu tap first passes login, membership and
 * background-task checks. It then opens a picker or the recorder, and the chosen media goes
 * through jumpToCreate to ActionCreateActivity. The recorder's result and the create screen's
 * result both come back through onActivityResult. The create screen's returned action decides
 * which tab to show. Switching tabs stops any playing audio or video.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.telnovio.lib.base.media.AudioStopEvent;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomButtons.SimpleCircleButton;
import com.nightonke.boommenu.ButtonEnum;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.prilevio.xiaoshutong.CacheManager;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActionFragmentBinding;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionLatestFragment;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionMeFragment;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionTeamFragment;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionVideosFragment;
import com.prilevio.xiaoshutong.ui.record.RecordActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;

import org.greenrobot.eventbus.EventBus;

public class ActionActivity extends BaseActivity<ActionFragmentBinding, BaseViewModel> {
    /**
     * Request code for ActionCreateActivity; onActivityResult reads that screen's returned intent
     * action to pick the tab to show.
     */
    public static final int REQUEST_CODE_GRC = 300;

    @Override
    protected void setViewModel() {
        // Scoping the provider to this activity gives back the same view model instance across
        // configuration changes.
        vm = new ViewModelProvider(this).get(BaseViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (ScreenUtils.isLandscape()) {
            ScreenUtils.isTablet();
        }

        // The title bar's back handler simply closes this screen.
        binding.titleBar.setData("乐行", v -> {
            finish();
        });

        initUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen while logged out posts the
        // login event again.
        if (!Profile.getInstance().isLogin()) {
            vm.postLoginEvent();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 3 is the request code the audio recorder is started with
            if (requestCode == 3) {
                // Recorder result: the record gets category "A" and the audio path from the
                // "filePath" extra before going to the create screen.
                GrowRecord gr = new GrowRecord();
                gr.setCat("A");
                gr.setAudio(data.getStringExtra("filePath"));
                jumpToCreate(gr);
            } else if (requestCode == REQUEST_CODE_GRC) {
                // The create screen reports the record's visibility as its intent action; the
                // first value shows tab 0 and the second shows tab 3, and any other value leaves
                // the current tab as it is.
                String action = data.getAction();
                Log.d(TAG, "onActivityResult: action: " + action);
                if ("公开".equals(action)) {
                    // Posted so the tab change runs after result delivery finishes and the pager
                    // is ready, not in the middle of it.
                    binding.viewPager.post(() -> binding.viewPager.setCurrentItem(0));
                } else if ("不公开".equals(action)) {
                    binding.viewPager.post(() -> binding.viewPager.setCurrentItem(3));
                }
            }
        }
    }

    /**
     * Indexed by page position, so it must stay in step with getCount and the order in getItem.
     */
    String[] titles = {"最新", "精华", "同学", "我的"};

    class PagerAdapter extends FragmentPagerAdapter {
        public PagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 2 map to the latest, videos and team tabs; every other position falls
            // through to the "me" tab.
            if (position == 0)
                return ActionLatestFragment.getInstance();
            else if (position == 1) {
                return ActionVideosFragment.getInstance();
            } else if (position == 2) {
                return ActionTeamFragment.getInstance();
            } else {
                return ActionMeFragment.getInstance();
            }
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // With getCount fixed at 4, position never goes past the last title.
            return titles[position];
        }

        @Override
        public int getCount() {
            return 4;
        }
    }

    private void initUI() {
        // Autorefresh is off, so the tabs take their titles when the adapter is set below and are
        // not rebuilt on later data changes.
        binding.tabs.setupWithViewPager(binding.viewPager, false);
        // There are only four pages, so any limit of three or more keeps every tab fragment alive
        // once it is created.
        binding.viewPager.setOffscreenPageLimit(100);
        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stops both kinds of media, so audio or video from the tab left behind does not
                // keep playing.
                EventBus.getDefault().post(new AudioStopEvent());
                GSYVideoManager.onPause();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        initAddButton();

    }

    private void initAddButton() {
        // The piece layout DOT_3_1 and the button layout SC_3_1 both describe three items; the
        // loop below takes its count from the piece layout.
        binding.bmb.setButtonEnum(ButtonEnum.SimpleCircle);
        binding.bmb.setPiecePlaceEnum(PiecePlaceEnum.DOT_3_1);
        binding.bmb.setButtonPlaceEnum(ButtonPlaceEnum.SC_3_1);
        for (int i = 0; i < binding.bmb.getPiecePlaceEnum().pieceNumber(); i++) {
            SimpleCircleButton.Builder builder = new SimpleCircleButton.Builder();
            // The icon order here matches the index the listener gets: 0 video, 1 audio recorder,
            // 2 photos.
            switch (i) {
                case 0:
                    builder.normalImageRes(R.drawable.ic_record_video);
                    break;
                case 1:
                    builder.normalImageRes(R.drawable.ic_audio_recorder);
                    break;
                case 2:
                    builder.normalImageRes(R.drawable.ic_photo);
                    break;
            }
            builder.listener(index -> {
                // Checks run in this order: login, then membership expiry, then a background task
                // already running. A record is started only when none of them stop it.
                if (!Profile.getInstance().isLogin()) {
                    DialogHelper.login(getSupportFragmentManager());
                } else if (Profile.getInstance().isExpired()) {
                    DialogHelper.buy("您的会员已到期，请续费后再来使用！", getSupportFragmentManager());
                } else if (CacheManager.getInstance().isProcessTask()) {
                    CommonUtil.showError("后台已经有一个任务在运行中，请稍后再添加新的记录！");
                } else {
                    switch (index) {
                        case 0:
                            // Video pick: the record gets category "V" and the chosen file.
                            PictureSelectorUtil.selectVideo(self, file -> {
                                GrowRecord gr = new GrowRecord();
                                gr.setCat("V");
                                gr.setVideo(file);
                                jumpToCreate(gr);
                            });
                            break;
                        case 1:
                            // The recorder starts only after the record permission is granted;
                            // failure and error both show the same message.
                            self.askPermission(PermissionEnum.RECORD, PermissionEnum.RECORD.description, new PermissionEnum.PermissionCallBack() {
                                @Override
                                public void onSuccess() {
                                    Intent intent = new Intent(getApplicationContext(), RecordActivity.class);
                                    // The recorder's result only reaches the audio branch of
                                    // onActivityResult if this request code matches the one
                                    // checked there.
                                    startActivityForResult(intent, PictureMimeType.ofAudio());
                                }

                                @Override
                                public void onFail() {
                                    CommonUtil.showError("权限申请失败，请重试！");
                                }

                                @Override
                                public void onError(Throwable e) {
                                    CommonUtil.showError("权限申请失败，请重试！");
                                }
                            });
                            break;
                        case 2:
                            // Picture pick is capped at MAX_ACTION_PICTURE_COUNT, and the selected
                            // list goes into a record with category "P".
                            PictureSelectorUtil.selectPictures(self, Constants.MAX_ACTION_PICTURE_COUNT, list -> {
                                GrowRecord gr = new GrowRecord();
                                gr.setCat("P");
                                gr.setPictures(list);
                                jumpToCreate(gr);
                            });
                            break;
                    }
                }
            });
            binding.bmb.addBuilder(builder);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.action_fragment;
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }


    private void jumpToCreate(GrowRecord record) {
        Intent intent = new Intent(this, ActionCreateActivity.class);
        // The whole record travels as one extra under Config.PARAMETER, so GrowRecord must be a
        // type that putExtra accepts.
        intent.putExtra(Config.PARAMETER, record);
        self.startActivityForResult(intent, REQUEST_CODE_GRC);
    }
}
