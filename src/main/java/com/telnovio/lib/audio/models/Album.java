/*
 * Holds a track list with a current position and moves that position according to the repeat mode.
 * Each move wraps the position back into range and then posts an AlbumMusicChangeEvent on the
 * default EventBus, so subscribers can load the new current track. getMusic and getFilePath read
 * the track at the current position. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.telnovio.lib.audio.models;

import com.telnovio.lib.base.media.AlbumMusicChangeEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import lombok.Data;

@Data
public class Album implements Serializable {
    private String id;

    private String name;
    private String poster;
    private String detail;
    /**
     * May be null, and getCount then reports zero, so navigation does nothing and getMusic returns
     * null.
     */
    public List<Music> musics;
    public List<Music> copyMusics;

    private boolean userRecord = false;
    /**
     * Index into musics. Moves keep it in range, but the generated setter can store any value.
     */
    private int position;

    public enum RepeatMode {
        /**
         * 列表循环
         */
        LIST_LOOP("列表循环"),
        /**
         * 单曲循环
         */
        ONE_LOOP("单曲循环"),
        /**
         * 随机播放
         */
        RANDOM("随机播放");

        public String description;

        RepeatMode(String description) {
            this.description = description;
        }
    }

    private RepeatMode repeatMode ;

    /**
     * Creation time in epoch milliseconds.
     */
    private long entryDate;

    public Album() {
        this.copyMusics = new ArrayList<>();
        this.repeatMode = RepeatMode.LIST_LOOP;
        this.entryDate = Calendar.getInstance().getTimeInMillis();
    }

    public Album(boolean userRecord) {
        this.userRecord = userRecord;
        this.copyMusics = new ArrayList<>();
        this.repeatMode = RepeatMode.LIST_LOOP;
        this.entryDate = Calendar.getInstance().getTimeInMillis();
    }

    /**
     * A manual skip steps back one track in ONE_LOOP as well as in LIST_LOOP. For example, with 3
     * tracks position 0 becomes -1, and adjustPosition then wraps it to 2.
     */
    public void previous() {
        if (getCount() == 0) return;
        switch (this.repeatMode) {
            case LIST_LOOP:
                this.position -= 1;
                break;
            case ONE_LOOP:
                this.position -= 1;
                break;
            case RANDOM:
                this.position = getRandom();
                break;
            default:
                break;
        }
        adjustPosition();
        EventBus.getDefault().post(new AlbumMusicChangeEvent());
    }

    /**
     * With 3 tracks in LIST_LOOP, position 2 becomes 3, and adjustPosition wraps it to 0.
     */
    public void next() {
        if (getCount() == 0) return;
        switch (this.repeatMode) {
            case LIST_LOOP:
                this.position += 1;
                break;
            case ONE_LOOP:
                this.position += 1;
                break;
            case RANDOM:
                this.position = getRandom();
                break;
            default:
                break;
        }
        adjustPosition();
        EventBus.getDefault().post(new AlbumMusicChangeEvent());
    }

    /**
     * Unlike next, ONE_LOOP leaves the position unchanged and posts no event, so the same track
     * stays current.
     */
    public void autoNext() {
        if (getCount() == 0) return;
        switch (this.repeatMode) {
            case LIST_LOOP:
                this.position += 1;
                adjustPosition();
                EventBus.getDefault().post(new AlbumMusicChangeEvent());
                break;
            case ONE_LOOP:
                break;
            case RANDOM:
                this.position = getRandom();
                adjustPosition();
                EventBus.getDefault().post(new AlbumMusicChangeEvent());
                break;
            default:
                break;
        }
    }

    /**
     * Wraps by one step rather than by modulo. Any negative value becomes the last index, and any
     * value at or past the end becomes 0, so position 7 with 3 tracks goes to 0, not 1.
     */
    public void adjustPosition() {
        if (this.position < 0) {
            this.position = getCount() - 1;
        }
        if (this.position >= getCount()) {
            this.position = 0;
        }
    }

    public Music getMusic() {
        if (getCount() == 0) return null;
        // A position past the end, such as 5 with 3 tracks, yields the last track instead of
        // wrapping.
        if (this.position < this.musics.size())
            return this.musics.get(this.position);
        else
            return this.musics.get(this.musics.size() - 1);
    }

    public String getFilePath() {
        Music music = getMusic();
        if (music != null) return music.getAudioUrl();
        return null;
    }

    public int getCount() {
        if (this.musics != null)
            return this.musics.size();
        return 0;
    }

    public int getRandom() {
        // The current index is not excluded, so RANDOM can pick the same track again. With 0 or 1
        // tracks the result is 0.
        if (getCount() > 1) return new Random().nextInt(getCount());
        return 0;
    }
}
