package app.verify

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.data.ThemeMode
import app.garvonor.api.Success
import app.theme.AppTheme
import di.AppContainer
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.stub.GarvonorStubServer
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Receipt verification (route verificar) through the app's container against the stand-in server, without a session. */
@RunWith(RobolectricTestRunner::class)
class VerifyContentTest {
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

    @Test
    fun aFolioAndKeyFromTheLinkAreVerifiedAtOnceAndAWrongKeyDoesNotMatch() {
        val clave = runBlocking {
            container.repository.login("cliente@acme.mx", "cliente123")
            (container.repository.getRequest("GV-000001") as Success).value.claveVerificacion
        }
        container.tokenStore.clear()
        rule.setContent { AppTheme(ThemeMode.CLARO, {}) { VerifyContent(container.repository, "GV-000001", clave) {} } }

        waitForText("RECIBO AUTÉNTICO")
        rule.onNodeWithText("RESUMEN").assertExists()
        rule.onNodeWithText("Concluida").assertExists()
        rule.onNodeWithText("Elementos").assertExists()

        rule.onNodeWithText("Clave de verificación").performTextReplacement("XXXXXXXX")
        rule.onNodeWithText("Verificar").performScrollTo().performClick()
        waitForText("NO COINCIDE")
        rule.onNodeWithText("RESUMEN").assertDoesNotExist()
    }
}
