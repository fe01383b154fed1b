// Stand-in for the runtime's 面板 (panel): a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends u53efu89c6u7ec4u4ef6Impl<FrameLayout> implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(WindowActivity.当前));
    }
}
