// Stand-in for the runtime's 标签 (label): a TextView that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean 粗体;
    private boolean 斜体;

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(WindowActivity.当前));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    /** 0 to 8 over a 3 x 3 grid, row by row from the top left: 7 is bottom centre. */
    public void 对齐方式(int 方式) {
        视图.setGravity(横向[方式 % 3] | 纵向[方式 / 3]);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    /** 0 clear to 255 opaque. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
