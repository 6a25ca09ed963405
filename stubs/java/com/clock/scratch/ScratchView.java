// Stand-in for the ScratchView library (com.clock.scratch), which no registry here serves.
// Written from the app's callers: only the members that GameActivity and activity_picquiz use.
package com.clock.scratch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A mask painted in the mask colour over whatever lies below; dragging a finger erases it.
 */
public class ScratchView extends View {

    public interface EraseStatusListener {
        void onProgress(int percent);
        void onCompleted(View view);
    }

    private int maskColor = Color.LTGRAY;
    private Bitmap mask;
    private Canvas maskCanvas;
    private Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX, lastY;
    private EraseStatusListener listener;
    private boolean completed;

    public ScratchView(Context context) {
        this(context, null);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        eraser.setStrokeJoin(Paint.Join.ROUND);
        eraser.setStrokeWidth(60f);
    }

    public void setEraserSize(float size) {
        eraser.setStrokeWidth(size);
    }

    public void setMaskColor(int color) {
        maskColor = color;
        if (mask != null) {
            mask.eraseColor(color);
            completed = false;
            invalidate();
        }
    }

    public void setEraseStatusListener(EraseStatusListener listener) {
        this.listener = listener;
    }

    /** Removes the whole mask at once. */
    public void clear() {
        if (mask != null)
            mask.eraseColor(Color.TRANSPARENT);
        invalidate();
        report();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0)
            return;
        mask = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mask.eraseColor(maskColor);
        maskCanvas = new Canvas(mask);
        completed = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mask != null)
            canvas.drawBitmap(mask, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                if (maskCanvas != null)
                    maskCanvas.drawPoint(x, y, eraser);
                break;
            case MotionEvent.ACTION_MOVE:
                if (maskCanvas != null)
                    maskCanvas.drawLine(lastX, lastY, x, y, eraser);
                lastX = x;
                lastY = y;
                break;
            default:
                return true;
        }
        invalidate();
        report();
        return true;
    }

    // Reports the share of mask pixels that are fully transparent (100 only when all are)
    private void report() {
        int percent = 100;
        if (mask != null) {
            int w = mask.getWidth(), h = mask.getHeight();
            int[] pixels = new int[w * h];
            mask.getPixels(pixels, 0, w, 0, 0, w, h);
            long erased = 0;
            for (int p : pixels)
                if (Color.alpha(p) == 0)
                    erased++;
            percent = (int) (erased * 100 / pixels.length);
        }
        if (listener != null)
            listener.onProgress(percent);
        if (percent == 100 && !completed && listener != null) {
            completed = true;
            listener.onCompleted(this);
        }
    }
}
