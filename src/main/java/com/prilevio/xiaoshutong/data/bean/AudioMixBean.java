/*
 * Prepares a voice recording with background music in two ffmpeg steps that share this bean's path
 * fields. createBgm measures both files and, when the music is shorter, loops it into a temporary
 * file stored in realBgmPath; otherwise realBgmPath points at bgmPath itself. mix then blends
 * audioPath with realBgmPath into a new temporary mp3 and stores it in outPutPath. mix reads
 * realBgmPath, so createBgm has to complete first. When needMix is false, both steps emit the bean
 * untouched.
 */
package com.prilevio.xiaoshutong.data.bean;

import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.coder.ffmpeg.call.IFFmpegCallBack;
import com.coder.ffmpeg.jni.FFmpegCommand;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.XiaoshutongApp;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 用于将原始音频和计算的bgm进行混音
 */

@ToString
@Data
public class AudioMixBean  {
    final static String TAG = Constants.ACTIVITY_TAG + AudioMixBean.class.getSimpleName();

    /**
     * 音频路径，包括用户录制的声音或直接带的音乐
     */
    private String audioPath;
    /**
     * 背景音乐路径
     */
    private String bgmPath;

    /**
     * 当需要生成新的bgm的时候：
     * 用于存储生成的新bgm（循环声音）
     *
     */
    private String realBgmPath;
    /**
     * 输出路径
     */
    private String outPutPath;

    /**
     * While false, createBgm and mix emit the bean at once and run no ffmpeg command.
     */
    private boolean needMix = false;



    public boolean isNeedMix() {
        return needMix;
    }

    public AudioMixBean(String audioPath, String bgmPath, boolean needMix) {

        this.audioPath = audioPath;
        this.bgmPath = bgmPath;
        this.needMix = needMix;
        // Without mixing, the output is the original audio file.
        this.outPutPath = audioPath;
    }

    /**
     * 获取混音的命令
     * @return java.lang.String[]
     */
    private String[] getMixCommand(){
        // Each call picks a new time-stamped file in the temp directory and overwrites outPutPath.
        outPutPath = XiaoshutongApp.tempPath()+System.currentTimeMillis()+".mp3";
        List<String> commands = new ArrayList<>();
        commands.add("ffmpeg");
        commands.add("-y");
        commands.add("-i");
        commands.add(audioPath);
        commands.add("-i");
        commands.add(realBgmPath);
        commands.add("-filter_complex");
        // duration=first makes the output as long as the voice input, cutting off longer music;
        // dropout_transition=2 is ffmpeg's volume renormalisation time in seconds when an input
        // ends.
        commands.add("amix=inputs=2:duration=first:dropout_transition=2");
        commands.add("-c:a");
        commands.add("libmp3lame");
        commands.add("-f");
        commands.add("mp3");
        commands.add(outPutPath);

        return commands.toArray(new String[0]);
    }


    /**
     * 获取生成长bgm的命令，bgm已足够长时返回null
     * @return java.lang.String[]
     */
    private String[] getBgmCommand(){
        // Set before the length check; replaced by bgmPath below when no looping is needed.
        realBgmPath = XiaoshutongApp.tempPath()+System.currentTimeMillis()+".mp3";
        //原始的音频长度
        int audioDuration = getDuration(audioPath);
        //原始的bgm长度
        int bgmDuration = getDuration(bgmPath);
        //音频的循环次数
        int loop =2;
        // Both durations are in milliseconds, as returned by getDuration.
        if (bgmDuration>=audioDuration){
            realBgmPath = bgmPath;
            return null;
        }
        // Finds the smallest multiple of the music length that covers the voice. Example: voice
        // 25000 ms, music 10000 ms gives 20000 at i=2 and 30000 at i=3, so loop is 3. A zero music
        // length never passes the test, leaving loop at 2.
        for (int i=2;i<1000;i++){
            int newBgmDuration = bgmDuration*i;
            if(newBgmDuration>=audioDuration){
                //当新的bgmDuration大于原始音频的时候
                loop = i;
                break;
            }
        }
        List<String> commands = new ArrayList<>();
        commands.add("ffmpeg");
        commands.add("-y");
        commands.add("-stream_loop");
        // ffmpeg's -stream_loop repeats the input this many extra times, so the result is at least
        // as long as the voice; mix later trims it.
        commands.add(String.valueOf(loop));
        commands.add("-i");
        commands.add(bgmPath);
        // The looped stream is copied without re-encoding.
        commands.add("-c");
        commands.add("copy");
        commands.add(realBgmPath);


        return commands.toArray(new String[0]);
    }

    /**
     * 创建较长的bgm
     */
    public Observable<AudioMixBean> createBgm(){
        // Runs only on subscription. Exceptions from getDuration, such as an unreadable file,
        // reach subscribers through onError.
        Observable<AudioMixBean> observable = Observable.create(emitter -> {
            //不需要生成背景音
            if(!needMix){
                emitter.onNext(this);
                emitter.onComplete();
            }else {
                String[] command = getBgmCommand();
                //没有长bgm不用生成
                if(command==null){
                    emitter.onNext(this);
                    emitter.onComplete();
                }else {
                    FFmpegCommand.runCmd(command, new IFFmpegCallBack() {
                        @Override
                        public void onProgress(int progress, long duration) {
                            Log.d(TAG, "onProgress: "+progress+"total:"+duration);
                        }

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onComplete() {
                            // Emits the bean, whose realBgmPath now names the looped file.
                            emitter.onNext(AudioMixBean.this);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                            // The ffmpeg error code is dropped; only the message is kept.
                            emitter.onError(new Exception(msg));
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }




            }
        });

        return observable;
    }

    /**
     * 创建混音
     */
    public Observable<AudioMixBean> mix(){
        Observable<AudioMixBean> observable = Observable.create(emitter -> {
           //不需要生成背景音
            if(!needMix){
                emitter.onNext(AudioMixBean.this);
                emitter.onComplete();
            }else {
                FFmpegCommand.runCmd(getMixCommand(), new IFFmpegCallBack() {
                    @Override
                    public void onProgress(int progress, long duration) {
                        Log.d(TAG, "onProgress: "+progress+"total:"+duration);
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onComplete() {
                        emitter.onNext(AudioMixBean.this);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        emitter.onError(new Exception(msg));
                    }

                    @Override
                    public void onCancel() {

                    }
                });

            }
        });
        return observable;
    }

    /**
     * Returns the container's duration in milliseconds. Missing duration metadata makes parseInt
     * throw NumberFormatException.
     */
    public int getDuration(String path) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            mmr.setDataSource(path);
            String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return Integer.parseInt(duration);
        } finally {
            // A failing release is only logged, so it cannot replace the result or an exception
            // already thrown.
            try {
                mmr.release();
            } catch (Exception e) {
                Log.w(TAG, "getDuration: release failed", e);
            }
        }
    }
}
