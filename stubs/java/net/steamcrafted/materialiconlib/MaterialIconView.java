package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for MaterialIconView (net.steamcrafted:materialdesignicons-library), which no registry
 * here serves. It has no icon font: a set icon is drawn as a plain shape in the icon colour
 * (REPEAT a ring, REPEAT_ONCE a ring with a "1", REPEAT_OFF a crossed-out ring). An image given
 * in the layout is shown as an ImageView shows it, tinted with the colour.
 */
public class MaterialIconView extends ImageView {

    private MaterialDrawableBuilder.IconValue mIcon;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialIconView(Context context) {
        super(context);
        mPaint.setColor(Color.BLACK);
    }

    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
    }

    public void setIcon(MaterialDrawableBuilder.IconValue icon) {
        mIcon = icon;
        invalidate();
    }

    public void setColor(int color) {
        mPaint.setColor(color);
        setColorFilter(color, PorterDuff.Mode.SRC_IN);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mIcon == null) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(getWidth(), getHeight()) * 0.3f;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(r * 0.2f);
        canvas.drawCircle(cx, cy, r, mPaint);
        if (mIcon == MaterialDrawableBuilder.IconValue.REPEAT_ONCE) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextSize(r);
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("1", cx, cy + r * 0.35f, mPaint);
        } else if (mIcon == MaterialDrawableBuilder.IconValue.REPEAT_OFF) {
            canvas.drawLine(cx - r, cy - r, cx + r, cy + r, mPaint);
        }
    }
}
