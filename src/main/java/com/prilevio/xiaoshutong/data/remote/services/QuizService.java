/*
 * Loads quiz questions and submits quiz results for a chapter or a course, using the QuizType to
 * choose the endpoint or the form field. Both methods pass their request and observer to connect
 * from BaseService. getInstance puts the caller's view model on the one shared instance each time
 * it is called.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.QuizLogForm;
import com.prilevio.xiaoshutong.data.vo.QuizQuestionVo;
import com.prilevio.xiaoshutong.enums.QuizType;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.paras.QuizParameter;

import io.reactivex.Observable;

public class QuizService extends BaseService {
    private QuizService() {
    }

    private static class SingletonHolder {
        private static final QuizService instance = new QuizService();
    }

    public static QuizService getInstance(BaseViewModel viewModel) {
        QuizService service = SingletonHolder.instance;
        service.vm = viewModel;
        return service;
    }

    public void questions(QuizParameter parameter, SimpleObserver<ListAndCountResponse<QuizQuestionVo>> observer) {
        Observable<ListAndCountResponse<QuizQuestionVo>> observable;

        // Any type other than COURSE, CHAPTER included, asks for questions by chapter id.
        switch (parameter.getQuizType()) {
            case CHAPTER:
                observable = ApiFactory.quizApi.questionsByChapterIdId(parameter.getId());
                break;
            case COURSE:
                observable = ApiFactory.quizApi.questionsByCourseId(parameter.getId());
                break;
            default:
                observable = ApiFactory.quizApi.questionsByChapterIdId(parameter.getId());
                break;
        }

        connect(
                observable,
                observer
        );
    }

    public void submit(String id, QuizType quizType, int questionCount, int correctCount, SimpleObserver<BaseResponse> observer) {
        QuizLogForm form = new QuizLogForm();

        // Only CHAPTER or COURSE sets an id. Any other type sends the form with neither id set but
        // with both counts.
        switch (quizType) {
            case CHAPTER:
                form.setChapterId(id);
                break;
            case COURSE:
                form.setCourseId(id);
                break;
        }

        // The counts are sent as given; no check ties correctCount to questionCount.
        form.setQuestionCount(questionCount);
        form.setCorrectCount(correctCount);

        connect(
                ApiFactory.quizApi.submit(
                        form
                ),
                observer
        );
    }
}
