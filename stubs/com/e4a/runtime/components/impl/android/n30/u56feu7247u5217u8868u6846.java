// Stand-in for the runtime's 图片列表框 (picture grid).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 背景图片(String 资源名);

    void 置项目样式(int 样式);

    void 添加项目(String 图片, String 标题);
}
