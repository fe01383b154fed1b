// Stand-in for the runtime's 图片列表框 (picture grid): a GridView of tiles, each a picture and its title;
// tapping a tile raises 表项被单击 with its index.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements u56feu7247u5217u8868u6846 {
    private float 字体大小;
    private int 字体颜色;
    private int 图片宽度;
    private int 图片高度;
    private int 样式;
    private final ArrayAdapter<String[]> 项目 = new ArrayAdapter<String[]>(WindowActivity.当前, 0) {
        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            LinearLayout 项 = new LinearLayout(getContext());
            项.setOrientation(样式 == 0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            项.setGravity(Gravity.CENTER);
            ImageView 图 = new ImageView(getContext());
            图.setImageDrawable(WindowActivity.图片(getItem(索引)[0]));
            项.addView(图, 图片宽度, 图片高度);
            项.addView(文字(getItem(索引)[1], 字体大小, 字体颜色));
            return 项;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new GridView(WindowActivity.当前));
        视图.setAdapter(项目);
        视图.setOnItemClickListener((父视图, 项, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    public void 字体大小(float 大小) {
        字体大小 = 大小;
    }

    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }

    public void 列数(int 列数) {
        视图.setNumColumns(列数);
    }

    public void 行间距(int 间距) {
        视图.setVerticalSpacing(间距);
    }

    public void 列间距(int 间距) {
        视图.setHorizontalSpacing(间距);
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 背景图片(String 资源名) {
        视图.setBackground(WindowActivity.图片(资源名));
    }

    /** 0: the picture above its title; otherwise side by side. */
    public void 置项目样式(int 样式) {
        this.样式 = 样式;
    }

    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题});
    }
}
