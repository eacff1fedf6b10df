package com.taltanix.daijia.driver.hebyidadaijia.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {
    public static void write(Context context, String dir, String fileName, String content) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(context.getExternalFilesDir(dir), fileName), true)) {
            out.write(content.getBytes("UTF-8"));
        }
    }
}
