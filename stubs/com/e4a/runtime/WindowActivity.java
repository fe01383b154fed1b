// Stand-in for the runtime's host: the one Activity that the windows are shown on.
// It makes the views, opens the assets and hands each key press to the window shown.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;

public class WindowActivity extends Activity {
    public static WindowActivity 当前;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        u5e94u7528u64cdu4f5c.显示的窗口 = null;
    }

    /** 按下某键 goes to the window shown; the key goes no further when the window sets 屏蔽. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.显示的窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }

    /** A picture from the app's assets; none for an empty name or a missing file. */
    public static Drawable 图片(String 资源名) {
        try (InputStream 输入 = 当前.getAssets().open(资源名)) {
            return Drawable.createFromStream(输入, 资源名);
        } catch (IOException e) {
            return null;
        }
    }
}
