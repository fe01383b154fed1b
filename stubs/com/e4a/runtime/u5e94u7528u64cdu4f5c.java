// Stand-in for the runtime's 应用操作 (app operations): toasts, the named windows and the one shown.
package com.e4a.runtime;

import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    static u7a97u53e3Impl 显示的窗口;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(WindowActivity.当前, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window as the Activity's content, faded in when the window it replaces turned on 开启特效. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
        int 特效毫秒 = 显示的窗口 == null ? 0 : 显示的窗口.特效毫秒;
        显示的窗口 = 新窗口;
        WindowActivity.当前.setTitle(新窗口.标题);
        WindowActivity.当前.setContentView(新窗口.视图);
        if (特效毫秒 > 0) {
            Animation 特效 = new AlphaAnimation(0, 1);
            特效.setDuration(特效毫秒);
            新窗口.视图.startAnimation(特效);
        }
    }

    public static void 返回桌面() {
        WindowActivity.当前.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
