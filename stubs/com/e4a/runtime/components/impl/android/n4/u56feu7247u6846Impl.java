// Stand-in for the runtime's 图片框 (picture box): an ImageView of an asset that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(WindowActivity.当前));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** 1 stretches the picture over the box, otherwise it stands centred in its own size. */
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    public void 图像(String 资源名) {
        视图.setImageDrawable(WindowActivity.图片(资源名));
    }
}
