// Stand-in for the runtime's 加入Q群 (join a QQ group): hands Android QQ's join-group link.
package com.e4a.runtime.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.WindowActivity;

public final class u52a0u5165Qu7fa4 {
    private u52a0u5165Qu7fa4() {
    }

    /** False when no app on the device opens the link. */
    public static boolean 跳转(String 键) {
        Uri 链接 = Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=" + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + 键));
        try {
            WindowActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, 链接));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
