/*
 * Replacement for the scrambled name F.n0_2: the material3 lambda a dropdown anchor runs on a tap or a click (kind 0):
 * onExpandedChange(!expanded).
 */
package F

class n0_2(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val onExpandedChange: r2.c_2, @JvmField val expanded: Boolean) : r2.a_2 {
    override fun a(): Any {
        onExpandedChange.h(!expanded)
        return Unit
    }
}
