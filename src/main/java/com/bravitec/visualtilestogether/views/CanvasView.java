package com.bravitec.visualtilestogether.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that holds the visual tile on the tile creation screen.
 */
public class CanvasView extends View {
    public CanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
