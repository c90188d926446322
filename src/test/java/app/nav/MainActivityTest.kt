package app.nav

import mx.ixtetra.garvonor.GarvonorApp
import mx.ixtetra.garvonor.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app through MainActivity (GarvonorApp's container, the navigation graph) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : RunningApp() {
    @Test
    fun signedOutStartLandsOnLogin() {
        launch()
        waitForText("Entrar")
        assertTrue(shows("Correo"))
    }

    @Test
    fun verifyLinkOpensVerificationWithoutSession() {
        logIn()
        val clave = request("GV-000001").claveVerificacion
        app.container.tokenStore.clear()
        launch("https://portalia.example/verificar/GV-000001?k=$clave")
        for (t in listOf("RECIBO AUTÉNTICO", "RESUMEN", "Concluida")) waitForText(t)
    }

    @Test
    fun portalLinkOpensThatDetailWhenLoggedIn() {
        logIn()
        launch("https://portalia.example/portal/GV-000002")
        waitForText("GV-000002")
        rule.waitForIdle()
        assertTrue(!shows("GV-000003"))
    }

    @Test
    fun expiredSessionGoesBackToLogin() {
        logIn()
        app.container.tokenStore.save("caducado")
        launch()
        // The list's request gets a 401, which clears the token and ends the session.
        waitForText("Entrar")
    }
}
