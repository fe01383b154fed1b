// Stand-in for the runtime's 文件操作 (file operations), on the device's storage.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 创建目录(String 路径) {
        return u5b58u50a8u5361u7c7b.文件(路径).mkdirs();
    }

    /** Copies an asset of the app to a file. */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        try (InputStream 输入 = WindowActivity.当前.getAssets().open(资源名)) {
            Files.copy(输入, u5b58u50a8u5361u7c7b.文件(路径).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return u5b58u50a8u5361u7c7b.文件(路径).exists();
    }

    /** Deletes the folder and all it holds; false when there was none. */
    public static boolean 删除目录(String 路径) {
        File 目录 = u5b58u50a8u5361u7c7b.文件(路径);
        return 目录.exists() && 删除(目录);
    }

    private static boolean 删除(File 文件) {
        File[] 子项 = 文件.listFiles();
        if (子项 != null) {
            for (File 子 : 子项) {
                删除(子);
            }
        }
        return 文件.delete();
    }
}
