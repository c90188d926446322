package app.nav

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import di.AppContainer
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.GarvonorApp
import mx.ixtetra.garvonor.MainActivity
import mx.ixtetra.garvonor.stub.GarvonorStubServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in, the account screen, the theme, log out and an ended session, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SessionThroughAppTest : RunningApp() {
    private fun logIn() = runBlocking { app.container.repository.login("cliente@acme.mx", "cliente123") }

    private fun openAccount() {
        logIn()
        launch()
        waitForText("GV-000003")
        rule.onNodeWithContentDescription("Mi cuenta").performClick()
        waitForText("Laura Méndez")
    }

    @Test
    fun logInTrimsAndLowerCasesTheEmail() {
        launch()
        waitForText("Entrar")
        rule.onNodeWithText("Correo").performTextInput("  Cliente@ACME.mx ")
        rule.onNodeWithText("Contraseña").performTextInput("cliente123")
        rule.onNodeWithText("Entrar").performScrollTo().performClick()
        waitForText("GV-000003")
        assertNotNull(app.container.tokenStore.token)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStaysOnLogin() {
        launch()
        waitForText("Entrar")
        rule.onNodeWithText("Correo").performTextInput("cliente@acme.mx")
        rule.onNodeWithText("Contraseña").performTextInput("otra")
        rule.onNodeWithText("Entrar").performScrollTo().performClick()
        waitForText("Correo o contraseña incorrectos")
        assertTrue(shows("Entrar"))
        assertNull(app.container.tokenStore.token)
    }

    @Test
    fun loginLinkOpensVerification() {
        launch()
        waitForText("Entrar")
        rule.onNodeWithText("¿Olvidaste tu contraseña?").performScrollTo().performClick()
        waitForText("Folio")
        assertFalse(shows("Entrar"))
    }

    @Test
    fun accountShowsTheUserVersionAndServer() {
        openAccount()
        for (text in listOf("cliente@acme.mx", "ACME Comercial S.A. de C.V.", "Cliente", "1.1.1 (14)", "https://portalia.example")) {
            rule.onNodeWithText(text).performScrollTo()
        }
    }

    @Test
    fun themeChoiceChangesTheColoursAtOnce() {
        openAccount()
        // The top bar's theme icon reads the dark flag the colour scheme is chosen by.
        rule.onNodeWithContentDescription("Cambiar a modo oscuro").assertExists()
        rule.onNodeWithText("Oscuro").performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Cambiar a modo claro").assertExists()
    }

    @Test
    fun verifyAReceiptOpensVerification() {
        openAccount()
        rule.onNodeWithText("Verificar un recibo").performScrollTo().performClick()
        waitForText("Folio")
        assertFalse(shows("Laura Méndez"))
    }

    @Test
    fun accountDeletionOpensThePortalPage() {
        openAccount()
        rule.onNodeWithText("Solicitar la eliminación de mi cuenta").performScrollTo().performClick()
        rule.waitForIdle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://portalia.example/eliminar-cuenta", started.dataString)
    }

    @Test
    fun logOutClearsTheTokenAndReturnsToLogin() {
        openAccount()
        rule.onNodeWithText("Cerrar sesión").performScrollTo().performClick()
        waitForText("Entrar")
        assertNull(app.container.tokenStore.token)
        assertFalse(app.container.loggedIn.value)
    }

    @Test
    fun a401OnAnotherScreenReturnsToLogin() {
        logIn()
        launch()
        waitForText("GV-000003")
        app.container.tokenStore.save("caducado")
        rule.onNodeWithText("GV-000003").performClick()
        waitForText("Entrar")
        assertNull(app.container.tokenStore.token)
    }

    // ---- the rules they rest on ----

    @Test
    fun signedOutUserIsKeptOffOtherRoutes() {
        launch("https://portalia.example/portal/GV-000002")
        waitForText("Entrar")
        assertFalse(shows("GV-000002"))
    }

    @Test
    fun tokenOutlivesTheActivity() {
        logIn()
        launch()
        waitForText("GV-000003")
        scenario?.close()
        launch()
        waitForText("GV-000003")
        assertFalse(shows("Entrar"))
    }
}
