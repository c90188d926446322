package app.registro

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.forms.InsetsHelper
import app.garvonor.api.Success
import di.AppContainer
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.data.model.TipoCustodia
import mx.ixtetra.garvonor.data.model.TipoServicio
import mx.ixtetra.garvonor.stub.GarvonorStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The new-request form and the issued-folio screen through the app's container against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RequestFormTest {
    @get:Rule val compose = createComposeRule()
    private val server = GarvonorStubServer()
    private lateinit var container: AppContainer
    private var issued: Pair<String, String>? = null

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

    private fun openForm(email: String = "cliente@acme.mx", password: String = "cliente123") {
        runBlocking { container.repository.login(email, password) }
        compose.setContent { InsetsHelper.RequestForm(container.repository, null, {}, { folio, clave -> issued = folio to clave }) }
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Cargando datos de la cuenta…").fetchSemanticsNodes().isEmpty() }
    }

    private fun type(label: String, text: String) {
        compose.onNodeWithText(label).performScrollTo().performTextInput(text)
    }

    private fun choose(label: String, option: String) {
        compose.onNodeWithText(label).performScrollTo().performClick()
        compose.onNodeWithText(option).performClick()
    }

    /** A custody request with everything but the destination address. */
    private fun fillAllButTheDestinationAddress() {
        choose("Modalidad", "A bordo")
        choose("Estado", "Aguascalientes")
        type("Dirección de origen", "Av. Siempre Viva 742")
        choose("Estado de destino", "Baja California")
        type("Unidad 1", "abc-1234")
        type("Nombre", "Laura Méndez")
        type("Teléfono (10 dígitos)", "33 1234-5678")
    }

    private fun send() = compose.onNodeWithText("Emitir folio").performScrollTo().performClick()

    private fun awaitIssued(): Pair<String, String> {
        compose.waitUntil(30_000) { compose.waitForIdle(); issued != null }
        return issued!!
    }

    private fun total() = runBlocking { (container.repository.getPage(1) as Success).value.total }

    @Test
    fun aFilledCustodyRequestIsSentAndGivesTheFolioAndKey() {
        openForm()
        fillAllButTheDestinationAddress()
        type("Dirección de destino", "Blvd. Agua Caliente 10")
        send()

        val (folio, clave) = awaitIssued()
        val sent = runBlocking { (container.repository.getRequest(folio) as Success).value }
        assertEquals(clave, sent.claveVerificacion)
        assertEquals(TipoServicio.CUSTODIA, sent.tipoServicio)
        assertEquals(TipoCustodia.A_BORDO, sent.tipoCustodia)
        assertEquals("Aguascalientes", sent.estadoRepublica)
        assertEquals("Baja California", sent.estadoDestino)
        assertEquals("3312345678", sent.contactoTelefono)
    }

    @Test
    fun anEmptyRequiredFieldShowsItsErrorAndNothingIsSent() {
        openForm()
        val before = total()
        fillAllButTheDestinationAddress()
        send()

        compose.onNode(hasText("Dirección de destino") and hasText("Requerido")).assertExists()
        compose.waitForIdle()
        assertNull(issued)
        assertEquals(before, total())
    }

    @Test
    fun anInternalUserMustChooseTheClientCompany() {
        openForm("operaciones@garvonor.mx", "admin123")
        fillAllButTheDestinationAddress()
        type("Dirección de destino", "Blvd. Agua Caliente 10")
        send()
        compose.onNode(hasText("Empresa") and hasText("Elige la empresa cliente")).assertExists()

        choose("Empresa", "Logística del Bajío S.A. de C.V.")
        send()
        val (folio, _) = awaitIssued()
        assertEquals(2, runBlocking { (container.repository.getRequest(folio) as Success).value.empresaId })
    }

    @Test
    fun theIssuedFolioScreenSharesTheFolioAndKeyAndOpensTheDetail() {
        var detail = false
        compose.setContent { InsetsHelper.ClaveEntry("GV-000009", "ab23cdef", { detail = true }, {}) }
        compose.onNodeWithText("GV-000009").assertExists()
        compose.onNodeWithText("AB23CDEF").assertExists()

        compose.onNodeWithText("Compartir").performClick()
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("folio GV-000009") && text.contains("clave AB23CDEF"))

        compose.onNodeWithText("Ver detalle").performClick()
        assertTrue(detail)
    }
}
