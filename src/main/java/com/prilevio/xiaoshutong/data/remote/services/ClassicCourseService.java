/*
 * Loads classic course chapter lists and chapter details through the adult course API and hands
 * each to connect from BaseService with a cache key and a week's lifetime. Detail responses pass
 * through adjustData before any observer sees them. That step stores the detail in preferences,
 * fills each sentence's end time, and rebuilds the word and sentence comment lists so each
 * sentence holds the row index of its comments. One shared instance serves every caller, and
 * getInstance writes the caller's view model onto it before use.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceComment;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ClassicCourseService extends BaseService {

    private ClassicCourseService() {
    }

    /**
     * Each call overwrites vm on the single shared instance, so a request made later through an
     * older reference runs with whichever view model asked last.
     */
    public static ClassicCourseService getInstance(BaseViewModel vm) {
        ClassicCourseService service = SingletonHolder.instance;
        service.vm = vm;
        return service;
    }

    public void chapters(boolean refresh, String courseId, SimpleObserver<ListResponse<ClassicCourseChapterVo>> observer) {
        // Results are cached for a week under the course id. refresh skips the cache and asks the
        // server.
        connect(ApiFactory.courseAdultApi.chapters(courseId), observer, refresh, courseId, CacheTimeEnum.WEEK, new TypeReference<ListResponse<ClassicCourseChapterVo>>() {
        });
    }

    public void chapter(String id, SequenceMode mode, SimpleObserver<DataResponse<ClassicCourseChapterDetailVo>> observer) {
        // 获取单个和上一堂、下一堂需要分别处理
        Observable<DataResponse<ClassicCourseChapterDetailVo>> observable;
        // mode must not be null, since a switch on a null enum throws NullPointerException; any
        // mode other than PREVIOUS and NEXT fetches the chapter itself.
        switch (mode) {
            case PREVIOUS:
                // 上一堂
                observable = ApiFactory.courseAdultApi.previousChapter(id);
                break;
            case NEXT:
                // 下一堂
                observable = ApiFactory.courseAdultApi.nextChapter(id);
                break;
            default:
                // 获取单个
                observable = ApiFactory.courseAdultApi.chapter(id);
                break;
        }
        // adjustData runs inside the stream, so the observer and whatever connect caches both
        // receive the already adjusted detail. The key is id, plus the mode for previous and next.
        String cacheKey = (mode == SequenceMode.PREVIOUS || mode == SequenceMode.NEXT) ? id + "_" + mode.name() : id;
        connect(observable.map(response -> adjustData(response)), observer, true, cacheKey, CacheTimeEnum.WEEK, new TypeReference<DataResponse<ClassicCourseChapterDetailVo>>() {
        });
    }

    private DataResponse<ClassicCourseChapterDetailVo> adjustData(DataResponse<ClassicCourseChapterDetailVo> response) {
        // A response whose code is not "000" goes back untouched, with nothing read or stored.
        if (!response.getCode().equals("000")) return response;
        ClassicCourseChapterDetailVo data = response.getData();
        PrefKeyValue.getInstance().setClassicCourseChapterDetailVo(data.getCourseId(), data);
        // 处理句子的结束时间
        List<AudioSentenceVo> sentences = data.getSentences();
        // Each sentence ends 1 before the next one begins: begin times 0, 2500 and 6000 give ends
        // 2499, 5999 and the fixed 999999999 for the last, which has no successor.
        for (int i = 0; i < sentences.size(); i++) {
            AudioSentenceVo sentenceVo = sentences.get(i);
            if (i + 1 <= sentences.size() - 1) {
                AudioSentenceVo next = sentences.get(i + 1);
                sentenceVo.setEndTime(next.getBeginTime() - 1);
            } else {
                sentenceVo.setEndTime(999999999);
            }
        }
        List<AudioSentenceVo> englishSentences = data.getEnglishSentences();
        // English sentences get the same treatment from their own begin times, independent of the
        // main list.
        for (int i = 0; i < englishSentences.size(); i++) {
            AudioSentenceVo sentenceVo = englishSentences.get(i);
            if (i + 1 <= englishSentences.size() - 1) {
                AudioSentenceVo next = englishSentences.get(i + 1);
                sentenceVo.setEndTime(next.getBeginTime() - 1);
            } else {
                sentenceVo.setEndTime(999999999);
            }
        }
        // 处理单词注释
        // 匹配句子
        List<AudioWordComment> wordComments = data.getWordComments();
        List<AudioWordComment> comments = new ArrayList<>();
        data.setWordComments(comments);
        // A sentence whose tag matches no comment gets a new comment appended to the server list
        // and takes that comment's tag, so the next pass finds a comment for every sentence.
        for (int j = 0; j < sentences.size(); j++) {
            AudioSentenceVo sentence = sentences.get(j);
            boolean has = false;
            for (int i = 0; i < wordComments.size(); i++) {
                AudioWordComment m = wordComments.get(i);
                if (m.getTag() != null && m.getTag().equals(sentence.getWordCommentTag())) {
                    has = true;
                    break;
                }
            }
            if (!has) {
                AudioWordComment comment = new AudioWordComment();
                wordComments.add(comment);
                sentence.setWordCommentTag(comment.getTag());
            }
        }
        // Fills comments in order of first use by the sentences, each comment once; comments no
        // sentence uses are dropped. With sentence tags A, B, A and server comments C, A, B, the
        // list becomes A, B.
        for (int j = 0; j < sentences.size(); j++) {
            AudioSentenceVo sentence = sentences.get(j);
            for (int i = 0; i < wordComments.size(); i++) {
                AudioWordComment m = wordComments.get(i);
                if (m.getTag() != null && m.getTag().equals(sentence.getWordCommentTag())) {
                    if (!comments.contains(m)) {
                        comments.add(m);
                    }
                    break;
                }
            }
        }
        // 处理第一行空行
        comments.add(0, new AudioWordComment());
        // 处理position
        // 根据章节单词注释标签处理,哪一段章节固定读哪一行单词注释
        for (int i = 0; i < comments.size(); i++) {
            // After the blank row at index 0 the example list is blank, A, B with positions 0, 1,
            // 2, so sentences tagged A point at row 1 and the one tagged B at row 2.
            AudioWordComment comment = comments.get(i);
            comment.setPosition(i);
            for (int j = 0; j < sentences.size(); j++) {
                AudioSentenceVo sentenceVo = sentences.get(j);
                if (comment.getTag().equals(sentenceVo.getWordCommentTag())) {
                    sentenceVo.setWordCommentPosition(i);
                }
            }
        }
        // 章节注释处理,哪一段章节固定读哪一行章节注释
        List<AudioSentenceComment> sentenceComments = data.getSentenceComments();
        // The blank row at index 0 shifts every real sentence comment down by one, so matched
        // sentences get positions from 1 upward.
        sentenceComments.add(0, new AudioSentenceComment());
        for (int i = 0; i < sentenceComments.size(); i++) {
            AudioSentenceComment comment = sentenceComments.get(i);
            comment.setPosition(i);
            for (int j = 0; j < sentences.size(); j++) {
                AudioSentenceVo sentenceVo = sentences.get(j);
                if (sentenceVo.getSentenceCommentTag().equals(comment.getTag())) {
                    sentenceVo.setSentenceCommentPosition(i);
                }
            }
        }
        // These three blank entries are added after the position loops, so neither loop gives them
        // a position; englishSentences gets no trailing blank.
        sentences.add(new AudioSentenceVo());
        sentenceComments.add(new AudioSentenceComment());
        comments.add(new AudioWordComment());
        return response;
    }

    /**
     * The holder class has the JVM create the instance on first use of getInstance, and class
     * initialization keeps it single.
     */
    private static class SingletonHolder {
        private static final ClassicCourseService instance = new ClassicCourseService();
    }

}
