/*
 * Draws a row of dots, the current one filled white and the rest as grey rings. setCurrent stores
 * the count and index and triggers the redraw, and every size and position comes from one 4 dp
 * radius.
 */
package com.views.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Row of dots under a ViewFlow: one per picture, the current one filled. ViewFlow keeps it up to
 * date.
 */
public class CircleFlowIndicator extends View {
	private static final int ACTIVE_COLOR = 0xFFFFFFFF;
	private static final int INACTIVE_COLOR = 0xFFBDBDBD;

	private int count;
	private int current;
	private float radius;
	private Paint activePaint;
	private Paint inactivePaint;

	public CircleFlowIndicator(Context context) {
		this(context, null);
	}

	public CircleFlowIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The radius is 4 dp in pixels. At density 2 it is 8 px, which gives 16 px dots in 32 px
		// slots.
		radius = 4 * getResources().getDisplayMetrics().density;
		activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		activePaint.setStyle(Paint.Style.FILL);
		activePaint.setColor(ACTIVE_COLOR);
		inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		inactivePaint.setStyle(Paint.Style.STROKE);
		inactivePaint.setStrokeWidth(radius / 3);
		inactivePaint.setColor(INACTIVE_COLOR);
	}

	/** count dots; the one at position % count is the current one. */
	void setCurrent(int count, int position) {
		if (count != this.count) {
			this.count = count;
			requestLayout();
		}
		// The modulo keeps the index in 0..count-1, so position 7 with 5 dots selects dot 2. A
		// count of 0 skips it to avoid dividing by zero.
		current = count > 0 ? position % count : 0;
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getPaddingLeft() + getPaddingRight() + (int) Math.ceil(count * 4 * radius);
		int height = getPaddingTop() + getPaddingBottom() + (int) Math.ceil(4 * radius);
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float cy = getHeight() / 2f;
		for (int i = 0; i < count; i++) {
			// Each dot is centred in a slot 4 radii wide. With padding 0 and radius 8 the centres
			// fall at 16, 48 and 80.
			float cx = getPaddingLeft() + 2 * radius + i * 4 * radius;
			canvas.drawCircle(cx, cy, radius, i == current ? activePaint : inactivePaint);
		}
	}
}
