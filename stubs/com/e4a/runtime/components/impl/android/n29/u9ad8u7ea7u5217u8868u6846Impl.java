// Stand-in for the runtime's 高级列表框: a ListView whose rows hold a picture, a title over its info,
// and a button; tapping a row raises 表项被单击, tapping its button 按钮被单击, with the row's index.
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private float 标题字体大小;
    private float 信息字体大小;
    private float 按钮字体大小;
    private int 标题字体颜色;
    private int 信息字体颜色;
    private int 按钮字体颜色;
    private boolean 显示按钮;
    private boolean 显示图片;
    private int 图片宽度;
    private int 图片高度;
    private int 按钮宽度;
    private int 按钮高度;
    private final ArrayAdapter<String[]> 项目 = new ArrayAdapter<String[]>(WindowActivity.当前, 0) {
        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            String[] 内容 = getItem(索引);
            LinearLayout 行 = new LinearLayout(getContext());
            行.setGravity(Gravity.CENTER_VERTICAL);
            ImageView 图 = new ImageView(getContext());
            图.setImageDrawable(WindowActivity.图片(内容[0]));
            图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
            行.addView(图, 图片宽度, 图片高度);
            LinearLayout 文字区 = new LinearLayout(getContext());
            文字区.setOrientation(LinearLayout.VERTICAL);
            文字区.addView(文字(内容[1], 标题字体大小, 标题字体颜色));
            文字区.addView(文字(内容[2], 信息字体大小, 信息字体颜色));
            行.addView(文字区, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Button 按钮 = new Button(getContext());
            按钮.setText(内容[4]);
            按钮.setTextSize(按钮字体大小);
            按钮.setTextColor(按钮字体颜色);
            按钮.setBackground(WindowActivity.图片(内容[3]));
            按钮.setFocusable(false);
            按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
            按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", 索引));
            行.addView(按钮, 按钮宽度, 按钮高度);
            return 行;
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ListView(WindowActivity.当前));
        视图.setAdapter(项目);
        视图.setOnItemClickListener((父视图, 行, 索引, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    public void 背景图片(String 资源名) {
        视图.setBackground(WindowActivity.图片(资源名));
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
    }
}
