package app.nav

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
import org.junit.BeforeClass
import org.junit.Rule

/**
 * The app as a user runs it: MainActivity (GarvonorApp's container, the navigation graph) against the stand-in server,
 * which starts once per class because the app reads the base URL when the Application is created.
 */
abstract class RunningApp {
    @get:Rule val rule = createEmptyComposeRule()

    val app = ApplicationProvider.getApplicationContext<GarvonorApp>()
    var scenario: ActivityScenario<MainActivity>? = null

    /** Whether texts are looked up in the unmerged semantics tree. */
    open val unmerged = false

    @After
    fun close() {
        scenario?.close()
    }

    fun launch(link: String? = null) {
        val intent = Intent(app, MainActivity::class.java)
        if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link))
        scenario = ActivityScenario.launch(intent)
    }

    fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true), unmerged).fetchSemanticsNodes().isNotEmpty()

    /** Lets the main looper run the server's answers until the condition holds. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out " + rule.onAllNodes(androidx.compose.ui.test.isRoot()).onFirst().printToString(Int.MAX_VALUE) }
            Thread.sleep(50)
            rule.waitForIdle()
        }
    }

    fun waitForText(text: String) = waitFor { shows(text) }

    fun logIn(email: String = "cliente@acme.mx", password: String = "cliente123") =
        runBlocking { app.container.repository.login(email, password) }

    fun request(folio: String) = runBlocking { (app.container.repository.getRequest(folio) as ApiResult.Success<Solicitud>).value }

    companion object {
        lateinit var server: GarvonorStubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = GarvonorStubServer()
            System.setProperty(AppContainer.BASE_URL_PROPERTY, server.start())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty(AppContainer.BASE_URL_PROPERTY)
        }
    }
}
