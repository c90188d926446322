/*
 * Replacement for the scrambled name W1.d_2: androidx.lifecycle.viewmodel.CreationExtras; it wraps the real extras.
 */
package W1

import androidx.lifecycle.viewmodel.CreationExtras

open class d_2(@JvmField val real: CreationExtras)
