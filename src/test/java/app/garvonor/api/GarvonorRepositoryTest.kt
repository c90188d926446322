/*
 * Runs GarvonorRepository, as AppContainer builds it, against a GarvonorStubServer started for
 * each test, and in one test against a raw HttpServer that sends a cut-off body. point() sets
 * AppContainer.BASE_URL_PROPERTY and then builds a new container, so switching servers means
 * building the container again. The tests cover login and session, paging, creating and verifying
 * a request, the PDF receipt, 401 handling, and how failures map to a message, an HTTP code and
 * field details.
 */
package app.garvonor.api

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.sun.net.httpserver.HttpServer
import di.AppContainer
import kotlinx.coroutines.runBlocking
import mx.ixtetra.garvonor.data.model.Horario
import mx.ixtetra.garvonor.data.model.SolicitudInput
import mx.ixtetra.garvonor.data.model.TipoServicio
import mx.ixtetra.garvonor.stub.GarvonorStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** The repository's calls through the app's container against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class GarvonorRepositoryTest {
    private val server = GarvonorStubServer()
    private lateinit var container: AppContainer
    /**
     * A getter rather than a stored value, so repository always comes from the container that
     * point() built last.
     */
    private val repository get() = container.repository

    @Before
    fun start() {
        point(server.start())
    }

    @After
    fun stop() {
        server.stop()
        // Cleared so that a later test in the same JVM does not inherit this server's URL.
        System.clearProperty(AppContainer.BASE_URL_PROPERTY)
    }

    private fun point(url: String) {
        System.setProperty(AppContainer.BASE_URL_PROPERTY, url)
        container = AppContainer(ApplicationProvider.getApplicationContext())
    }

    /**
     * Unwraps a Success; any other result fails the test with the result's own toString as the
     * message.
     */
    private fun <T> ok(result: ApiResult<T>): T = (result as? Success<T> ?: throw AssertionError(result.toString())).value

    /**
     * A fixed permanence request in which only the phone varies. A ten-digit phone is accepted,
     * while "12" draws the 422 in rejectedFieldsKeepTheirErrors.
     */
    private fun newRequest(telefono: String) = SolicitudInput(
        1, TipoServicio.PERMANENCIA, "Jalisco", "Guadalajara", "Av. Vallarta 100", null, 2, null, Horario.H24, 3,
        "2026-12-20", "08:00", 0, null, "Luis Pérez", telefono, null, null, null, null, null, null, null, null, emptyList<Any>(),
    )

    @Test
    fun loginStoresTheTokenAndTheSessionReturnsTheUser() = runBlocking {
        val user = ok(repository.login("  Cliente@ACME.mx ", "cliente123"))
        assertEquals("Laura Méndez", user.nombre)
        assertNotNull(container.tokenStore.token)
        assertTrue(container.loggedIn.value)
        assertEquals("cliente@acme.mx", ok(repository.getSession()).email)
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() = runBlocking {
        val failure = repository.login("cliente@acme.mx", "otra") as Failure
        assertEquals("Correo o contraseña incorrectos", failure.message)
        assertEquals(401, failure.code)
        assertNull(container.tokenStore.token)
    }

    @Test
    fun pageRequestCreationAndVerification() = runBlocking {
        ok(repository.login("operaciones@garvonor.mx", "admin123"))
        // Seeding PAGE_SIZE requests fills page 1, and the total then exceeds one page.
        server.seedSolicitudes(GarvonorRepository.PAGE_SIZE, 1)
        val page = ok(repository.getPage(1))
        assertEquals(GarvonorRepository.PAGE_SIZE, page.items.size)
        assertTrue(page.total > GarvonorRepository.PAGE_SIZE)

        val issued = ok(repository.createRequest(newRequest("3312345678")))
        val request = ok(repository.getRequest(issued.folio))
        assertEquals("Av. Vallarta 100", request.direccion)
        assertEquals(issued.claveVerificacion, request.claveVerificacion)
        // The key must still verify when it is sent uppercased.
        assertTrue(ok(repository.verifyCode(issued.folio, issued.claveVerificacion.uppercase())).valido)
        assertFalse(ok(repository.verifyCode(issued.folio, "equivocada")).valido)
    }

    @Test
    fun receiptIsAPdf() = runBlocking {
        ok(repository.login("cliente@acme.mx", "cliente123"))
        val folio = ok(repository.getPage(1)).items.first().let { (it as mx.ixtetra.garvonor.data.model.SolicitudResumen).folio }
        // ISO_8859_1 maps each byte to one char, so the first five chars are the file's first five
        // bytes, the "%PDF-" header.
        assertEquals("%PDF-", String(ok(repository.downloadFile(folio)), Charsets.ISO_8859_1).take(5))
    }

    @Test
    fun unauthorizedClearsTheTokenAndEndsTheSession() {
        // A token the server rejects, with the session marked as logged in, so the 401 path has
        // something to clear.
        container.tokenStore.save("caducado")
        container.loggedIn.value = true
        val failure = runBlocking { repository.getSession() } as Failure
        assertEquals(401, failure.code)
        assertNull(container.tokenStore.token)
        // The token is already gone when the call returns, but loggedIn changes only once the main
        // looper runs, so the looper is idled before that check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(container.loggedIn.value)
    }

    @Test
    fun rejectedFieldsKeepTheirErrors() = runBlocking {
        ok(repository.login("cliente@acme.mx", "cliente123"))
        val failure = repository.createRequest(newRequest("12")) as Failure
        assertEquals(422, failure.code)
        assertTrue(failure.details.keys.toString(), "contactoTelefono" in failure.details)
    }

    @Test
    fun unreachableServerGivesNoConnection() = runBlocking {
        server.stop()
        // With the server stopped the connection is refused, and that is reported as "Sin
        // conexión…" instead of an HTTP code.
        assertTrue((repository.getSession() as Failure).message.startsWith("Sin conexión"))
    }

    @Test
    fun malformedBodyIsAnUnrecognisedFormat() = runBlocking {
        // Port 0 lets the system pick a free port, and the test reads it back from broken.address.
        val broken = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A 200 status with length 0 means a chunked body, here JSON that stops mid-object.
        broken.createContext("/") { it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write("{\"data\":{\"sub\":".toByteArray()) } }
        broken.start()
        try {
            point("http://127.0.0.1:${broken.address.port}/")
            val failure = repository.getSession() as Failure
            assertTrue(failure.message, failure.message.contains("formato no reconocido"))
            // No code, because the status was 200 and the failure came from reading the body.
            assertNull(failure.code)
        } finally {
            // In finally so the port is released even when an assertion fails.
            broken.stop(0)
        }
    }
}
