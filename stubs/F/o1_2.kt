/*
 * Replacement for the scrambled name F.o1_2: androidx.compose.material3.OutlinedTextFieldKt; b is OutlinedTextField
 * (String). R8 removed five of its 23 parameters (placeholder, leadingIcon, prefix, suffix, colors); the defaults mask
 * still numbers the original 23, so a set bit means the library default whatever the placeholder passed.
 */
package F

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.VisualTransformation
import stubsupport.bit
import stubsupport.emit
import stubsupport.mod

object o1_2 {
    @JvmStatic
    fun b(
        value: String, onValueChange: r2.c_2, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Q.a_2?, trailingIcon: Q.a_2?, supportingText: Q.a_2?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, composer: I.p_2, changed: Int, changed1: Int, default: Int,
    ) = composer.emit {
        // textStyle and interactionSource are always ignored here, so the field keeps the library
        // defaults (LocalTextStyle.current and an interaction source of its own), unlike
        // material3's OutlinedTextField, which uses the ones it is given.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.h(it) },
            modifier = mod(modifier),
            enabled = default.bit(3) || enabled,
            readOnly = !default.bit(4) && readOnly,
            label = if (default.bit(6) || label == null) null else ({ label.invoke(null) }),
            trailingIcon = if (default.bit(9) || trailingIcon == null) null else ({ trailingIcon.invoke(null) }),
            supportingText = if (default.bit(12) || supportingText == null) null else ({ supportingText.invoke(null) }),
            isError = !default.bit(13) && isError,
            visualTransformation = if (default.bit(14)) VisualTransformation.None else visualTransformation as VisualTransformation,
            keyboardOptions = if (default.bit(15)) KeyboardOptions.Default else keyboardOptions as KeyboardOptions,
            keyboardActions = if (default.bit(16)) KeyboardActions.Default else keyboardActions as KeyboardActions,
            singleLine = !default.bit(17) && singleLine,
            maxLines = if (default.bit(18)) (if (!default.bit(17) && singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (default.bit(19)) 1 else minLines,
            shape = if (default.bit(21)) OutlinedTextFieldDefaults.shape else (shape as graphics.OutlineShape).real,
        )
    }
}
