/*
 * Forwards three composables to Helpers under the names the verification screen uses, adding no
 * behaviour of its own.
 */
package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.ui.helpers.Helpers

/** Las piezas de Helpers con los nombres que usa la pantalla de verificación. */
object FieldSection {
    /**
     * A null value draws nothing, because Helpers.titledText returns early; copying stays off.
     */
    @Composable
    fun Text(label: String, value: String?) = Helpers.titledText(label, value)

    /**
     * Other options keep Helpers' defaults: an enabled single-line plain text field with no error.
     */
    @Composable
    fun labeledTextField(value: String, onChange: (String) -> Unit, label: String, placeholder: String? = null) =
        Helpers.labeledTextField(value = value, onChange = onChange, label = label, placeholder = placeholder)

    /**
     * This maps to the Seccion card, not to Helpers.titledText.
     */
    @Composable
    fun titledText(title: String, content: @Composable ColumnScope.() -> Unit) = Helpers.Seccion(title, content = content)
}
