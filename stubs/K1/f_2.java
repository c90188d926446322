/*
 * Stand-in for the scrambled kotlin/kotlinx helper class K1.f_2 (an R8-merged static class).
 * A(serializer) = kotlinx BuiltinSerializersKt.getNullable; E(n) = n.sp, packed as the code keeps a TextUnit.
 * l(context, name, bytes) is app code R8 moved here: save a PDF in the cache and offer to share it (its readable name
 * is app.files.TextUnits, which holds the file steps).
 */
package K1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.compose.ui.unit.TextUnitKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class f_2 {
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static long E(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Guarda el PDF en la caché de la app y abre el selector para compartirlo (o abrirlo con otra app). */
    public static void l(Context context, String name, byte[] bytes) {
        Uri uri = app.files.TextUnits.toUri(context, app.files.TextUnits.writeTempFile(context, name, bytes));
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
