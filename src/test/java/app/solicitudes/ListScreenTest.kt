package app.solicitudes

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import app.data.ThemeMode
import app.garvonor.api.Success
import app.theme.AppTheme
import app.ui.helpers.Helpers
import di.AppContainer
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.stub.GarvonorStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The request list (route lista) through the app's container against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ListScreenTest {
    @get:Rule val rule = createComposeRule()

    private val server = GarvonorStubServer()
    private lateinit var container: AppContainer

    @Before
    fun start() {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, server.start())
        container = AppContainer(ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(AppContainer.BASE_URL_PROPERTY)
    }

    /** Lets the main looper run the server's answers until the text is on screen. */
    private fun waitForText(text: String) {
        val end = System.currentTimeMillis() + 20_000L
        while (rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $text" }
            Thread.sleep(50)
            rule.waitForIdle()
        }
    }

    private fun scrollTo(text: String) = rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text))

    /** Waits until the list holds a row with the text (rows off screen are not composed, so it scrolls to it). */
    private fun waitForRow(text: String) {
        val end = System.currentTimeMillis() + 20_000L
        while (runCatching { scrollTo(text) }.isFailure) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $text" }
            Thread.sleep(50)
            rule.waitForIdle()
        }
    }

    @Test
    fun listsPagesLoadsMoreMarksReadAndOpens() {
        // 27 new requests of company 1 (30 with the seeded three); each one is an unseen update for its client.
        server.seedSolicitudes(27)
        runBlocking { container.repository.login("cliente@acme.mx", "cliente123") }
        val unseen = (runBlocking { container.repository.getUpdates("") } as Success).value.total
        var opened: String? = null
        rule.setContent {
            AppTheme(ThemeMode.CLARO, {}) { Helpers.profileHost(container.repository, { opened = it }, {}, {}) }
        }

        waitForText("GV-000031")
        scrollTo("Ver más (25 de 30)")
        assertEquals(0, rule.onAllNodes(hasText("GV-000001")).fetchSemanticsNodes().size)
        rule.onNodeWithText("Ver más (25 de 30)").performClick()
        waitForRow("GV-000001")
        rule.onNodeWithText("GV-000001").performClick()
        assertEquals("GV-000001", opened)

        scrollTo("$unseen avances sin ver en sus folios")
        rule.onNodeWithText("Marcar como leídas").performClick()
        val end = System.currentTimeMillis() + 20_000L
        while (rule.onAllNodes(hasText("avances sin ver", substring = true)).fetchSemanticsNodes().isNotEmpty()) {
            check(System.currentTimeMillis() < end) { "the header stayed" }
            Thread.sleep(50)
            rule.waitForIdle()
        }
        assertEquals(0, (runBlocking { container.repository.getUpdates("") } as Success).value.total)

        rule.onNodeWithContentDescription("Actualizar").performClick()
        waitForRow("Ver más (25 de 30)")
    }

    @Test
    fun aFailedLoadShowsTheMessageAndRetries() {
        runBlocking { container.repository.login("cliente@acme.mx", "cliente123") }
        val port = server.port
        server.stop()
        rule.setContent { AppTheme(ThemeMode.CLARO, {}) { Helpers.profileHost(container.repository, {}, {}, {}) } }

        waitForText("Sin conexión. Revise su red e intente de nuevo.")
        server.start(port)
        rule.onNodeWithText("Reintentar").performClick()
        waitForText("GV-000003")
    }
}
