/*
 * Replacement for the invented name modifier.UiModifier: androidx.compose.ui.Modifier (the same wrapper as U.p_2;
 * modifier.ModifierChain, the class every modifier wrapper is built as, extends it).
 */
package modifier

import androidx.compose.ui.Modifier

open class UiModifier(real: Modifier) : U.p_2(real)
