// Stand-in for what the runtime's visible components have in common: an Android view
// placed on its window at 左边/顶边 in 宽度 x 高度 pixels.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
    private final u7a97u53e3Impl 窗口;
    public final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
        this.视图 = 视图;
    }

    public void 放到窗口上() {
        窗口.视图.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    protected static TextView 文字(String 内容, float 字体大小, int 字体颜色) {
        TextView 文字 = new TextView(WindowActivity.当前);
        文字.setText(内容);
        文字.setTextSize(字体大小);
        文字.setTextColor(字体颜色);
        return 文字;
    }
}
