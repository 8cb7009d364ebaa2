/*
 * A compound view that inflates the quiz question layout into itself, shows a question's name as
 * the title and lists its answers through a QuestionControlAdapter. Every constructor funnels into
 * init, so the child views and adapter exist before setData is called. setData then pushes the
 * title text and hands the question and the selection callback to the adapter.
 */
package com.prilevio.xiaoshutong.ui.pages.quiz.question;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.QuizQuestionVo;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

public class QuestionControl extends RelativeLayout {
    QuestionControlAdapter adapter;
    CommonRecyclerView repeatRecord;
    TextView questionTitle;

    public QuestionControl(Context context) {
        super(context);
        init(context);
    }

    public QuestionControl(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QuestionControl(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Attaching to this view as root makes the layout its children, which is why findViewById
        // below can find them.
        LayoutInflater.from(context).inflate(R.layout.quiz_question_control, this, true);
        adapter = new QuestionControlAdapter();
        questionTitle = findViewById(R.id.questionTitle);
        repeatRecord = findViewById(R.id.repeatRecord);
        repeatRecord.setAdapter(adapter);
        repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 4, 4));
    }

    /**
     * The callback receives the one-based index of the tapped answer, as produced by the adapter.
     */
    public void setData(QuizQuestionVo data, OnFinish<Integer> onSelect) {
        questionTitle.setText(data.getName());
        adapter.setData(data, onSelect);
    }

}
