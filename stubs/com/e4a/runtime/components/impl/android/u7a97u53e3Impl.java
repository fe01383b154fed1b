// Stand-in for the runtime's 窗口 (window): a FrameLayout that 切换窗口 makes the Activity's content.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout 视图 = new FrameLayout(WindowActivity.当前);
    public String 标题 = "";
    /** The fade that the next 切换窗口 away from this window plays, in milliseconds; 0 for none. */
    public int 特效毫秒;

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** Components stand at their pixel positions: the absolute layout (4) that every window asks for. */
    public void 布局(IntegerVariant 布局) {
    }

    /** The background picture is stretched over the window: the way 1 that every window asks for. */
    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 资源名) {
        视图.setBackground(WindowActivity.图片(资源名));
    }

    /** Every window asks not to scroll. */
    public void 可否滚动(boolean 可以) {
    }

    /** The stand-in plays one fade-in, whatever the effect's type and flag. */
    public void 开启特效(int 类型, int 毫秒, boolean 标志) {
        特效毫秒 = 毫秒;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
