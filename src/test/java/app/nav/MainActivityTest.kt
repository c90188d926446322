package app.nav

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.garvonor.api.ApiResult
import di.AppContainer
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.GarvonorApp
import mx.ixtetra.garvonor.MainActivity
import mx.ixtetra.garvonor.data.model.Solicitud
import mx.ixtetra.garvonor.stub.GarvonorStubServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app through MainActivity (GarvonorApp's container, the navigation graph) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : RunningApp() {
    private fun logIn() = runBlocking { app.container.repository.login("cliente@acme.mx", "cliente123") }

    @Test
    fun signedOutStartLandsOnLogin() {
        launch()
        waitForText("Entrar")
        assertTrue(shows("Correo"))
    }

    @Test
    fun loggingInLandsOnTheList() {
        launch()
        waitForText("Entrar")
        rule.onNodeWithText("Correo").performTextInput("cliente@acme.mx")
        rule.onNodeWithText("Contraseña").performTextInput("cliente123")
        rule.onNodeWithText("Entrar").performScrollTo().performClick()
        waitForText("GV-000003")
    }

    @Test
    fun verifyLinkOpensVerificationWithoutSession() {
        logIn()
        val clave = runBlocking { (app.container.repository.getRequest("GV-000001") as ApiResult.Success<Solicitud>).value.claveVerificacion }
        app.container.tokenStore.clear()
        launch("https://portalia.example/verificar/GV-000001?k=$clave")
        waitForText("RECIBO AUTÉNTICO")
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
