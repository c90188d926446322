package app.nav

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 11: the request list's rows, the detail and the actions on a request, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class RequestDetailActionsTest : RunningApp() {
    @Before
    fun logIn() {
        runBlocking { app.container.repository.login("cliente@acme.mx", "cliente123") }
    }

    private fun openDetail(folio: String) {
        launch("https://portalia.example/portal/$folio")
        waitForText(folio)
    }

    private fun texts() = rule.onAllNodes(androidx.compose.ui.test.isRoot()).onFirst().printToString(Int.MAX_VALUE)

    private fun click(text: String) = rule.onAllNodes(hasText(text)).onFirst().performScrollTo().performClick()

    private fun serverState(folio: String) =
        runBlocking { (app.container.repository.getRequest(folio) as ApiResult.Success<Solicitud>).value.estado.name }

    @Test
    fun tappingARowOpensItsDetail() {
        launch()
        waitForText("GV-000002")
        click("GV-000002")
        waitForText("Confirmar arribo")
    }

    @Test
    fun detailShowsItsSections() {
        openDetail("GV-000002")
        for (t in listOf("En servicio", "Recibo PDF", "Confirmar entrega", "SERVICIO", "UBICACIÓN Y CONTACTO", "Av. Vallarta 5500")) waitForText(t)
    }

    @Test
    fun confirmArrivalIsShownAfterTheServerTakesIt() {
        openDetail("GV-000002")
        waitForText("Confirmar arribo")
        click("Confirmar arribo")
        rule.waitForIdle()
        rule.onAllNodes(hasText("Confirmar")).onLast().performClick()
        waitForText("Arribo confirmado")
    }
}
