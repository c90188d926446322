package app.solicitudes

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.garvonor.api.Success
import app.nav.RunningApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The request list (route lista) through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ListScreenTest : RunningApp() {
    @Before
    fun signIn() {
        logIn()
    }

    private fun scrollTo(text: String) = rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))

    /** Waits until the list holds a row with the text (rows off screen are not composed, so it scrolls to it). */
    private fun waitForRow(text: String) = waitFor { runCatching { scrollTo(text) }.isSuccess }

    @Test
    fun listsPagesLoadsMoreMarksReadAndOpens() {
        // 27 new requests of company 1 (30 with the seeded three); each one is an unseen update for its client.
        val last = server.seedSolicitudes(27).last()
        val unseen = (runBlocking { app.container.repository.getUpdates("") } as Success).value.total
        launch()

        waitForText(last)
        scrollTo("Ver más (25 de 30)")
        assertEquals(0, rule.onAllNodes(hasText("GV-000001")).fetchSemanticsNodes().size)
        rule.onNodeWithText("Ver más (25 de 30)").performClick()
        waitForRow("GV-000001")

        scrollTo("$unseen avances sin ver en sus folios")
        rule.onNodeWithText("Marcar como leídas").performClick()
        waitFor { !shows("avances sin ver") }
        assertEquals(0, (runBlocking { app.container.repository.getUpdates("") } as Success).value.total)

        rule.onNodeWithContentDescription("Actualizar").performClick()
        waitForRow("Ver más (25 de 30)")
        scrollTo(last)
        rule.onNodeWithText(last, substring = true).performClick()
        waitForText("CLAVE DE VERIFICACIÓN")
    }

    @Test
    fun aFailedLoadShowsTheMessageAndRetries() {
        val port = server.port
        server.stop()
        launch()

        waitForText("Sin conexión. Revise su red e intente de nuevo.")
        server.start(port)
        rule.onNodeWithText("Reintentar").performClick()
        waitForText("GV-0000")
    }
}
