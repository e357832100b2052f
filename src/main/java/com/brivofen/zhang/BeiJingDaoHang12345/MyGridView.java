/*
 * A GridView that reports its full height, so all of its cells lay out inside an enclosing list
 * row without scrolling on their own.
 */
package com.brivofen.zhang.BeiJingDaoHang12345;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that sits inside a list row. It measures itself with no height limit, so every row of
 * the grid shows and the grid never scrolls on its own.
 */
public class MyGridView extends GridView {
	public MyGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The top two bits of a MeasureSpec hold the mode. Shifting by two gives the largest size
		// that fits in the remaining bits.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
