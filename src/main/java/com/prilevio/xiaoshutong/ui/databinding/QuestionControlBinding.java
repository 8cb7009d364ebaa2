/*
 * Accepts a question control and a question value; the method body is empty, so the binding has no
 * effect.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.prilevio.xiaoshutong.data.vo.QuizQuestionVo;
import com.prilevio.xiaoshutong.ui.pages.quiz.question.QuestionControl;

public class QuestionControlBinding {
    public static void setResource(QuestionControl view, QuizQuestionVo vo) {

    }
}
