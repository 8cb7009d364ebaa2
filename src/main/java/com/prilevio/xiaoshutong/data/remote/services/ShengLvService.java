/*
 * Fetches ShengLv items and single item details, sending each through the inherited connect with
 * cache settings. Detail responses pass through adjustData before they reach the observer. It
 * gives each sentence an end time, keeps only the word comments the sentences use and links
 * sentences to comment positions.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.data.vo.ShengLvDetailVo;
import com.prilevio.xiaoshutong.data.vo.ShengLvSentenceVo;
import com.prilevio.xiaoshutong.data.vo.ShengLvVo;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ShengLvService extends BaseService {
    private ShengLvService() {
    }

    private static class SingletonHolder {
        private static final ShengLvService instance = new ShengLvService();
    }

    public static ShengLvService getInstance(BaseViewModel viewModel) {
        ShengLvService service = SingletonHolder.instance;
        service.vm = viewModel;
        return service;
    }

    /**
     * isOnline goes through to connect together with a fixed cache key, a month-long cache period
     * and a TypeReference carrying the generic response type.
     */
    public void list(boolean isOnline, SimpleObserver<ListAndCountResponse<ShengLvVo>> observer) {
        connect(
                ApiFactory.shengLvApi.list(),
                observer,
                isOnline,
                "dca76cfd-1868-4c0f-970c-5cb77d4c691b",
                CacheTimeEnum.MONTH,
                new TypeReference<ListAndCountResponse<ShengLvVo>>() {
                }
        );
    }

    public void oneById(String id, SequenceMode sequenceMode, SimpleObserver<DataResponse<ShengLvDetailVo>> observer) {
        Observable observable;

        // Next and previous requests are cached under the id they start from plus the mode.
        switch (sequenceMode) {
            case NEXT:
                observable = ApiFactory.shengLvApi.nextById(id);
                break;
            case PREVIOUS:
                observable = ApiFactory.shengLvApi.previousById(id);
                break;
            default:
                observable = ApiFactory.shengLvApi.oneById(id);
        }

        // The raw Observable is mapped through adjustData before connect, always with the flag
        // true and a week-long cache period.
        connect(
                observable
                        .map((Function<DataResponse, DataResponse>) response -> adjustData(response)),
                observer,
                true,
                (sequenceMode == SequenceMode.PREVIOUS || sequenceMode == SequenceMode.NEXT) ? id + "_" + sequenceMode.name() : id,
                CacheTimeEnum.WEEK,
                new TypeReference<DataResponse<ShengLvDetailVo>>() {
                }
        );
    }

    private DataResponse<ShengLvDetailVo> adjustData(DataResponse<ShengLvDetailVo> response) {
        // Responses whose code is not "000" come back untouched, so only successful data is
        // reshaped.
        if (!"000".equals(response.getCode())) {
            return response;
        }

        ShengLvDetailVo originData = response.getData();

        // 为每一个句子加上结束时间，最后一句用 999999999。
        // 去除不相关的词汇注释，每个注释只出现一次
        List<ShengLvSentenceVo> sentences = originData.getSentences();
        // Example: begin times 0, 4000 and 9000 give end times 3999, 8999 and the fixed value for
        // the last sentence.
        for (int i = 0; i < sentences.size(); i++) {
            ShengLvSentenceVo sentence = sentences.get(i);

            if (i + 1 > sentences.size() - 1) {
                sentence.setEndTime(999999999);
                break;
            }

            ShengLvSentenceVo sentenceNext = sentences.get(i + 1);
            sentence.setEndTime(sentenceNext.getBeginTime() - 1);
        }

        List<AudioWordComment> originWordComments = originData.getWordComments();
        List<AudioWordComment> newWordComments = new ArrayList<>();
        // The response now points at the new, still empty list. It is filled in place below while
        // the loops read the original list.
        originData.setWordComments(newWordComments);

        // A sentence whose tag matches no comment gets a fresh AudioWordComment, added to the
        // original list, and takes that comment's tag, so each sentence has a matching entry.
        for (int i = 0; i < sentences.size(); i++) {
            ShengLvSentenceVo sentence = sentences.get(i);

            boolean isWordCommentFound = false;

            for (int j = 0; j < originWordComments.size(); j++) {
                AudioWordComment originWordComment = originWordComments.get(j);

                if (originWordComment.getTag() != null && originWordComment.getTag().equals(sentence.getTag())) {
                    isWordCommentFound = true;
                    break;
                }
            }

            if (!isWordCommentFound) {
                AudioWordComment newWordComment = new AudioWordComment();
                originWordComments.add(newWordComment);
                sentence.setTag(newWordComment.getTag());
            }
        }

        // Gathers comments in the order sentences first use them, each once; comments no sentence
        // uses are dropped. With sentence tags A, B, A and comments B, A, C, the new list is A, B.
        for (int i = 0; i < sentences.size(); i++) {
            ShengLvSentenceVo sentence = sentences.get(i);

            for (int j = 0; j < originWordComments.size(); j++) {
                AudioWordComment originWordComment = originWordComments.get(j);

                if (originWordComment.getTag() != null && originWordComment.getTag().equals(sentence.getTag())) {
                    if (!newWordComments.contains(originWordComment)) {
                        newWordComments.add(originWordComment);
                    }

                    break;
                }
            }
        }

        // A blank comment takes index 0 and shifts the rest. Going on with the example, the
        // positions become blank 0, A 1 and B 2, and the sentences get comment positions 1, 2, 1.
        newWordComments.add(0, new AudioWordComment());

        for (int i = 0; i < newWordComments.size(); i++) {
            AudioWordComment newWordComment = newWordComments.get(i);
            newWordComment.setPosition(i);

            for (int j = 0; j < sentences.size(); j++) {
                ShengLvSentenceVo sentence = sentences.get(j);

                if (newWordComment.getTag().equals(sentence.getTag())) {
                    sentence.setWordCommentPosition(i);
                }
            }
        }

        // An empty sentence and an empty comment are added after end times and positions are set,
        // so neither gets an end time or position here.
        sentences.add(new ShengLvSentenceVo());
        newWordComments.add(new AudioWordComment());

        return response;
    }
}
