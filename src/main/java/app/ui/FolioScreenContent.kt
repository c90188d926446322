/*
 * Renders one of four composable pieces, picked by kind, and reads payload, state and scope with
 * casts that depend on that kind. Kind 0 draws a titled column that wraps caller content. Kind 1
 * lists session fields, or an error or loading text. Kind 2 fills a submit button with a spinner
 * or a label. Any other kind builds the folio verification screen from a RegistroState and sends
 * input and clicks to the RegistroViewModel. Each piece reads Compose State values during
 * composition, so it recomposes when those values change.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.registro.FormState
import app.registro.RegistroState
import app.registro.RegistroViewModel
import app.ui.components.FieldSection
import app.theme.ColorPalette
import app.theme.ColorPaletteDark
import app.theme.ContentColors
import app.theme.LocalDarkTheme
import mx.ixtetra.garvonor.data.model.Sesion

class FolioScreenContent(
    private val payload: Any?,
    private val kind: Int,
    private val state: Any?
) {

    /**
     * If the arguments do not match the types that kind expects, the casts throw a
     * ClassCastException during composition.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // Here state is the caller's ColumnScope lambda, and it is invoked inside the
                // Column so its children stack below the title.
                val content = state as @Composable ColumnScope.() -> Unit
                Column(Modifier.padding(16.dp)) {
                    // The title is uppercased before display, so "datos" is shown as "DATOS".
                    Text(
                        text = (payload as String).uppercase(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 1.sp
                    )
                    Spacer(Modifier.height(8.dp))
                    content()
                }
            }
            1 -> {
                // Reading user.value during composition subscribes to it, so this branch redraws
                // once a session arrives.
                val user = payload as State<Sesion?>
                val sesion = user.value
                if (sesion != null) {
                    FieldSection.Text("Nombre", sesion.nombre)
                    FieldSection.Text("Correo", sesion.email)
                    FieldSection.Text("Empresa", sesion.empresa)
                    // The enum name is lowercased and then its first letter is capitalized, so
                    // ADMIN becomes "Admin" and SUPER_ADMIN becomes "Super_admin".
                    FieldSection.Text("Rol", sesion.rol.name.lowercase().replaceFirstChar { it.uppercase() })
                } else {
                    // The error State is read only while there is no session; a null error shows
                    // the loading text in the muted color.
                    val error = (state as State<String?>).value
                    Text(
                        text = error ?: "Cargando…",
                        color = if (error != null) MaterialTheme.colorScheme.error
                        else MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            2 -> {
                // While enviando is true, the spinner replaces the label entirely.
                if ((state as State<FormState>).value.enviando) {
                    CircularProgressIndicator(
                        modifier = Modifier.height(20.dp),
                        color = ContentColors.onButton,
                        strokeWidth = 2.dp
                    )
                } else {
                    // Any non-null payload selects the corrected-folio label.
                    Text(
                        if (payload as String? != null) "Emitir folio corregido" else "Emitir folio",
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
            else -> {
                // The scope supplies outer PaddingValues, which are applied before scrolling so
                // the content stays clear of the surrounding layout.
                val pad = scope as PaddingValues
                val viewModel = payload as RegistroViewModel
                val st = (state as State<RegistroState>).value

                // The 16dp padding comes after verticalScroll, so it belongs to the scrolled
                // content and scrolls with it.
                val column = Modifier.fillMaxSize().padding(pad)
                    .verticalScroll(rememberScrollState()).padding(16.dp)
                Column(column, verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text(
                        "Escribe el folio y la clave de verificación que aparecen en el recibo (o abre el enlace del QR con el teléfono).",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 13.sp
                    )

                    // The text fields are controlled: they show st.folio and st.clave, and they
                    // change only when the view model updates RegistroState.
                    FieldSection.labeledTextField(value = st.folio, onChange = { viewModel.folio(it) }, label = "Folio",
                        placeholder = "SEP-2026-000123"
                    )
                    FieldSection.labeledTextField(value = st.clave, onChange = { viewModel.clave(it) },
                        label = "Clave de verificación", placeholder = "8 caracteres")

                    st.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    val params = Modifier.fillMaxWidth().height(48.dp)
                    // The button is disabled while st.cargando is true, so verificar cannot be
                    // triggered again in the meantime.
                    Button(onClick = { viewModel.verificar() }, modifier = params, enabled = !st.cargando) {
                        Text("Verificar")
                    }

                    st.resultado?.let { res ->
                        // Authentic only when the folio is valid and integrity was confirmed
                        val ok = res.valido && res.integro == true
                        // Because integro is nullable, a result with valido true and integro null
                        // gives ok false, which picks the failure color and the "NO COINCIDE"
                        // text.
                        val background = if (ok) {
                            // LocalDarkTheme.current chooses between the dark and light palettes
                            // for both outcomes.
                            if (LocalDarkTheme.current) ColorPaletteDark.success else ColorPalette.success
                        } else {
                            if (LocalDarkTheme.current) ColorPaletteDark.failure else ColorPalette.failure
                        }
                        Column(
                            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(background)
                                .padding(16.dp)
                        ) {
                            Text(
                                if (ok) "RECIBO AUTÉNTICO" else "NO COINCIDE",
                                color = Color.White,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Text(
                                if (ok) "El folio existe y la clave corresponde al contenido firmado."
                                else "El folio no existe, la clave no corresponde o el contenido fue alterado.",
                                color = Color.White,
                                fontSize = 13.sp
                            )
                        }
                        // The summary appears only for an authentic result.
                        if (ok) { FieldSection.titledText("Resumen") { VerificacionResumen(res) } }
                    }
                    // The trailing spacer leaves room below the last item at the end of the
                    // scroll.
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }
}
