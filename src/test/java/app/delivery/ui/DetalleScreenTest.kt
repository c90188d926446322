package app.delivery.ui

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.garvonor.api.Success
import di.AppContainer
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.data.model.Arribo
import mx.ixtetra.garvonor.stub.GarvonorStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The request detail (route detalle/{folio}) against the stand-in server, signed in as the customer. */
@RunWith(RobolectricTestRunner::class)
class DetalleScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val server = GarvonorStubServer()
    private lateinit var container: AppContainer

    @Before
    fun start() {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, server.start())
        container = AppContainer(ApplicationProvider.getApplicationContext())
        runBlocking { container.repository.login("cliente@acme.mx", "cliente123") }
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(AppContainer.BASE_URL_PROPERTY)
    }

    /** Waits for a server reply to reach the screen (the main looper's clock moves so frames are drawn). */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun show(folio: String) {
        compose.setContent {
            SolicitudSectionsKt.DetalleScreen(folio, container.repository, r2.a_2 { Unit }, r2.c_2 { Unit }, I.p_2.of(currentComposer), 0)
        }
        waitFor { shown("SERVICIO") }
    }

    private fun arribos() = ((runBlocking { container.repository.getRequest("GV-000002") } as Success).value.operacion!!.arribos)

    @Test
    fun showsTheRequestAndConfirmsAnArrivalTheServerKeeps() {
        show("GV-000002")
        compose.onNodeWithText("GV-000002").assertExists()
        compose.onNodeWithText("En servicio").assertExists()
        compose.onNodeWithText("CLAVE DE VERIFICACIÓN").assertExists()
        compose.onNodeWithText("UBICACIÓN Y CONTACTO").assertExists()

        compose.onNode(hasText("Confirmar arribo") and hasClickAction()).performClick()
        compose.onNodeWithText("Lugar (opcional)").performTextInput("Caseta 3")
        compose.onNodeWithText("Confirmar").performClick()
        waitFor { shown("Arribo confirmado") }

        val arribo = arribos().last() as Arribo
        assertEquals("CLIENTE", arribo.fuente)
        assertEquals("Caseta 3", arribo.lugar)
    }

    @Test
    fun aFutureArrivalIsRefusedBeforeAnythingIsSent() {
        show("GV-000002")
        compose.onNode(hasText("Confirmar arribo") and hasClickAction()).performClick()
        compose.onNodeWithText("Fecha y hora (AAAA-MM-DDTHH:mm)").performTextReplacement("2999-01-01T10:00")
        compose.onNodeWithText("Confirmar").performClick()

        compose.onNodeWithText("Fecha y hora (hora del centro) válidas y no futuras: AAAA-MM-DDTHH:mm").assertExists()
        assertEquals(1, arribos().size)
    }

    @Test
    fun theReceiptOpensAsAPdfFromTheAppFiles() {
        show("GV-000002")
        compose.onNodeWithText("Recibo PDF").performClick()
        val activity = shadowOf(compose.activity)
        waitFor { activity.peekNextStartedActivity() != null }

        val intent = activity.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        assertEquals("content://mx.ixtetra.garvonor.files/pdf/Recibo_GV-000002.pdf", intent.data.toString())
        val bytes = File(compose.activity.cacheDir, "pdf/Recibo_GV-000002.pdf").readBytes()
        assertEquals("%PDF", String(bytes, 0, 4))
    }
}
