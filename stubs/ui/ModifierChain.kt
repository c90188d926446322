/*
 * Replacement for the invented name ui.ModifierChain: androidx.compose.ui.Modifier (the same wrapper as U.p_2 and
 * modifier.ModifierChain); U.p_2.of builds this, the most derived of the names.
 */
package ui

import androidx.compose.ui.Modifier

open class ModifierChain(real: Modifier) : modifier.ModifierChain(real)
