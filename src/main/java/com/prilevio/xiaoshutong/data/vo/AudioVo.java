/*
 * Audio item data with its stream address, sentences and word and sentence comments. getProxyUrl
 * sends network addresses through the shared proxy, and getUrl exposes that address to players.
 * adjust rewrites the sentence and comment lists in place: it fills in sentence end times, links
 * each sentence to a word comment and a sentence comment by list position, and pads the lists with
 * blank entries. Each call inserts the blank entries again, so adjust is meant to run once per
 * loaded object.
 */
package com.prilevio.xiaoshutong.data.vo;

import android.util.Log;

import com.telnovio.lib.base.BaseHelper;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.data.core.IImageResource;
import com.prilevio.xiaoshutong.enums.ResourceType;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadResource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 音频视图
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AudioVo extends AudioItemVo implements Serializable, IImageResource {

    private String audioUrl;

    private String poster;

    private String albumName;

    private List<AudioSentenceVo> sentences;

    private List<ContentVo> authorDetail;

    private String diagram;

    private List<AudioWordComment> wordComments;

    private List<AudioSentenceComment> sentenceComments;

    private boolean haveWordComments;

    private boolean haveSentenceComments;

    public AudioVo() {
    }

    public AudioVo(String name, String bookName) {
        super(name, bookName);
    }

    /**
     * Any address containing "http:", "https:" or "ftp:" anywhere goes through the proxy. Anything
     * else is returned unchanged, so "/sdcard/a.mp3" stays as it is. audioUrl must not be null
     * here.
     */
    public String getProxyUrl() {
        if (!audioUrl.contains("http:")
                && !audioUrl.contains("ftp:")
                && !audioUrl.contains("https:")) {
            return audioUrl;
        }
        return BaseHelper.getProxy().getProxyUrl(audioUrl);
    }

    /**
     * The resource is typed as audio and built from this item's id, names, sentence list and
     * original duration.
     */
    public ReadResource getReadResource() {
        final ReadResource resource = new ReadResource(ResourceType.AUDIO, getAudioId(), getName(), getBookName(),
                getSentences(), getOriginalDuration());
        Log.d(Constants.ACTIVITY_TAG, "getReadResource: getOriginalDuration: " + getOriginalDuration());
        return resource;
    }

    @Override
    public String getUrl() {
        return getProxyUrl();
    }

    @Override
    public String getImageUrl() {
        return diagram;
    }

    public boolean showAuthor() {
        // Always false for this type.
        return false;
    }

    /**
     * Precondition: wordComments, sentenceComments and sentences are non-null, and
     * sentenceComments and sentences are mutable. The two flags are set first, so they reflect the
     * lists as loaded, before blank entries are added.
     */
    public void adjust() {
        setHaveWordComments(getWordComments().size() > 0);
        setHaveSentenceComments(getSentenceComments().size() > 0);
        List<AudioSentenceVo> sentences = getSentences();
        // each sentence ends just before the next one begins; the last one runs to the end
        for (int i = 0; i < sentences.size(); i++) {
            AudioSentenceVo audioSentenceVo = sentences.get(i);
            if (i + 1 <= sentences.size() - 1) {
                // With begin times 0, 1500 and 4000, the end times become 1499, 3999 and the
                // sentinel below.
                audioSentenceVo.setEndTime(sentences.get(i + 1).getBeginTime() - 1);
            } else {
                // The large sentinel lets the last sentence cover all remaining playback time.
                audioSentenceVo.setEndTime(999999999);
            }
        }
        // The loaded list is kept locally, while the field is replaced by commentList, which is
        // filled below in sentence order.
        List<AudioWordComment> wordComments = getWordComments();
        List<AudioWordComment> commentList = new ArrayList<>();
        setWordComments(commentList);
        for (int i = 0; i < sentences.size(); i++) {
            AudioSentenceVo sentence = sentences.get(i);
            boolean found = false;
            for (int j = 0; j < wordComments.size(); j++) {
                AudioWordComment audioWordComment = wordComments.get(j);
                if (audioWordComment.getTag() != null && audioWordComment.getTag().equals(sentence.getWordCommentTag())) {
                    found = true;
                    break;
                }
            }
            // A sentence whose tag matches no comment gets a new empty comment with a fresh tag.
            // That comment is appended to the loaded list so the next pass can find it.
            if (!found) {
                AudioWordComment audioWordComment = new AudioWordComment();
                wordComments.add(audioWordComment);
                sentence.setWordCommentTag(audioWordComment.getTag());
            }
        }

        // Each comment is collected once, in the order of the first sentence that references it.
        // Comments no sentence references are dropped from the field. contains compares with the
        // Lombok equals over all fields.
        for (int i = 0; i < sentences.size(); i++) {
            AudioSentenceVo sentence = sentences.get(i);
            for (int j = 0; j < wordComments.size(); j++) {
                AudioWordComment audioWordComment = wordComments.get(j);
                if (audioWordComment.getTag() != null && audioWordComment.getTag().equals(sentence.getWordCommentTag())) {
                    if (!commentList.contains(audioWordComment)) {
                        commentList.add(audioWordComment);
                    }
                    break;
                }
            }
        }
        // The blank comment at index 0 has a fresh tag that no sentence carries, so real comments
        // are numbered from 1.
        commentList.add(0, new AudioWordComment());
        // Each comment's position becomes its index, and every sentence gets the position of its
        // comment. Sentence tags A, B, A give [blank, A, B] and sentence positions 1, 2, 1.
        for (int i = 0; i < commentList.size(); i++) {
            AudioWordComment wordComment = commentList.get(i);
            wordComment.setPosition(i);
            for (int j = 0; j < sentences.size(); j++) {
                AudioSentenceVo sentence = sentences.get(j);
                if (wordComment.getTag().equals(sentence.getWordCommentTag())) {
                    sentence.setWordCommentPosition(i);
                }
            }
        }

        List<AudioSentenceComment> sentenceComments = getSentenceComments();
        // The blank entry at index 0 shifts real sentence comments to start at 1. A sentence whose
        // tag matches none of them keeps its previous position. Each sentence's sentenceCommentTag
        // must be non-null.
        sentenceComments.add(0, new AudioSentenceComment());
        for (int i = 0; i < sentenceComments.size(); i++) {
            AudioSentenceComment sentenceComment = sentenceComments.get(i);
            sentenceComment.setPosition(i);
            for (int j = 0; j < sentences.size(); j++) {
                AudioSentenceVo sentence = sentences.get(j);
                if (sentence.getSentenceCommentTag().equals(sentenceComment.getTag())) {
                    sentence.setSentenceCommentPosition(i);
                }
            }
        }

        // Trailing blank entries are added after numbering, so no position is assigned to them
        // here.
        sentences.add(new AudioSentenceVo());
        sentenceComments.add(new AudioSentenceComment());
        commentList.add(new AudioWordComment());
    }
}
