/*
 * Stand-in for the scrambled kotlin/kotlinx helper class K1.f_2 (an R8-merged static class).
 * A(serializer) = kotlinx BuiltinSerializersKt.getNullable; E(n) = n.sp, packed as the code keeps a TextUnit.
 * l(context, name, bytes) is app code R8 moved here: save a PDF in the cache and offer to share it.
 */
package K1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.compose.ui.unit.TextUnitKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class f_2 {
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static long E(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Guarda el PDF en la caché de la app y abre el selector para compartirlo (o abrirlo con otra app). */
    public static void l(Context context, String name, byte[] bytes) {
        File dir = new File(context.getCacheDir(), "pdf");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException("No se pudo guardar " + name, e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
