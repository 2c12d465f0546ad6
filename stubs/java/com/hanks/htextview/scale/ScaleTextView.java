/*
 * Stand-in for com.hanks.htextview (not served): a plain TextView under the name the layouts and
 * bindings use.
 */
package com.hanks.htextview.scale;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ScaleTextView extends TextView {
    public ScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
