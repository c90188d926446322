/*
 * Drives sign-in, the account screen and the end of a session through MainActivity. It mixes
 * typing into the form with direct repository logins and token edits on app.container. openAccount
 * logs in through the repository, launches, waits for the list and opens "Mi cuenta".
 * logInThroughTheForm types into the login form instead. The last two tests check that a
 * signed-out portal link stays on login and that the token survives closing the activity.
 */
package app.nav

import android.content.Intent
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import mx.ixtetra.garvonor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in, the account screen, the theme, log out and an ended session, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SessionThroughAppTest : RunningApp() {
    private fun openAccount() {
        logIn()
        launch()
        // GV-000003 on screen shows that the list has loaded before the account icon is tapped.
        waitForText("GV-000003")
        rule.onNodeWithContentDescription("Mi cuenta").performClick()
        waitForText("Laura Méndez")
    }

    /** Launches the app signed out and logs in through the form. */
    private fun logInThroughTheForm(email: String, password: String) {
        launch()
        waitForText("Entrar")
        rule.onNodeWithText("Correo").performTextInput(email)
        rule.onNodeWithText("Contraseña").performTextInput(password)
        rule.onNodeWithText("Entrar").performScrollTo().performClick()
    }

    @Test
    fun logInTrimsAndLowerCasesTheEmail() {
        // A padded, mixed-case email still signs in.
        logInThroughTheForm("  Cliente@ACME.mx ", "cliente123")
        waitForText("GV-000003")
        assertNotNull(app.container.tokenStore.token)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStaysOnLogin() {
        logInThroughTheForm("cliente@acme.mx", "otra")
        waitForText("Correo o contraseña incorrectos")
        assertTrue(shows("Entrar"))
        // A rejected login leaves no token behind.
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
            // performScrollTo fails when no node has the text, so each loop step also asserts that
            // the text is shown.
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
        // After "Oscuro" is picked, the icon's description turns to the light choice with no
        // relaunch.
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
        // Account deletion opens the portal's page in a browser intent instead of a screen in the
        // app.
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
        // The list has loaded with a good token; the replaced token makes the detail's request get
        // a 401.
        app.container.tokenStore.save("caducado")
        rule.onNodeWithText("GV-000003").performClick()
        waitForText("Entrar")
        assertNull(app.container.tokenStore.token)
    }

    // ---- the rules they rest on ----

    @Test
    fun signedOutUserIsKeptOffOtherRoutes() {
        // A portal link opened signed out shows the login screen, not the folio.
        launch("https://portalia.example/portal/GV-000002")
        waitForText("Entrar")
        assertFalse(shows("GV-000002"))
    }

    @Test
    fun tokenOutlivesTheActivity() {
        logIn()
        launch()
        waitForText("GV-000003")
        // Closing and relaunching the activity keeps the login, since the token is held by
        // app.container and not by the activity.
        scenario?.close()
        launch()
        waitForText("GV-000003")
        assertFalse(shows("Entrar"))
    }
}
