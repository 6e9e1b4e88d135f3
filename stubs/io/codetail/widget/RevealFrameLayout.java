// Stand-in for io.codetail.widget.RevealFrameLayout, whose library no registry here serves: the
// frame layout that the moderator console's layout holds. No code of the app starts a reveal, so
// it lays out its children as a FrameLayout does.
package io.codetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RevealFrameLayout extends FrameLayout {
    public RevealFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
