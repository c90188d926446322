package app.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's PDF file helpers. Files go to the cache folder "pdf", which the FileProvider "<package>.files" shares.
 */
public class PdfFiles {
    /** Writes the bytes to the cache folder "pdf" under the given name. */
    public static File writeTempFile(Context context, String name, byte[] bytes) {
        File dir = new File(context.getCacheDir(), "pdf");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException("No se pudo guardar " + name, e);
        }
        return file;
    }

    /** A content uri other apps may read, through the app's FileProvider. */
    public static Uri toUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
    }

    /** Saves the PDF and offers it through the share sheet (also used when no app opens it). */
    public static void share(Context context, String name, byte[] bytes) {
        Uri uri = toUri(context, writeTempFile(context, name, bytes));
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
