// Stand-in for the runtime's 窗口 (window): a FrameLayout that 切换窗口 makes the Activity's content.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout 布局 = new FrameLayout(WindowActivity.当前);
    /** What 切换窗口 shows: the layout, or a ScrollView around it. */
    public View 视图 = 布局;
    public String 标题 = "";
    /** The fade that the next 切换窗口 away from this window plays, in milliseconds; 0 for none. */
    public int 特效毫秒;
    private int 显示方式;

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        布局.setBackgroundColor(颜色);
    }

    /** Components stand at their pixel positions: the absolute layout (4) that every window asks for. */
    public void 布局(IntegerVariant 布局) {
    }

    /** How the background picture is shown: 1 stretched over the window, otherwise centred. */
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 背景图片(String 资源名) {
        Drawable 图片 = WindowActivity.图片(资源名);
        if (显示方式 != 1 && 图片 instanceof BitmapDrawable) {
            ((BitmapDrawable) 图片).setGravity(Gravity.CENTER);
        }
        布局.setBackground(图片);
    }

    /** Called as the window is defined, before it is shown; a window does not scroll unless it may. */
    public void 可否滚动(boolean 可以) {
        if (可以) {
            ScrollView 滚动 = new ScrollView(WindowActivity.当前);
            滚动.addView(布局);
            视图 = 滚动;
        }
    }

    /** The stand-in plays one fade-in, whatever the effect's type and flag. */
    public void 开启特效(int 类型, int 毫秒, boolean 标志) {
        特效毫秒 = 毫秒;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
