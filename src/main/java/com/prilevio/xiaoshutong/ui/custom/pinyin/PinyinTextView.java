/*
 * Lays out a list of character and pinyin pairs as cells, one row after another. onMeasure and
 * onDraw walk the cells with the same wrapping rule, using cellWidth for each cell and lineHeight
 * for each row, so drawn rows match the measured height only while the paints, showPinyin and the
 * cells stay unchanged between the two passes. Setters that change the cells or the text size call
 * requestLayout and invalidate; the colour setters only redraw.
 */
package com.prilevio.xiaoshutong.ui.custom.pinyin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import com.telnovio.lib.base.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws text one character per cell, with the character's pinyin centred above it. Cells run left
 * to right and wrap onto a new line when the width is used up. Sizes are in pixels.
 */
public class PinyinTextView extends View {

    /**
     * Type for setPinyinText: pinyin line above each character.
     */
    private static final int TYPE_PINYIN_AND_TEXT = 2;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint pinyinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Each pair is a character and its pinyin.
     */
    private final List<Pair<String, String>> cells = new ArrayList<>();

    /**
     * When false, pinyin neither widens a cell nor adds height to a row; setText always turns it
     * off.
     */
    private boolean showPinyin;

    /**
     * Added to every cell's width, including the last cell of a row.
     */
    private final int cellSpace = ConvertUtils.dp2px(2);

    private final int lineSpace = ConvertUtils.dp2px(6);

    public PinyinTextView(Context context) {
        super(context);
        init();
    }

    public PinyinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PinyinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        textPaint.setColor(Color.BLACK);
        pinyinPaint.setColor(Color.BLACK);
        setTextSize(ConvertUtils.sp2px(20));
    }

    /**
     * Plain text, one cell per character, without pinyin.
     */
    public void setText(String text) {
        cells.clear();
        showPinyin = false;
        if (text != null) {
            for (char c : text.toCharArray()) {
                // Split by Java char, so a character outside the basic plane becomes two cells.
                cells.add(Pair.create(String.valueOf(c), ""));
            }
        }
        requestLayout();
        invalidate();
    }

    /**
     * Characters with their pinyin. Type TYPE_PINYIN_AND_TEXT shows the pinyin line; any other
     * type shows the characters only.
     */
    public void setPinyinText(List<Pair<String, String>> pinyinList, int type) {
        cells.clear();
        if (pinyinList != null) {
            cells.addAll(pinyinList);
        }
        showPinyin = type == TYPE_PINYIN_AND_TEXT;
        requestLayout();
        invalidate();
    }

    /**
     * Character size in pixels; the pinyin is drawn at half of it.
     */
    public void setTextSize(float px) {
        textPaint.setTextSize(px);
        // At the default 20sp for the characters, the pinyin is drawn at 10sp.
        pinyinPaint.setTextSize(px / 2);
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setPinyinColor(int color) {
        pinyinPaint.setColor(color);
        invalidate();
    }

    /**
     * A cell is as wide as the wider of its character and its shown pinyin, plus cellSpace: a
     * character measuring 40 under pinyin measuring 46 gives a cell of 46 + cellSpace.
     */
    private float cellWidth(Pair<String, String> cell) {
        float w = textPaint.measureText(cell.first == null ? "" : cell.first);
        if (showPinyin && cell.second != null) {
            w = Math.max(w, pinyinPaint.measureText(cell.second));
        }
        return w + cellSpace;
    }

    private float pinyinHeight() {
        return showPinyin ? pinyinPaint.getFontSpacing() : 0;
    }

    /**
     * lineSpace is added under every row, the last one included, so the measured height ends with
     * that gap.
     */
    private float lineHeight() {
        return pinyinHeight() + textPaint.getFontSpacing() + lineSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // With an UNSPECIFIED width nothing ever wraps and all cells sit on one row.
        float maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Float.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();

        float x = 0;
        float usedWidth = 0;
        // An empty list gives zero rows, so the height is just the padding.
        int lines = cells.isEmpty() ? 0 : 1;
        for (Pair<String, String> cell : cells) {
            float w = cellWidth(cell);
            // The x > 0 test keeps a cell wider than maxWidth on the current empty row instead of
            // opening an empty row. With maxWidth 100 and cells of 60 and 60, the second cell
            // wraps, giving 2 rows and usedWidth 60.
            if (x > 0 && x + w > maxWidth) {
                usedWidth = Math.max(usedWidth, x);
                x = 0;
                lines++;
            }
            x += w;
        }
        usedWidth = Math.max(usedWidth, x);

        // EXACTLY keeps the given width; otherwise the widest row plus padding is asked for, and
        // resolveSize caps it at an AT_MOST limit.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize : (int) Math.ceil(usedWidth) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(lines * lineHeight()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float maxRight = getWidth() - getPaddingRight();
        float left = getPaddingLeft();
        float x = left;
        float top = getPaddingTop();
        for (Pair<String, String> cell : cells) {
            float w = cellWidth(cell);
            // The same wrap test as onMeasure, measured from the left padding against the laid-out
            // width.
            if (x > left && x + w > maxRight) {
                x = left;
                top += lineHeight();
            }
            float centre = x + w / 2;
            if (showPinyin && cell.second != null) {
                float pw = pinyinPaint.measureText(cell.second);
                // ascent is negative, so top - ascent puts the pinyin's baseline just low enough
                // for its tallest glyph to touch the row top.
                canvas.drawText(cell.second, centre - pw / 2, top - pinyinPaint.ascent(), pinyinPaint);
            }
            String text = cell.first == null ? "" : cell.first;
            float tw = textPaint.measureText(text);
            // The character's baseline sits below the pinyin band, which is zero high when pinyin
            // is hidden.
            canvas.drawText(text, centre - tw / 2, top + pinyinHeight() - textPaint.ascent(), textPaint);
            x += w;
        }
    }
}
