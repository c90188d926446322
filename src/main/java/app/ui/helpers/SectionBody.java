package app.ui.helpers;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * El contenido de una sección como función de tres argumentos (alcance, composer, cambios): FolioScreenContent lo
 * convierte a una lambda componible con receptor, conversión que Kotlin comprueba por aridad, y la lambda componible
 * que da Compose dice tener aridad 2.
 */
final class SectionBody implements Function3<ColumnScope, Composer, Integer, kotlin.Unit> {
    private final Function3<ColumnScope, Composer, Integer, ?> content;

    @SuppressWarnings("unchecked")
    SectionBody(Object content) {
        this.content = (Function3<ColumnScope, Composer, Integer, ?>) content;
    }

    @Override
    public kotlin.Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        content.invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
