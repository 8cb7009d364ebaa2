/*
 * A plain View whose onDraw only calls the superclass, so it draws nothing of its own. Its three
 * constructors pass straight through to View.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class SentenceView extends View {

    public SentenceView(Context context) {
        super(context);
    }

    public SentenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SentenceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }
}
