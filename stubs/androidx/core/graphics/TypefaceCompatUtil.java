// Stand-in for androidx.core's TypefaceCompatUtil (temp font files).
package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Creates a fresh cache file under one of 100 process- and thread-tagged names, or gives null, and
 * copies streams or raw resources into files, giving false on failure.
 */
public final class TypefaceCompatUtil {
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static boolean copyToFile(File file, InputStream is) {
        try (FileOutputStream os = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = is.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean copyToFile(File file, Resources res, int id) {
        try (InputStream is = res.openRawResource(id)) {
            return copyToFile(file, is);
        } catch (IOException e) {
            return false;
        }
    }
}
