/*
 * Replacement for the scrambled name F.E1_2: androidx.compose.material3.ScaffoldKt; a is Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content). A set bit of the defaults mask means the library default; colours come packed. The
 * content receives the inner padding as s.L_2.
 */
package F

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import stubsupport.bit
import stubsupport.color
import stubsupport.emit
import stubsupport.mod

object E1_2 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Q.a_2?, bottomBar: Q.a_2?, snackbarHost: Q.a_2?, floatingActionButton: Q.a_2?,
        fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: Q.a_2, composer: I.p_2,
        changed: Int, default: Int,
    ) = composer.emit {
        val container = if (default.bit(6)) MaterialTheme.colorScheme.background else color(containerColor)
        Scaffold(
            modifier = mod(modifier),
            topBar = { if (!default.bit(1)) topBar?.invoke(null) },
            bottomBar = { if (!default.bit(2)) bottomBar?.invoke(null) },
            snackbarHost = { if (!default.bit(3)) snackbarHost?.invoke(null) },
            floatingActionButton = { if (!default.bit(4)) floatingActionButton?.invoke(null) },
            containerColor = container,
            contentColor = if (default.bit(7)) contentColorFor(container) else color(contentColor),
        ) { padding -> content.invoke(s.L_2(padding)) }
    }
}
