/*
 * Renders the pages of a chapter section by choosing a layout from each page's type and then
 * binding that page's content list, by position, into the matching holder: plain text rows, video,
 * question list, title with image, single image, image with audio, or a step-by-step animated
 * reveal. getItemViewType and getLayout must agree on the numeric codes, and onBindViewHolder
 * picks the bind overload from the holder's binding class. Audio pages share one MusicController,
 * whose static filePath decides between starting a new file and toggling the current one. The
 * field currentSoundView tracks whose play button animation should run.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg.adapters;

import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogAdapter;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageHolderBinding;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageImageAnimateHolderBinding;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageImageAudioHolderBinding;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageImageHolderBinding;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageQuestionHolderBinding;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageTitleImageContentHolderBinding;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageVideoHolderBinding;
import com.prilevio.xiaoshutong.enums.PageType;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.music.MusicPlayer;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatCommonAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HZGChapterSectionPageAdapter
        extends RepeatCommonAdapter<HZGCourseChapterSectionPageVo, ViewDataBinding> {

    /**
     * Play button of the last tapped audio page across every page type; a tap on a different
     * button stops this one's animation first.
     */
    private ImageView currentSoundView;

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        final HZGCourseChapterSectionPageVo model = this.resource.get(position);
        // Binding classes come from the layout chosen by getLayout; a binding matching none of
        // these checks is left unbound.
        if (holder.binding instanceof HzgChapterSectionPageHolderBinding) {
            this.bind((HzgChapterSectionPageHolderBinding) holder.binding, model);
        } else if (holder.binding instanceof HzgChapterSectionPageVideoHolderBinding) {
            this.bind((HzgChapterSectionPageVideoHolderBinding) holder.binding, model);
        } else if (holder.binding instanceof HzgChapterSectionPageQuestionHolderBinding) {
            this.bind((HzgChapterSectionPageQuestionHolderBinding) holder.binding, model);
        } else if (holder.binding instanceof HzgChapterSectionPageTitleImageContentHolderBinding) {
            this.bind((HzgChapterSectionPageTitleImageContentHolderBinding) holder.binding, model);
        } else if (holder.binding instanceof HzgChapterSectionPageImageHolderBinding) {
            this.bind((HzgChapterSectionPageImageHolderBinding) holder.binding, model);
        } else if (holder.binding instanceof HzgChapterSectionPageImageAudioHolderBinding) {
            this.bind((HzgChapterSectionPageImageAudioHolderBinding) holder.binding, model);
        } else if (holder.binding instanceof HzgChapterSectionPageImageAnimateHolderBinding) {
            this.bind((HzgChapterSectionPageImageAnimateHolderBinding) holder.binding, model);
        }
    }

    /**
     * 有动画效果的绑定，两张图，一个声音，一段文字
     */
    protected void bind(final HzgChapterSectionPageImageAnimateHolderBinding binding, final HZGCourseChapterSectionPageVo model) {
        // Expects exactly four contents, in the order left image, right image, audio, text. Any
        // other count skips the reveal and audio setup but still installs the image listeners
        // below.
        List<HZGCourseChapterSectionPageVo.Content> contents = model.getContents();
        Log.d("`````", "有动画效果的页面，页面元素有：" + contents.size());
        if (contents.size() == 4) {
            HZGCourseChapterSectionPageVo.Content audio = contents.get(2);
            binding.setLeftImage(contents.get(0));
            binding.setRightImage(contents.get(1));
            binding.setAudio(audio);
            binding.setContent(contents.get(3));

            // Each page tap advances the status stored on the model: 1 reveals the left image, 2
            // the right image, 3 the play button and text, and any other value hides all four
            // again.
            binding.page.setOnClickListener(v -> {
                model.addStatus();
                if (model.getStatus() == 1) {
                    //露出左图
                    binding.leftImage.setVisibility(View.VISIBLE);
                } else if (model.getStatus() == 2) {
                    //露出右图
                    binding.rightImage.setVisibility(View.VISIBLE);
                } else if (model.getStatus() == 3) {
                    //露出播放按钮和文本内容
                    binding.playSound.setVisibility(View.VISIBLE);
                    binding.txtContent.setVisibility(View.VISIBLE);
                } else {
                    //页面恢复初始状态
                    binding.leftImage.setVisibility(View.INVISIBLE);
                    binding.rightImage.setVisibility(View.INVISIBLE);
                    binding.playSound.setVisibility(View.INVISIBLE);
                    binding.txtContent.setVisibility(View.INVISIBLE);
                }
            });

            binding.playSound.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    // Stops the animation of a previously tapped play button on another page
                    // before this one takes over.
                    if (currentSoundView != null && currentSoundView != binding.playSound) {
                        setAnim(false, currentSoundView);
                    }
                    currentSoundView = binding.playSound;
                    // Registers this button's animation with the player, so play, pause and stop
                    // events start or stop its animation.
                    MusicController.getInstance().setEvent(new MusicPlayer.IMusicPlayerEvent() {
                        @Override
                        public void onPlay() {
                            setAnim(true, binding.playSound);
                        }

                        @Override
                        public void onPause() {
                            setAnim(false, binding.playSound);
                        }

                        @Override
                        public void onStop() {
                            setAnim(false, binding.playSound);
                        }
                    });

                    // A new or empty URL is stored in the static filePath and played from the
                    // start; another tap on the same non-empty URL toggles play and pause instead.
                    if (StringUtils.isEmpty(audio.getAudioUrl()) || !audio.getAudioUrl().equals(MusicController.filePath)) {
                        MusicController.filePath = audio.getAudioUrl();
                        MusicController.getInstance().play();
                    } else {
                        MusicController.getInstance().playOrPause();
                    }
                }
            });
        }
        // Image taps open the bound image in a photo dialog whatever the content count.
        binding.leftImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                showPicture(v, binding.getLeftImage());
            }
        });

        binding.rightImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                showPicture(v, binding.getRightImage());
            }
        });
    }

    /**
     * 一张或两张图片，一个声音的绑定
     */
    protected void bind(final HzgChapterSectionPageImageAudioHolderBinding binding, final HZGCourseChapterSectionPageVo model) {
        Log.d("###", "一张或两张图片+音频 ");
        // The left image is always the first content and the audio the last, so at least one
        // content is needed; an empty list makes get throw IndexOutOfBoundsException.
        List<HZGCourseChapterSectionPageVo.Content> contents = model.getContents();
        binding.setLeftImage(contents.get(0));
        final HZGCourseChapterSectionPageVo.Content audio = contents.get(contents.size() - 1);
        binding.setAudio(audio);

        // Three contents mean image, image, audio. Any other count, such as two for image and
        // audio, clears the right image so a recycled holder does not keep one from another page.
        if (contents.size() == 3) {
            binding.setRightImage(contents.get(1));
        } else {
            binding.setRightImage(null);
        }

        binding.playSound.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                if (currentSoundView != null && currentSoundView != binding.playSound) {
                    setAnim(false, currentSoundView);
                }
                currentSoundView = binding.playSound;
                MusicController.getInstance().setEvent(new MusicPlayer.IMusicPlayerEvent() {
                    @Override
                    public void onPlay() {
                        setAnim(true, binding.playSound);
                    }

                    @Override
                    public void onPause() {
                        setAnim(false, binding.playSound);
                    }

                    @Override
                    public void onStop() {
                        setAnim(false, binding.playSound);
                    }
                });

                if (StringUtils.isEmpty(audio.getAudioUrl()) || !audio.getAudioUrl().equals(MusicController.filePath)) {
                    MusicController.filePath = audio.getAudioUrl();
                    MusicController.getInstance().play();
                } else {
                    MusicController.getInstance().playOrPause();
                }
            }
        });

        // Both the image and leftImage views open the left image.
        binding.image.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                showPicture(v, binding.getLeftImage());
            }
        });

        binding.leftImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                showPicture(v, binding.getLeftImage());
            }
        });

        binding.rightImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                showPicture(v, binding.getRightImage());
            }
        });
    }

    /**
     * 显示图片
     */
    protected void showPicture(View v, HZGCourseChapterSectionPageVo.Content image) {
        // Nothing is shown when no RootActivity can be found from the view's context.
        RootActivity r = CommonUtil.getRootActivity(v.getContext());
        if (r != null) {
            List<HZGCourseChapterSectionPageVo.Content> images = new ArrayList<>();
            images.add(image);
            PhotoDialog dialog = new PhotoDialog(r);
            // The dialog pages over a one-item list, and a tap on the picture dismisses it.
            dialog.setPagerAdapter(new PhotoDialogAdapter(images, (view) -> {
                dialog.dismiss();
            }));
            dialog.setCurrentItem(0);
            dialog.show();
        }
    }

    /**
     * Only a single-content page is bound; with any other count the holder keeps whatever model it
     * had.
     */
    protected void bind(final HzgChapterSectionPageImageHolderBinding binding, HZGCourseChapterSectionPageVo model) {
        List<HZGCourseChapterSectionPageVo.Content> contents = model.getContents();
        if (contents.size() == 1) {
            binding.setModel(contents.get(0));
        }
    }

    protected void bind(final HzgChapterSectionPageTitleImageContentHolderBinding binding, HZGCourseChapterSectionPageVo model) {
        Log.d("&&&&", "bind: " + model.getContents().size());
        List<HZGCourseChapterSectionPageVo.Content> contents = model.getContents();
        // Three contents mean title, image, text; four put an audio entry at position 2, and only
        // then is the play button wired.
        if (contents.size() == 3) {
            binding.setTitle(contents.get(0));
            binding.setImage(contents.get(1));
            binding.setContent(contents.get(2));
        } else if (contents.size() == 4) {
            HZGCourseChapterSectionPageVo.Content audio = contents.get(2);
            binding.setTitle(contents.get(0));
            binding.setImage(contents.get(1));
            binding.setAudio(audio);
            binding.setContent(contents.get(3));
            binding.playSound.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    if (currentSoundView != null && currentSoundView != binding.playSound) {
                        setAnim(false, currentSoundView);
                    }
                    currentSoundView = binding.playSound;
                    MusicController.getInstance().setEvent(new MusicPlayer.IMusicPlayerEvent() {
                        @Override
                        public void onPlay() {
                            setAnim(true, binding.playSound);
                        }

                        @Override
                        public void onPause() {
                            setAnim(false, binding.playSound);
                        }

                        @Override
                        public void onStop() {
                            setAnim(false, binding.playSound);
                        }
                    });

                    if (StringUtils.isEmpty(audio.getAudioUrl()) || !audio.getAudioUrl().equals(MusicController.filePath)) {
                        MusicController.filePath = audio.getAudioUrl();
                        MusicController.getInstance().play();
                    } else {
                        MusicController.getInstance().playOrPause();
                    }
                }
            });
        }

        // The image tap opens the content at position 1, the image slot in both layouts above.
        binding.img.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                showPicture(v, contents.get(1));
            }
        });
    }

    protected void bind(final HzgChapterSectionPageQuestionHolderBinding binding, HZGCourseChapterSectionPageVo model) {
        // Each content of a question page becomes one row of a nested question adapter.
        binding.repeatRecord.setAdapter(new HZGChapterSectionPageQuestionAdapter(model.getContents()));
    }

    protected void bind(final HzgChapterSectionPageVideoHolderBinding binding, HZGCourseChapterSectionPageVo model) {
        binding.setModel(model);
        // Back taps on the player post the string "back" on the default EventBus for whatever
        // screen subscribes to it.
        binding.videoPlayer.getBackButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                EventBus.getDefault().post("back");
            }
        });
    }

    protected void bind(final HzgChapterSectionPageHolderBinding binding, HZGCourseChapterSectionPageVo model) {
        binding.setModel(model);
        // A new row adapter is created on every bind; container gravity comes from the page model.
        binding.repeatRecord.setAdapter(new HZGChapterSectionPageRowAdapter());
        binding.container.setGravity(model.getIntGravity());
    }


    @Override
    public int getLayout(int p) {
        // Codes 1 to 6 are those returned by getItemViewType; 0 and any other value use the plain
        // page layout.
        if (p == 1) {
            return R.layout.hzg_chapter_section_page_video_holder;
        }

        if (p == 2) {
            return R.layout.hzg_chapter_section_page_question_holder;
        }

        if (p == 3) {
            return R.layout.hzg_chapter_section_page_image_audio_holder;
        }

        if (p == 4) {
            return R.layout.hzg_chapter_section_page_image__holder;
        }

        if (p == 5) {
            return R.layout.hzg_chapter_section_page_title_image_content_holder;
        }

        if (p == 6) {
            return R.layout.hzg_chapter_section_page_image_animate_holder;

        }

        return R.layout.hzg_chapter_section_page_holder;
    }


    @Override
    public int getItemViewType(int i) {
        // Page types map to codes 1 to 6 in the same order getLayout checks them; every other type
        // becomes 0, the plain page.
        PageType pageType = this.resource.get(i).getPageTypeEnum();

        switch (pageType) {
            case VIDEO:
                return 1;
            case QUESTIONS:
                return 2;
            case IMAGE_AUDIO:
                return 3;
            case IMAGE:
                return 4;
            case TITLE_IMAGE_CONTENT:
                return 5;
            case IMAGE_ANIMATE:
                return 6;
            default:
                return 0;
        }
    }

    /**
     * 启动或停止音频播放动画
     */
    protected void setAnim(boolean start, ImageView imageView) {
        // The image's drawable is cast to AnimationDrawable, so a play button must hold an
        // animation drawable or none; with none the call returns.
        AnimationDrawable animationDrawable = ((AnimationDrawable) imageView.getDrawable());

        if (animationDrawable == null) {
            return;
        }

        if (start) {
            animationDrawable.start();
        } else {
            animationDrawable.stop();
        }
    }


}
