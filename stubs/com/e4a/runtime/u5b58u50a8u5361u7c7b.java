// Stand-in for the runtime's 存储卡类 (storage card): Android's external storage directory.
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;
import java.util.regex.Matcher;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** "/sdcard/…" and "sdcard/…" name the storage card, as 取存储卡路径() + "/…" does. */
    static File 文件(String 路径) {
        return new File(路径.replaceFirst("^/?sdcard(?=/|$)", Matcher.quoteReplacement(取存储卡路径())));
    }
}
