/*
 * Reads a video's dimensions, bitrate, duration and file length, decides whether it needs
 * recompressing, picks a target resolution and runs FFmpeg to write an H.264 copy to a timestamped
 * .mp4 file. The calls have to go in order: load fills the source fields, needCompress computes
 * outPutWidth and outPutHeight when the bitrate is too high, and compress builds the command from
 * those values, setting outPutPath as it does so. Progress, errors and completion come back
 * through ICompressCallBack.
 */
package com.prilevio.xiaoshutong.data.bean;

import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.coder.ffmpeg.call.IFFmpegCallBack;
import com.coder.ffmpeg.jni.FFmpegCommand;
import com.telnovio.lib.base.utils.FileUtils;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.remote.base.HttpInterceptor;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class VideoCompressBean {
    private String video;
    private int width;
    private int height;
    private int bitrate;
    private int duration;
    private int outPutWidth;
    private int outPutHeight;
    private String outPutBitrate;
    private String outPutPath;
    private long fileSize;

    public VideoCompressBean(String video){
        this.video = video;
    }

    /**
     * A field stays 0 when the retriever cannot report its key; a non-numeric value makes
     * Integer.parseInt throw, and the retriever is still released by the finally block.
     */
    public void load(){
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(video);
            width = parseMetadata(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            height = parseMetadata(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            bitrate = parseMetadata(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE));
            duration = parseMetadata(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        fileSize = FileUtils.getFileLength(video);
    }

    private static int parseMetadata(String value){
        return value == null ? 0 : Integer.parseInt(value);
    }

    public boolean needCompress(){
        Log.d(HttpInterceptor.TAG, "needCompress: bitrate: "+bitrate);
        // Compression applies only above 4096000, and setOutPut runs only in that case, so the
        // output dimensions stay 0 otherwise.
        boolean needCompress = bitrate > 4096000;
        if (needCompress) {
            setOutPut();
        }
        return needCompress;
    }

    private void setOutPut(){
        outPutBitrate = "3000K";
        // A source whose longer side is at most 1280 keeps its size and only gets the lower
        // bitrate.
        if (maxSize() <= 1280){
            outPutWidth = width;
            outPutHeight = height;
        }else if(maxSize() == 1920 || maxSize() == 3840){
            //4K,1080p --> 720p
            switch (getOrientation()){
                // Integer arithmetic truncates here: 1920x1080 becomes 1280 x 1080*1280/1920 =
                // 720, and a portrait 1080x1920 becomes 720x1280; a square frame counts as
                // landscape.
                case LANDSCAPE:
                    outPutWidth = 1280;
                    outPutHeight = height * 1280 / width;
                    break;
                case PORTRAIT:
                    outPutWidth = width * 1280 / height;
                    outPutHeight = 1280;
                    break;
            }
        }else{
            // Other sizes shrink in 1% steps until the shorter side fits within 720; for example
            // 2560x1440 reaches 1440*0.50 = 720 at i = 50, giving 1280x720.
            for (int i = 0; i < 100; i++){
                double temp = (100-i)/100.0;
                if (minSize() * temp <= 720){
                    outPutWidth = (int) (width*temp);
                    outPutHeight = (int) (height*temp);
                    break;
                }
            }
        }
    }

    public int maxSize(){
        return Math.max(width,height);
    }

    public int minSize(){
        return Math.min(width,height);
    }

    public ScreenMode getOrientation(){
        return width >= height ? ScreenMode.LANDSCAPE : ScreenMode.PORTRAIT;
    }

    public String getOutPutPath() {
        return outPutPath;
    }

    public String[] getCompressCommand(){
        // Each call builds a new name from the current time, so successive outputs get separate
        // files and getOutPutPath reflects the latest call.
        outPutPath = XiaoshutongApp.tempPath()+System.currentTimeMillis()+".mp4";
        List<String> commands = new ArrayList<>();
        commands.add("ffmpeg");
        commands.add("-y");
        commands.add("-i");
        commands.add(video);
        commands.add("-b:v");
        commands.add("3000k");
        commands.add("-r");
        commands.add("25");
        // The frame size comes from setOutPut, so needCompress must have returned true before this
        // command is built.
        commands.add("-s");
        commands.add(outPutWidth+"x"+outPutHeight);
        commands.add("-vcodec");
        commands.add("libx264");
        commands.add("-preset");
        commands.add("superfast");
        commands.add(outPutPath);
        return commands.toArray(new String[]{});
    }

    /**
     * Only the error message is passed on and the integer error code is dropped; start and cancel
     * events are not forwarded.
     */
    public void compress(final ICompressCallBack compressCallBack){
        FFmpegCommand.runCmd(getCompressCommand(), new IFFmpegCallBack() {
            @Override
            public void onError(int i, String s) {
                compressCallBack.onError(s);
            }

            @Override
            public void onProgress(int pro, long total) {
                compressCallBack.onProgress(pro,total);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onComplete() {
                compressCallBack.onComplete();
            }
        });
    }

    public interface ICompressCallBack{
        void onProgress(double progress, long total);
        void onError(String msg);
        void onComplete();
    }

    public enum ScreenMode {
        LANDSCAPE,  //横版
        PORTRAIT,   //竖版
    }
}
