// Stand-in for the runtime's 压缩解压 (zip): extracts every entry of a zip, folders included.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class u538bu7f29u89e3u538b {
    private u538bu7f29u89e3u538b() {
    }

    /** True when the zip was extracted into the folder; false for a missing or broken zip. */
    public static boolean zip解压(String 压缩文件, String 目录) {
        File 目标 = u5b58u50a8u5361u7c7b.文件(目录);
        try (ZipFile 压缩包 = new ZipFile(u5b58u50a8u5361u7c7b.文件(压缩文件))) {
            for (ZipEntry 项 : Collections.list(压缩包.entries())) {
                File 输出 = new File(目标, 项.getName());
                if (项.isDirectory()) {
                    输出.mkdirs();
                    continue;
                }
                输出.getParentFile().mkdirs();
                try (InputStream 输入 = 压缩包.getInputStream(项)) {
                    Files.copy(输入, 输出.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
