/*
 * Replacement for the scrambled name s.c_2: an androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical);
 * it wraps the real one. layout.VerticalArrangement and s.i_2 extend it.
 */
package s

open class c_2(@JvmField val real: Any)
