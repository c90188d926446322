package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text as MText
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.data.ThemeMode
import app.theme.LocalDarkTheme
import app.theme.LocalThemeMode
import app.ui.FolioScreenContent
import app.ui.PasswordFieldContent
import app.ui.EmpresaDropdown
import app.ui.ThemeToggleIcon
import app.ui.TimeAndBackIcons
import composables.ComposableLambda
import stubsupport.ColumnContent
import stubsupport.bit
import stubsupport.color
import stubsupport.emit
import stubsupport.mod
import stubsupport.pack
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import app.garvonor.api.GarvonorRepository
import app.delivery.ui.SolicitudLambda
import app.settings.SessionCleanupAction
import app.solicitudes.FoliosViewModel
import app.solicitudes.ScreenComposables
import app.theme.ColorPalette
import app.theme.ColorPaletteDark
import app.ui.ButtonLabels
import app.ui.DetailSections
import mx.ixtetra.garvonor.data.model.EstadoSolicitud
import viewmodel.ViewModelFactory

/** Piezas de pantalla compartidas. Cada una tiene su forma componible y la forma en que la llama el código Java. */
object Helpers {
    /** Dirección del portal que abren los enlaces de las filas de acción. */
    private const val PORTAL = "https://portalia.example/"

    // ---- secciones y filas ----

    /** Tarjeta con título en mayúsculas y su contenido. */
    @JvmStatic
    @Composable
    fun Seccion(title: String, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        Card(modifier.fillMaxWidth()) { FolioScreenContent(title, 0, ColumnContent(content)).invoke(null) }
    }

    @JvmStatic
    fun Seccion(title: String, modifier: Any?, content: Q.a_2, composer: I.p_2, changed: Int) =
        composer.emit { Seccion(title, mod(modifier)) { content.invoke(s.w_2(this)) } }

    /** Fila de etiqueta y valor; sin valor no se pinta. Con copyable el valor se puede seleccionar y copiar. */
    @JvmStatic
    @Composable
    fun titledText(label: String, value: String?, copyable: Boolean = false) {
        if (value == null) return
        Column(Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
            MText(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            if (copyable) SelectionContainer { MText(value) } else MText(value)
        }
    }

    @JvmStatic
    fun titledText(label: String, value: String?, copyable: Boolean, composer: I.p_2, changed: Int, default: Int) =
        composer.emit { titledText(label, value, !default.bit(2) && copyable) }

    /** Enlace a una página del portal (por omisión, el aviso de privacidad). */
    @JvmStatic
    @Composable
    fun footer(text: String = "Aviso de privacidad", path: String = "privacidad", modifier: Modifier = Modifier) {
        val uris = LocalUriHandler.current
        TextButton(onClick = { uris.openUri(PORTAL + path) }, modifier = modifier) { MText(text) }
    }

    @JvmStatic
    fun footer(text: String?, path: String?, modifier: Any?, composer: I.p_2, changed: Int, default: Int) = composer.emit {
        footer(
            text = if (default.bit(0) || text == null) "Aviso de privacidad" else text,
            path = if (default.bit(1) || path == null) "privacidad" else path,
            modifier = mod(modifier),
        )
    }

    /** Separación entre el botón principal y los enlaces. */
    @JvmStatic
    fun separator(modifier: Any?, composer: I.p_2, changed: Int) = composer.emit {
        HorizontalDivider(mod(modifier).padding(top = 16.dp))
    }

    // ---- campos ----

    /**
     * Campo de texto con etiqueta; error se muestra debajo, placeholder dentro. keyboardType es el valor de
     * KeyboardType (6 correo, 7 contraseña, 3 número, 4 teléfono); lines > 1 lo hace de varias líneas. Con password
     * el texto va oculto y un botón lo muestra.
     */
    @JvmStatic
    @Composable
    fun labeledTextField(
        value: String, onChange: (String) -> Unit, label: String, modifier: Modifier = Modifier,
        error: String? = null, placeholder: String? = null, keyboardType: Int = 1, lines: Int = 1,
        password: Boolean = false, enabled: Boolean = true,
    ) {
        val visible = remember { I.b0_2(mutableStateOf(false)) }
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            label = { MText(label) },
            placeholder = placeholder?.let { { MText(it) } },
            trailingIcon = if (password) { { ComposableLambda(-1340251231, true, PasswordFieldContent(1, visible)).invoke(null) } } else null,
            supportingText = error?.let { { MText(it) } },
            isError = error != null,
            visualTransformation = if (password && !visible.value) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardTypes.getOrElse(keyboardType - 1) { KeyboardType.Text }),
            singleLine = lines <= 1,
            minLines = lines.coerceAtLeast(1),
        )
    }

    private val keyboardTypes = listOf(
        KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
        KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun labeledTextField(
        value: String, onChange: Function1<*, *>, label: String, modifier: Any?, error: String?, placeholder: String?,
        keyboardType: Int, lines: Int, password: Boolean, enabled: Boolean, composer: I.p_2, changed: Int, default: Int,
    ) = composer.emit {
        labeledTextField(
            value = value,
            onChange = { (onChange as Function1<Any?, Any?>).invoke(it) },
            label = label,
            modifier = mod(modifier),
            error = if (default.bit(4)) null else error,
            placeholder = if (default.bit(5)) null else placeholder,
            keyboardType = if (default.bit(6)) 1 else keyboardType,
            lines = if (default.bit(7)) 1 else lines,
            password = !default.bit(8) && password,
            enabled = default.bit(9) || enabled,
        )
    }

    /** El mismo campo, con el nombre que usan el inicio de sesión y el formulario. */
    @JvmStatic
    fun inputField(
        value: String, onChange: Function1<*, *>, label: String, modifier: Any?, error: String?, placeholder: String?,
        keyboardType: Int, lines: Int, password: Boolean, enabled: Boolean, composer: I.p_2, changed: Int, default: Int,
    ) = labeledTextField(value, onChange, label, modifier, error, placeholder, keyboardType, lines, password, enabled, composer, changed, default)

    /** Selector de una opción de una lista, con el nombre que usa la sección de empresa: el mismo selectField. */
    @JvmStatic
    fun dropdownSelector(
        label: String, options: List<*>, selected: Any?, toText: r2.c_2, onSelect: r2.c_2, modifier: Any?,
        error: String?, enabled: Boolean, composer: I.p_2, changed: Int, default: Int,
    ) = selectField(label, options, selected, toText, onSelect, modifier, error, enabled, composer, changed, default)

    // ---- tema y barra superior ----

    /** Botón que cambia entre tema claro y oscuro; el icono se tiñe con tint. */
    @JvmStatic
    @Composable
    fun indicator(tint: Color = LocalContentColor.current) {
        val (_, onModeChange) = LocalThemeMode.current
        val dark = LocalDarkTheme.current
        IconButton(onClick = { onModeChange(if (dark) ThemeMode.CLARO else ThemeMode.OSCURO) }) {
            ComposableLambda(1518240379, true, ThemeToggleIcon(pack(tint), dark)).invoke(null)
        }
    }

    @JvmStatic
    fun indicator(tint: Long, composer: I.p_2, changed: Int) = composer.emit {
        if (tint == 0L) indicator() else indicator(color(tint))
    }

    /** El mismo botón de tema, con el nombre que usa la barra superior. */
    @JvmStatic
    fun accentLabel(tint: Long, composer: I.p_2, changed: Int) = indicator(tint, composer, changed)

    /** Barra superior: título, subtítulo opcional, flecha de regreso si hay onBack, las acciones y el botón de tema. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun textFieldRow(title: String, subtitle: String? = null, onBack: (() -> Unit)? = null, actions: Q.a_2? = null) {
        TopAppBar(
            title = {
                Column {
                    MText(title)
                    if (subtitle != null) MText(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            },
            navigationIcon = {
                if (onBack != null) IconButton(onClick = onBack) { ComposableLambda(0, true, TimeAndBackIcons.backArrowIcon).invoke(null) }
            },
            actions = {
                actions?.invoke(null)
                indicator()
            },
        )
    }

    @JvmStatic
    fun textFieldRow(title: String, subtitle: String?, onBack: Function0<*>?, actions: Q.a_2?, composer: I.p_2, changed: Int, default: Int) =
        composer.emit {
            textFieldRow(
                title = title,
                subtitle = if (default.bit(1)) null else subtitle,
                onBack = if (default.bit(2) || onBack == null) null else ({ onBack.invoke() }),
                actions = if (default.bit(3)) null else actions,
            )
        }

    // ---- navegación ----

    /** Una ruta del grafo con su contenido (composable); sin argumentos cuando el bit 1 de mask está puesto. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun addNavigationRoute(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Q.a_2, mask: Int) {
        val args = if (mask.bit(1) || arguments == null) emptyList() else arguments.map { (it as navigation.NavArgument).real }
        builder.composable(route, args) { entry ->
            (content.block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(m.g(this), n1.k_2(entry), I.p_2.of(currentComposer), 0)
        }
    }

    // ---- listas ----

    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic
    fun singletonListOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    // ---- formulario ----

    /** La tarjeta de sección, con el nombre que usa el formulario. */
    @JvmStatic
    fun section(title: String, modifier: Any?, content: Q.a_2, composer: I.p_2, changed: Int) =
        Seccion(title, modifier, content, composer, changed)

    /**
     * Selector de una opción de una lista: campo de solo lectura que despliega las opciones (su texto lo da toText) y
     * llama a onSelect con la elegida; el cuerpo de la caja es EmpresaDropdown.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun selectField(
        label: String, options: List<*>, selected: Any?, toText: r2.c_2, onSelect: r2.c_2,
        modifier: Modifier = Modifier, error: String? = null, enabled: Boolean = true,
    ) {
        val expanded = remember { I.b0_2(mutableStateOf(false)) }
        ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { if (enabled) expanded.value = it }, modifier = modifier) {
            // EmpresaDropdown toma el error en su tercer argumento y la etiqueta en el quinto.
            ComposableLambda(-1557210453, true, EmpresaDropdown(selected, toText, error, enabled, label, expanded, options, onSelect))
                .invoke(F.o0_2(this, expanded, r2.c_2 { if (enabled) expanded.value = it as Boolean; Unit }))
        }
    }

    @JvmStatic
    fun selectField(
        label: String, options: List<*>, selected: Any?, toText: r2.c_2, onSelect: r2.c_2, modifier: Any?,
        error: String?, enabled: Boolean, composer: I.p_2, changed: Int, default: Int,
    ) = composer.emit {
        selectField(label, options, selected, toText, onSelect, mod(modifier), if (default.bit(6)) null else error, default.bit(7) || enabled)
    }

    /** Campo de la hora de inicio, HH:mm. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun timeField(value: String, onChange: Function1<*, *>, modifier: Any?, error: String?, composer: I.p_2, changed: Int) =
        composer.emit {
            labeledTextField(value, { (onChange as Function1<Any?, Any?>).invoke(it) }, "Hora", mod(modifier), error, "HH:mm")
        }

    // ---- lista de solicitudes ----

    /** Aviso de carga: un indicador y el texto, al centro. */
    @JvmStatic
    @Composable
    fun infoCard(text: String) {
        Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(12.dp))
                MText(text)
            }
        }
    }

    @JvmStatic
    fun infoCard(text: String, composer: I.p_2, changed: Int) = composer.emit { infoCard(text) }

    /** Mensaje de error con el botón "Reintentar", que llama a onRetry. */
    @JvmStatic
    @Composable
    fun errorMessage(message: String, onRetry: () -> Unit) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            MText(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
            Spacer(Modifier.height(12.dp))
            Button(onClick = onRetry) { ComposableLambda(-1024417437, true, ButtonLabels.retryText).invoke(s.T_2.of(this)) }
        }
    }

    @JvmStatic
    fun errorMessage(message: String, onRetry: r2.a_2, composer: I.p_2, changed: Int) =
        composer.emit { errorMessage(message) { onRetry.a() } }

    /** Estado de una solicitud en una pastilla: verde si concluyó, en el color de error si se canceló o rechazó. */
    @JvmStatic
    @Composable
    fun statusChip(estado: EstadoSolicitud) {
        val color = when (estado) {
            EstadoSolicitud.CONCLUIDA -> if (LocalDarkTheme.current) ColorPaletteDark.success else ColorPalette.success
            EstadoSolicitud.CANCELADA, EstadoSolicitud.RECHAZADA -> MaterialTheme.colorScheme.error
            else -> MaterialTheme.colorScheme.primary
        }
        Surface(shape = RoundedCornerShape(50), color = color.copy(alpha = 0.15f), contentColor = color) {
            MText(estado.label, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    @JvmStatic
    fun statusChip(estado: EstadoSolicitud, composer: I.p_2, changed: Int) = composer.emit { statusChip(estado) }

    // ---- ficha de una solicitud ----

    /** La fila de etiqueta y valor, con el nombre que usa la ficha. */
    @JvmStatic
    fun Campo(label: String, value: String?, copyable: Boolean, composer: I.p_2, changed: Int, default: Int) =
        titledText(label, value, copyable, composer, changed, default)

    /** La pastilla del estado, con el nombre que usa la ficha. */
    @JvmStatic
    fun EstadoChip(estado: EstadoSolicitud, composer: I.p_2, changed: Int) = statusChip(estado, composer, changed)

    /** Separación entre grupos de filas de una tarjeta. */
    @JvmStatic
    @Composable
    fun verticalSpacer(kind: Int) {
        Spacer(Modifier.height(8.dp))
    }

    /**
     * Pantalla de la lista de solicitudes (ruta lista): barra con actualizar y "Mi cuenta", el botón "Nueva solicitud"
     * y la lista por páginas; al pulsar una fila se llama a onOpen con su folio.
     */
    @JvmStatic
    @Composable
    fun profileHost(repository: GarvonorRepository, onOpen: (String) -> Unit, onNew: () -> Unit, onAccount: () -> Unit) {
        val viewModel: FoliosViewModel = viewModel(factory = ViewModelFactory(SessionCleanupAction(repository, 1)))
        val state = viewModel.state.collectAsState()
        val listState = remember(state) { I.b0_2(state) }
        val onOpenRow = remember(onOpen) { r2.c_2 { onOpen(it as String); kotlin.Unit } }
        val onAccountAction = remember(onAccount) { r2.a_2 { onAccount(); kotlin.Unit } }
        Scaffold(
            topBar = { textFieldRow("Mis solicitudes", actions = ComposableLambda(-1468427390, true, DetailSections(viewModel, 2, onAccountAction))) },
            floatingActionButton = {
                ExtendedFloatingActionButton(
                    onClick = onNew,
                    icon = { ScreenComposables.ADD_ACTION.invoke(null) },
                    text = { ScreenComposables.NEW_REQUEST_ACTION.invoke(null) },
                )
            },
        ) { padding -> ComposableLambda(1306815571, true, SolicitudLambda(viewModel, listState, onOpenRow, 1)).invoke(s.L_2(padding)) }
    }

    @JvmStatic
    fun profileHost(repository: GarvonorRepository, onOpen: Function1<*, *>, onNew: Function0<*>, onAccount: Function0<*>, composer: I.p_2, changed: Int) =
        composer.emit {
            @Suppress("UNCHECKED_CAST")
            profileHost(repository, { (onOpen as Function1<Any?, Any?>).invoke(it) }, { onNew.invoke() }, { onAccount.invoke() })
        }
}
