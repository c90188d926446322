/*
 * Replacement for the invented name modifier.ModifierChain: androidx.compose.ui.Modifier (the same wrapper as U.p_2).
 */
package modifier

import androidx.compose.ui.Modifier

open class ModifierChain(real: Modifier) : UiModifier(real)
