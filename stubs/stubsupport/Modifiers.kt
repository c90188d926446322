/*
 * Support for the replacement modifier functions (not a library name): the library modifiers that take Dp values,
 * which Java cannot name, for the Java replacement classes.
 */
package stubsupport

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.dp

fun height(modifier: Any?, dp: Float): modifier.ModifierChain = U.p_2.of(mod(modifier).height(dp.dp))

fun size(modifier: Any?, dp: Float): modifier.ModifierChain = U.p_2.of(mod(modifier).size(dp.dp))

fun widthIn(modifier: Any?, max: Float): modifier.ModifierChain = U.p_2.of(mod(modifier).widthIn(max = max.dp))

fun fillMaxWidth(modifier: Any?, fraction: Float): modifier.ModifierChain = U.p_2.of(mod(modifier).fillMaxWidth(fraction))

fun width(modifier: Any?, dp: Float): modifier.ModifierChain = U.p_2.of(mod(modifier).width(dp.dp))
