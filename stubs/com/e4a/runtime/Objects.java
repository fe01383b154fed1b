// Stand-in for the runtime's property initialiser, called on each window and component once it is made.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public final class Objects {
    private Objects() {
    }

    /** A component's default properties: on its window, at 0,0 in its natural size. A window has none to set. */
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof u53efu89c6u7ec4u4ef6Impl<?> 组件) {
            组件.放到窗口上();
        }
    }
}
