/*
 * Opens a request's detail through a portal link in MainActivity, drives its actions with taps and
 * dialog fields, and checks each outcome by reading the request back from the repository. Every
 * test starts signed in as the default customer, with FileProvider's path cache emptied. The tests
 * cover the detail's sections and seen marking, confirming arrival and delivery, cancelling, a
 * state change the server refuses, entering plates, opening or sharing PDFs, correction, and which
 * actions each state and service type shows.
 */
package app.nav

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import app.garvonor.api.ApiResult
import app.util.DateTimeFormats
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.data.model.Arribo
import mx.ixtetra.garvonor.data.model.Horario
import mx.ixtetra.garvonor.data.model.EstadoSolicitud
import mx.ixtetra.garvonor.data.model.SolicitudInput
import mx.ixtetra.garvonor.data.model.TipoCustodia
import mx.ixtetra.garvonor.data.model.TipoServicio
import mx.ixtetra.garvonor.data.model.Unidad
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime

/** The request detail and the actions on a request, through MainActivity (the list is in ListScreenTest). */
@RunWith(RobolectricTestRunner::class)
class RequestDetailActionsTest : RunningApp() {
    @Before
    fun signIn() {
        // FileProvider keeps the first test's cache folder; Robolectric gives each test a new one.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Signs in through the repository, so each detail link opens without the login screen.
        logIn()
    }

    /**
     * Throws ClassCastException when the result is not a Success.
     */
    private fun <T> ok(result: ApiResult<T>) = (result as ApiResult.Success<T>).value

    /**
     * The total that getUpdates reports; opening a folio's detail is expected to lower it by one.
     */
    private fun unseen() = ok(runBlocking { app.container.repository.getUpdates("") }).total

    private fun openDetail(folio: String) {
        launch("https://portalia.example/portal/$folio")
        // The key heading appears only once the detail has loaded.
        waitForText("CLAVE DE VERIFICACIÓN")
    }

    /** Scrolls the detail until the text is on screen (a tap lands only there). */
    private fun scrollTo(text: String) = rule.onAllNodes(hasText(text, substring = true)).onFirst().performScrollTo()

    /**
     * Matches a clickable node with exactly this text, so the same words shown as plain text are
     * skipped. waitForIdle lets the dialog or launched intent settle before the next step.
     */
    private fun tap(text: String) {
        scrollTo(text)
        rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performClick()
        rule.waitForIdle()
    }

    /**
     * Text replacement clears what the field already holds, so a second attempt in the same dialog
     * starts from an empty field.
     */
    private fun type(label: String, value: String) =
        rule.onAllNodes(hasText(label) and hasSetTextAction()).onFirst().performTextReplacement(value)

    /** Types into the dialog's field with the label and presses the dialog's button. */
    private fun fill(label: String, value: String, button: String) {
        type(label, value)
        // When several clickable nodes carry this text, the last one is pressed.
        rule.onAllNodes(hasText(button) and hasClickAction()).onLast().performClick()
        rule.waitForIdle()
    }

    @Test
    fun detailShowsEverySectionMarksItSeenAndClearsItsNotification() {
        // A newly seeded folio, which starts as RECIBIDA.
        val folio = server.seedSolicitudes(1)[0]
        val before = unseen()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Posts a notification tagged "folio" with the folio's hash as its id, so the test can
        // check that opening the detail removes it.
        manager.notify("folio", folio.hashCode(), Notification.Builder(app, "novedades").setContentTitle(folio).build())

        openDetail(folio)
        for (t in listOf("Recibida", "SERVICIO", "UBICACIÓN Y CONTACTO", "Calle 1", "Laura Méndez")) waitForText(t)
        for (t in listOf(request(folio).claveVerificacion.uppercase(), "recibos.example/verificar/", "Operaciones · asignación de personal", "BITÁCORA", "Creada · Operaciones Garvonor")) {
            scrollTo(t)
            waitForText(t)
        }
        // Marking the folio seen happens after the screen shows, so this waits instead of
        // asserting once.
        waitFor { unseen() == before - 1 }
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }

    @Test
    fun confirmArrivalRefusesAFutureTimeThenIsHeldByTheServer() {
        val before = request("GV-000002").operacion!!.arribos.size
        openDetail("GV-000002")
        tap("Confirmar arribo")
        // A time in the year 2999 is refused on screen.
        fill("Fecha y hora (AAAA-MM-DDTHH:mm)", "2999-01-01T10:00", "Confirmar")
        waitForText("Fecha y hora (hora del centro) válidas y no futuras: AAAA-MM-DDTHH:mm")
        // The count is unchanged, so the refused time never reached the server.
        assertEquals(before, request("GV-000002").operacion!!.arribos.size)

        // The current time in the app's own zone and format, which is not in the future.
        type("Fecha y hora (AAAA-MM-DDTHH:mm)", LocalDateTime.now(DateTimeFormats.ZONE).format(DateTimeFormats.DATE_TIME))
        fill("Lugar (opcional)", "Caseta 3", "Confirmar")
        waitForText("Arribo confirmado")
        val arribo = request("GV-000002").operacion!!.arribos.last() as Arribo
        // The server records the arrival as coming from CLIENTE, with the place that was typed.
        assertEquals("CLIENTE" to "Caseta 3", arribo.fuente to arribo.lugar)
    }

    @Test
    fun confirmDeliveryNeedsWhoReceivedIt() {
        openDetail("GV-000002")
        tap("Confirmar entrega")
        // " Al " is too short once trimmed, so it is refused.
        fill("Recibido por (nombre)", " Al ", "Confirmar")
        waitForText("Indica quién recibió")
        assertNull(request("GV-000002").operacion!!.recibidoPor)

        fill("Recibido por (nombre)", "Ana Ruiz", "Confirmar")
        waitForText("Entrega confirmada")
        assertEquals("Ana Ruiz", request("GV-000002").operacion!!.recibidoPor)
    }

    @Test
    fun cancelNeedsAReasonAndTheServerHoldsIt() {
        val folio = server.seedSolicitudes(1)[0]
        openDetail(folio)
        tap("Cancelar")
        // Trimmed, "  no  " is two characters, below the three-character minimum.
        fill("Motivo", "  no  ", "Cancelar solicitud")
        waitForText("Indica el motivo (mínimo 3 caracteres)")
        assertEquals("RECIBIDA", request(folio).estado.name)

        fill("Motivo", "Ya no se requiere", "Cancelar solicitud")
        waitForText("Solicitud cancelada")
        assertEquals("CANCELADA", request(folio).estado.name)
    }

    @Test
    fun aStateTheServerRefusesShowsItsMessage() {
        val folio = server.seedSolicitudes(1)[0]
        openDetail(folio)
        // The cancel goes through the repository while the screen still shows the older state, so
        // the on-screen cancel is refused by the server and its message is shown.
        ok(runBlocking { app.container.repository.changeStatus(folio, EstadoSolicitud.CANCELADA, "Duplicada") })
        tap("Cancelar")
        fill("Motivo", "Ya no se requiere", "Cancelar solicitud")
        waitForText("No se puede pasar de CANCELADA a CANCELADA")
    }

    @Test
    fun platesAreCheckedUppercasedAndHeld() {
        val folio = ok(runBlocking {
            // A custody request created without plates; the detail later lists two units.
            app.container.repository.createRequest(SolicitudInput(
                1, TipoServicio.CUSTODIA, "Jalisco", "Zapopan", "Av. Patria 1200", null, 2, null, Horario.H24, 1,
                LocalDate.now().plusDays(1).toString(), "08:00", 0, null, "Laura Méndez", "3312345678", null, null, null, "Nuevo León", null,
                "Av. Constitución 400", TipoCustodia.ESCOLTA, 2, emptyList<Any>(),
            ))
        }).folio
        openDetail(folio)
        tap("Completar placas")
        // Refused on screen, as the empty unit list on the server confirms.
        fill("Unidad 1", "ab-123", "Guardar")
        waitForText("Placas: 5 a 10 letras o números (unidad 1)")
        // Both operacion and unidades can be null before any plates exist, which counts as 0.
        assertEquals(0, request(folio).operacion?.unidades?.size ?: 0)

        // The plates are typed in lowercase and stored uppercased; only the first of the two units
        // gets plates.
        fill("Unidad 1", "abc123", "Guardar")
        waitForText("Placas actualizadas")
        assertEquals("[ABC123, null]", request(folio).operacion!!.unidades.map { (it as Unidad).identificador }.toString())
    }

    @Test
    fun theReceiptAndTheCertificateOpenAsPdfs() {
        openDetail("GV-000001")
        for ((button, file) in listOf("Recibo PDF" to "Recibo_GV-000001.pdf", "Constancia" to "Constancia_GV-000001.pdf")) {
            tap(button)
            // The PDF is downloaded before the viewer intent starts, so the test waits for the
            // intent.
            waitFor { shadowOf(app).peekNextStartedActivity() != null }
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "application/pdf", intent.action to intent.type)
            assertEquals("content://mx.ixtetra.garvonor.files/pdf/$file", intent.data.toString())
            // The file that the content URI points to is written under the app's cache folder in
            // pdf/.
            assertEquals("%PDF", File(app.cacheDir, "pdf/$file").readText().take(4))
        }
    }

    @Test
    fun withoutAPdfViewerTheReceiptIsOfferedToShare() {
        // With checkActivities on, starting an intent that no activity resolves fails, so there is
        // no PDF viewer. The resolve entry added for ACTION_CHOOSER lets only the share path
        // start.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "android"; name = "Chooser" }
        })
        openDetail("GV-000002")
        tap("Recibo PDF")
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // The chooser wraps the ACTION_SEND intent that carries the PDF's URI.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "application/pdf", send.action to send.type)
        assertEquals("content://mx.ixtetra.garvonor.files/pdf/Recibo_GV-000002.pdf",
            send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java).toString())
    }

    @Test
    fun corregirOpensTheFormToReplaceTheFolio() {
        val folio = server.seedSolicitudes(1)[0]
        openDetail(folio)
        tap("Corregir")
        waitForText("Corrige y reemplaza a $folio")
    }

    @Test
    fun theActionsFollowTheStateAndServiceType() {
        openDetail("GV-000001")
        scrollTo("Constancia")
        for (t in listOf("Confirmar arribo", "Confirmar entrega")) assertTrue(t, shows(t))
        for (t in listOf("Cancelar", "Corregir", "Completar placas")) assertFalse(t, shows(t))
        // The first activity is closed before the second detail is launched.
        scenario!!.close()

        openDetail("GV-000003")
        // GV-000003 offers Cancelar and Corregir but none of the first folio's actions.
        scrollTo("Cancelar")
        assertTrue(shows("Corregir"))
        for (t in listOf("Constancia", "Confirmar arribo", "Completar placas")) assertFalse(t, shows(t))
    }
}
