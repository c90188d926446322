/*
 * Tests NovedadesWorker through the app's own WorkManager, with RunningApp providing app and
 * server. Every run goes through runWorker, which enqueues a one-time request and idles the main
 * looper until the work finishes. newsOnTwoFolios is the shared set-up: log in, run once to absorb
 * the existing news, clear notifications, seed two folios and run again. Results are read back
 * from NotificationManager, keeping only the notifications tagged "folio".
 */
package mx.ixtetra.garvonor.avisos

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.delivery.ui.CancelFolioNotification
import app.nav.RunningApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The news check through the app's own WorkManager against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NovedadesWorkerTest : RunningApp() {
    /**
     * Fetched once per test instance from the app; the !! makes the test fail at once if the
     * service is missing.
     */
    private val avisos = app.getSystemService(NotificationManager::class.java)!!

    @Test
    fun appStartMakesTheChannelAndEnqueuesThePeriodicCheck() {
        assertEquals("Avisos de servicio", avisos.getNotificationChannel("avisos_servicio").name)
        val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("garvonor-novedades").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), infos.map { it.state })
        assertEquals(NovedadesWorker::class.java.name, infos[0].tags.single())
        // 900000 ms is 15 minutes, WorkManager's minimum periodic interval.
        assertEquals(900000L, infos[0].periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, infos[0].constraints.requiredNetworkType)
    }

    @Test
    fun withoutSessionItPostsNothing() {
        // With no logged-in session, the run is still expected to succeed; it simply posts
        // nothing.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker())
        assertEquals(0, avisos.activeNotifications.size)
    }

    @Test
    fun postsOneNotificationPerFolioThenNothingNew() {
        val folios = newsOnTwoFolios()
        // Sorting by title, which holds the folio, makes the comparison independent of posting
        // order, provided seedSolicitudes returns the folios already in ascending order.
        val posted = folioNotifications().sortedBy { it.title }
        assertEquals(folios.map { listOf(it, "Folio $it recibido") }, posted.map { listOf(it.title, it.text) })
        // A tap opens the folio through the /portal/{folio} deep link.
        assertEquals(folios.map { "/portal/$it" }, posted.map { shadowOf(it.contentIntent).savedIntent.data!!.path })
        // After clearing, a further run with no new server news is expected to post nothing, so
        // folios already reported are not posted again.
        avisos.cancelAll()
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker())
        assertEquals(0, avisos.activeNotifications.size)
    }

    @Test
    fun cancelFolioNotificationClearsOnlyThatFolio() {
        val (first, second) = newsOnTwoFolios()
        // Cancelling the first folio must leave the second folio's notification in place.
        cancel(first)
        assertEquals(listOf(second), folioNotifications().map { it.title })
        cancel(second)
        assertEquals(0, avisos.activeNotifications.size)
    }

    /** Logs in, takes in the news there already are, then has the server add news on two new folios and runs again. */
    private fun newsOnTwoFolios(): List<String> {
        runBlocking { app.container.repository.login("cliente@acme.mx", "cliente123") }
        runWorker()
        // Clears the notifications from the first run, so that afterwards only the two seeded
        // folios can show.
        avisos.cancelAll()
        val folios = server.seedSolicitudes(2)
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker())
        return folios
    }

    /** Runs the worker once through the app's WorkManager. */
    private fun runWorker(): WorkInfo.State {
        val workManager = WorkManager.getInstance(app)
        val request = OneTimeWorkRequest.from(NovedadesWorker::class.java)
        workManager.enqueue(request)
        // Polls up to 1000 times with a 10 ms sleep, about 10 s plus idling time, before failing.
        // Idling the main looper lets WorkManager's main-thread callbacks and state updates run.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = workManager.getWorkInfoById(request.id).get()!!.state
            if (state.isFinished) return state
            Thread.sleep(10)
        }
        error("the worker did not finish")
    }

    private fun cancel(folio: String) = runBlocking {
        // CancelFolioNotification's static type is not a suspend lambda, so it is cast unchecked
        // to one with a CoroutineScope receiver and run inside runBlocking.
        @Suppress("UNCHECKED_CAST")
        (CancelFolioNotification(app, folio, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    /**
     * The "folio" tag leaves out any other notifications the app may post.
     */
    private fun folioNotifications() = avisos.activeNotifications.filter { it.tag == "folio" }.map { it.notification }

    /**
     * A missing extra gives the string "null", because Kotlin's toString on a null receiver
     * returns that text.
     */
    private val Notification.title get() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    private val Notification.text get() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()
}
