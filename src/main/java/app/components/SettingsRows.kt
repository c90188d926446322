package app.components

import app.ui.helpers.Helpers

/** Filas de la pantalla de cuenta: las mismas piezas que Helpers con los nombres que usa esa pantalla. */
object SettingsRows {
    /** Enlace a una página del portal (Helpers.footer). */
    @JvmStatic
    fun ActionRow(text: String?, path: String?, modifier: Any?, composer: I.p_2, changed: Int, default: Int) =
        Helpers.footer(text, path, modifier, composer, changed, default)

    /** Fila de etiqueta y valor (Helpers.titledText). */
    @JvmStatic
    fun InfoRow(label: String, value: String?, copyable: Boolean, composer: I.p_2, changed: Int, default: Int) =
        Helpers.titledText(label, value, copyable, composer, changed, default)
}
