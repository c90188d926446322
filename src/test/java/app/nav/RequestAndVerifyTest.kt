/*
 * Drives the request form and receipt verification through MainActivity, using the server that
 * RunningApp starts for the class. type and choose find a field by its label and scroll to it
 * before acting. sendAndShare presses a submit button, waits for the issued-folio screen, and
 * returns the text passed to the share chooser, and folioIn pulls the folio from that text. The
 * tests cover a customer and an internal user sending a custody request, a blank required field,
 * replacing a folio from its detail, and right, wrong and empty keys on verification.
 */
package app.nav

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.garvonor.api.ApiResult
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Creating a request (and replacing a folio) and verifying a receipt through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RequestAndVerifyTest : RunningApp() {
    /**
     * Every shows() call in this class searches the unmerged semantics tree.
     */
    override val unmerged = true

    /**
     * Scrolls the field into view before typing, since the form runs past the screen.
     */
    private fun type(label: String, text: String) = rule.onNodeWithText(label).performScrollTo().performTextInput(text)

    private fun choose(label: String, option: String) {
        // A field can show after the form does (the companies come from the server), so wait for it first.
        waitFor { rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty() }
        // The first click opens the field's menu, and the second picks the option from it.
        rule.onNodeWithText(label).performScrollTo().performClick()
        rule.onNodeWithText(option).performClick()
    }

    /** From the list, "Nueva solicitud" and the form once the account's data has loaded. */
    private fun openFormFromTheList() {
        launch()
        waitForText("Nueva solicitud")
        // Clicks the text node itself in the unmerged tree.
        rule.onNodeWithText("Nueva solicitud", useUnmergedTree = true).performClick()
        waitForText("Emitir folio")
        // Waits for this field as well as the button, so the fields come from the loaded account
        // data.
        waitForText("Dirección de origen")
    }

    private fun fillCustody(destino: String = "Blvd. Agua Caliente 10") {
        choose("Modalidad", "A bordo")
        choose("Estado", "Aguascalientes")
        type("Dirección de origen", "Av. Siempre Viva 742")
        choose("Estado de destino", "Baja California")
        // An empty destino leaves a required field blank for
        // anEmptyRequiredFieldShowsItsErrorAndNothingIsSent.
        if (destino.isNotEmpty()) type("Dirección de destino", destino)
        type("Unidad 1", "abc-1234")
        type("Nombre", "Laura Méndez")
        // The phone is typed with a space and a hyphen around its ten digits.
        type("Teléfono (10 dígitos)", "33 1234-5678")
    }

    /** Sends, waits for the issued-folio screen and returns the text "Compartir" hands to the chooser. */
    private fun sendAndShare(button: String = "Emitir folio"): String {
        rule.onNodeWithText(button).performScrollTo().performClick()
        waitForText("Ver detalle")
        rule.onNodeWithText("Compartir").performClick()
        // nextStartedActivity takes the chooser off Robolectric's queue; the shared text sits in
        // the intent it wraps.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /**
     * Reads the request count straight from the repository, so the test can tell whether a request
     * was created.
     */
    private fun total() = runBlocking { (app.container.repository.getPage(1) as ApiResult.Success).value.total }

    /**
     * Finds "GV-" followed by six digits; the !! fails the test if the text holds no folio.
     */
    private fun folioIn(text: String) = Regex("GV-\\d{6}").find(text)!!.value

    @Test
    fun aCustomerSendsACustodyRequestSharesItAndOpensIt() {
        logIn()
        openFormFromTheList()
        // A customer's form shows no company picker and no "Empresa" field.
        assertTrue(!shows("Elige la empresa cliente") && rule.onAllNodes(hasText("Empresa")).fetchSemanticsNodes().isEmpty())
        fillCustody()

        val text = sendAndShare()
        val folio = folioIn(text)
        // Uppercased to match how the key appears in the shared text and on screen.
        val clave = request(folio).claveVerificacion!!.uppercase()
        assertTrue(text, text.contains("folio $folio") && text.contains("clave $clave") && text.contains("/verificar/$folio?k="))
        assertTrue(shows(folio) && shows(clave))

        rule.onNodeWithText("Ver detalle").performClick()
        waitForText("Corregir")
        assertTrue(shows(folio))
    }

    @Test
    fun anInternalUserPicksTheClientCompanyFromTheServersList() {
        logIn("operaciones@garvonor.mx", "admin123")
        openFormFromTheList()
        fillCustody()
        // The internal user's first press only asks for the client company; the folio is issued on
        // the press inside sendAndShare.
        rule.onNodeWithText("Emitir folio").performScrollTo().performClick()
        waitForText("Elige la empresa cliente")
        choose("Empresa", "Logística del Bajío S.A. de C.V.")

        val folio = folioIn(sendAndShare())
        // Picking "Logística del Bajío S.A. de C.V." stores company id 2 on the request.
        assertEquals(2, request(folio).empresaId)
    }

    @Test
    fun anEmptyRequiredFieldShowsItsErrorAndNothingIsSent() {
        logIn()
        val before = total()
        openFormFromTheList()
        fillCustody(destino = "")
        rule.onNodeWithText("Emitir folio").performScrollTo().performClick()
        waitForText("Requerido")
        // An unchanged total shows that the blank field stopped the request before it reached the
        // server.
        assertTrue(!shows("Ver detalle") && total() == before)
    }

    @Test
    fun correctingAFolioFromItsDetailReplacesIt() {
        logIn()
        launch("https://portalia.example/portal/GV-000003")
        waitForText("Corregir")
        rule.onNodeWithText("Corregir").performScrollTo().performClick()
        waitForText("Emitir folio corregido")
        waitForText("Dirección de origen")
        fillCustody()

        val folio = folioIn(sendAndShare("Emitir folio corregido"))
        // Correcting issues a new folio and sets the old one to CANCELADA.
        assertTrue(folio != "GV-000003")
        assertEquals("CANCELADA", request("GV-000003").estado.toString())
    }

    /**
     * Logs in only to read the key, then clears the token so verification runs signed out.
     */
    private fun claveOfTheFirstRequest(): String {
        logIn()
        val clave = request("GV-000001").claveVerificacion!!
        app.container.tokenStore.clear()
        return clave
    }

    /** From the login screen's link, the verification screen with both fields empty. */
    private fun openVerifyFromLogin() {
        launch()
        waitForText("¿Olvidaste tu contraseña?")
        rule.onNodeWithText("¿Olvidaste tu contraseña?").performScrollTo().performClick()
        waitForText("Clave de verificación")
    }

    @Test
    fun theRightKeyFromTheLoginLinkIsAuthentic() {
        val clave = claveOfTheFirstRequest()
        openVerifyFromLogin()
        type("Folio", "GV-000001")
        type("Clave de verificación", clave)
        rule.onNodeWithText("Verificar").performScrollTo().performClick()
        waitForText("RECIBO AUTÉNTICO")
    }

    @Test
    fun aWrongKeyInAVerifyLinkDoesNotMatch() {
        claveOfTheFirstRequest()
        // A verify link whose k parameter holds a wrong key.
        launch("https://portalia.example/verificar/GV-000001?k=XXXXXXXX")
        waitForText("NO COINCIDE")
        assertTrue(!shows("RECIBO AUTÉNTICO"))
    }

    @Test
    fun anEmptyKeyShowsItsMessage() {
        // Starts signed out and leaves the key field empty.
        openVerifyFromLogin()
        type("Folio", "GV-000001")
        rule.onNodeWithText("Verificar").performScrollTo().performClick()
        waitForText("Escribe el folio y la clave de verificación")
    }
}
