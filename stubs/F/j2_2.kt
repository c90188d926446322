/*
 * Replacement for the scrambled name F.j2_2: androidx.compose.material3.TextKt; b is Text(String). R8 removed three of
 * its 17 parameters (fontStyle, textDecoration, onTextLayout); the defaults mask still numbers the original 17, so a
 * set bit means the library default whatever the placeholder passed. Colours and text units come packed as longs.
 */
package F

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import stubsupport.bit
import stubsupport.color
import stubsupport.emit
import stubsupport.mod
import stubsupport.textUnit

object j2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: H0.k_2?, fontFamily: Any?,
        letterSpacing: Long, textAlign: N0.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: text.TextStyleSpec?, composer: I.p_2, changed: Int, changed1: Int, default: Int,
    ) = composer.emit {
        Text(
            text = text,
            modifier = mod(modifier),
            color = color(color, default.bit(2)),
            fontSize = textUnit(fontSize, default.bit(3)),
            fontWeight = if (default.bit(5)) null else fontWeight?.real,
            letterSpacing = textUnit(letterSpacing, default.bit(7)),
            textAlign = if (default.bit(9) || textAlign == null) null else textAlign.real,
            lineHeight = textUnit(lineHeight, default.bit(10)),
            overflow = if (default.bit(11)) TextOverflow.Clip else overflowOf(overflow),
            softWrap = default.bit(12) || softWrap,
            maxLines = if (default.bit(13)) Int.MAX_VALUE else maxLines,
            minLines = if (default.bit(14)) 1 else minLines,
            style = if (default.bit(16) || style == null) LocalTextStyle.current else style.real,
        )
    }

    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
