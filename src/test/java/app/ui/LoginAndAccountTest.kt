package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.data.ThemeMode
import app.host.ActivityHost
import app.screens.SettingsScreens
import app.theme.AppTheme
import app.ui.helpers.WorkUtils
import di.AppContainer
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.stub.GarvonorStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login and account screens through the app's container against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginAndAccountTest {
    @get:Rule val rule = createComposeRule()

    private val server = GarvonorStubServer()
    private lateinit var container: AppContainer
    private val mode = mutableStateOf(ThemeMode.CLARO)

    /** The first request of a run loads the network stack inside Robolectric's sandbox, which takes a while. */
    private val TIMEOUT = 20_000L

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

    /** Lets the main looper run the server's answers (they come back on it) until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TIMEOUT
        while (true) {
            rule.waitForIdle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }

    private fun waitForText(text: String) = waitFor { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun loginStoresTheToken() {
        var opened = false
        rule.setContent {
            AppTheme(mode.value, { mode.value = it }) {
                WorkUtils.Home(container.repository, object : ActivityHost {}, { opened = true }, {})
            }
        }
        rule.onNodeWithText("Correo").performTextInput("cliente@acme.mx")
        rule.onNodeWithText("Contraseña").performTextInput("cliente123")
        rule.onNodeWithText("Entrar").performScrollTo().performClick()
        waitFor { opened }
        assertNotNull(container.tokenStore.token)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        rule.setContent {
            AppTheme(mode.value, { mode.value = it }) {
                WorkUtils.Home(container.repository, object : ActivityHost {}, {}, {})
            }
        }
        rule.onNodeWithText("Correo").performTextInput("cliente@acme.mx")
        rule.onNodeWithText("Contraseña").performTextInput("otra")
        rule.onNodeWithText("Entrar").performScrollTo().performClick()
        waitForText("Correo o contraseña incorrectos")
        assertNull(container.tokenStore.token)
    }

    @Test
    fun accountShowsTheUserTakesTheThemeAndLogsOut() {
        runBlocking { container.repository.login("cliente@acme.mx", "cliente123") }
        rule.setContent {
            AppTheme(mode.value, { mode.value = it }) {
                SettingsScreens.SettingsScreen(container.repository, {}, {})
            }
        }
        waitForText("Laura Méndez")
        rule.onNodeWithText("Oscuro").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(ThemeMode.OSCURO, mode.value)
        rule.onNodeWithContentDescription("Cambiar a modo claro").assertExists()
        rule.onNodeWithText("Cerrar sesión").performScrollTo().performClick()
        rule.waitForIdle()
        assertNull(container.tokenStore.token)
        assertFalse(container.loggedIn.value)
    }
}
