/*
 * Replacement for the invented name textstyle.TextAlignDirection: TextAlign, boxed from its int value (the same wrapper
 * as N0.i_2).
 */
package textstyle

open class TextAlignDirection(value: Int) : N0.i_2(value)
