/*
 * Runs validar on a ShipmentFormData that form() builds. Its defaults make a complete custody
 * form, and each named parameter lets a test break one field. The tests compare only the set of
 * error keys, never the messages.
 */
package app.registro

import mx.ixtetra.garvonor.data.model.Horario
import mx.ixtetra.garvonor.data.model.TipoCustodia
import mx.ixtetra.garvonor.data.model.TipoServicio
import org.junit.Assert.assertEquals
import org.junit.Test

/** The form's own checks, keyed by the field names the screen reads. */
class FormChecksTest {
    /**
     * Only tipo, fecha, hora, telefono, placas and estadoDestino can vary; every other positional
     * argument stays fixed for all tests.
     */
    private fun form(
        tipo: TipoServicio = TipoServicio.CUSTODIA, fecha: String = "2026-12-20", hora: String = "8:30",
        telefono: String = "(33) 1234-5678", placas: List<String> = listOf("ABC1234"), estadoDestino: String? = "Jalisco",
    ) = ShipmentFormData(
        null, tipo, TipoCustodia.ESCOLTA, "Jalisco", "", "Av. Patria 1200", "", "2", "", Horario.H24, "1", fecha, hora, "0",
        "", "Laura Méndez", telefono, "", "", estadoDestino, "", "Calle 2", "1", placas, null,
    )

    @Test
    fun aCompleteCustodyFormPasses() {
        assertEquals(emptyMap<String, String>(), validar(form(), esInterno = false))
    }

    @Test
    fun eachBadFieldIsReportedUnderItsOwnKey() {
        val errors = validar(form(fecha = "2026-02-30", hora = "25:00", telefono = "33 1234", placas = listOf("ABC1234", "AB1")), esInterno = true)
        assertEquals(setOf("empresaId", "fechaInicio", "horaInicio", "contactoTelefono", "placas1"), errors.keys)
    }

    @Test
    fun destinationAndPlatesAreCheckedOnlyForCustody() {
        assertEquals(setOf("estadoDestino"), validar(form(estadoDestino = null), esInterno = false).keys)
        // A GUARDIA form with no destination and a one-character plate passes, so these two checks
        // run only for CUSTODIA.
        assertEquals(emptyMap<String, String>(), validar(form(TipoServicio.GUARDIA, estadoDestino = null, placas = listOf("X")), esInterno = false))
    }
}
