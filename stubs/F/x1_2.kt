/*
 * Replacement for the scrambled name F.x1_2 (an R8-merged holder of material3 composables): b Button, g OutlinedButton,
 * i TextButton, f IconButton, h SnackbarHost, a AlertDialog. R8 removed some of the buttons' optional parameters;
 * their defaults mask still numbers the original ten (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content), so a set bit means the library default. IconButton lost its mask: there the placeholder
 * false/null mean the defaults (enabled = true).
 */
package F

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import stubsupport.bit
import stubsupport.emit
import stubsupport.mod

object x1_2 {
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, p5: Any?, p6: Any?, p7: Any?,
        content: Q.a_2, composer: I.p_2, changed: Int, default: Int,
    ) = composer.emit {
        Button(
            onClick = { onClick.invoke() },
            modifier = mod(modifier),
            enabled = default.bit(2) || enabled,
            shape = if (default.bit(3) || shape == null) ButtonDefaults.shape else (shape as graphics.OutlineShape).real,
            colors = if (default.bit(4) || colors == null) ButtonDefaults.buttonColors() else colors as ButtonColors,
        ) { content.invoke(s.T_2.of(this)) }
    }

    @JvmStatic
    fun g(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?,
        content: Q.a_2, composer: I.p_2, changed: Int, default: Int,
    ) = composer.emit {
        OutlinedButton(onClick = { onClick.invoke() }, modifier = mod(modifier), enabled = default.bit(2) || enabled) {
            content.invoke(s.T_2.of(this))
        }
    }

    @JvmStatic
    fun i(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?,
        content: Q.a_2, composer: I.p_2, changed: Int, default: Int,
    ) = composer.emit {
        TextButton(onClick = { onClick.invoke() }, modifier = mod(modifier), enabled = default.bit(2) || enabled) {
            content.invoke(s.T_2.of(this))
        }
    }

    @JvmStatic
    fun f(onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, content: Q.a_2, composer: I.p_2, changed: Int) =
        composer.emit {
            IconButton(onClick = { onClick.invoke() }, modifier = mod(modifier)) { content.invoke(null) }
        }

    @JvmStatic
    fun h(hostState: S1_2, modifier: Any?, snackbar: Any?, composer: I.p_2, changed: Int) = composer.emit {
        SnackbarHost(hostState.real, mod(modifier))
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). R8 dropped its icon and its
     * defaults mask: the null, 0 and 0f the code passes stand for the defaults.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Q.a_2, modifier: Any?, dismissButton: Q.a_2?, title: Q.a_2?,
        text: Q.a_2?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: I.p_2, changed: Int,
    ) = composer.emit {
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = { confirmButton.invoke(null) },
            modifier = mod(modifier),
            dismissButton = dismissButton?.let { { it.invoke(null) } },
            title = title?.let { { it.invoke(null) } },
            text = text?.let { { it.invoke(null) } },
        )
    }
}
