/*
 * Replacement for the scrambled name k1.a_2: androidx.lifecycle.viewmodel.CreationExtras.Empty; b is the instance.
 */
package k1

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField val b: W1.d_2 = W1.d_2(CreationExtras.Empty)
}
