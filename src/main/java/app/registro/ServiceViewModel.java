/*
 * Holds the service request form state in a MutableStateFlow and changes it only through
 * compare-and-set retry loops, so an update made between a read and a write is not silently
 * overwritten. The constructor fills a default form and starts loading the account context at
 * once. Field editors go through dispatch, which replaces just the form, and enviar validates the
 * current form and, if it has no errors, launches the submission with that same form.
 */
package app.registro;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.garvonor.api.GarvonorRepository;

import app.ui.helpers.Helpers;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import coroutines.Builders;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import mx.ixtetra.garvonor.data.model.Horario;
import mx.ixtetra.garvonor.data.model.TipoServicio;

import app.util.DateTimeFormats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ServiceViewModel extends ViewModel {
    public static final PhoneNumbers Companion = new PhoneNumbers();
    public final GarvonorRepository repository;
    public final MutableStateFlow<FormState> uiState;
    /**
     * The same flow as uiState, exposed under a second name.
     */
    public final MutableStateFlow<FormState> state;

    public ServiceViewModel(GarvonorRepository repo, String formArgument) {
        this.repository = repo;
        TipoServicio tipo = TipoServicio.CUSTODIA;
        Horario horario = Horario.H24;
        String fecha = LocalDate.now(DateTimeFormats.zone).toString();
        List lineas = Helpers.singletonListOf("");
        // Defaults: custodia type, Horario.H24, today's date in DateTimeFormats.zone, 08:00, one
        // unit and one empty plate line to match it.
        ShipmentFormData formData = new ShipmentFormData(null, tipo, null, null, "", "", "", "1", "", horario, "1", fecha, "08:00", "0", "", "", "", "", "", null, "", "", "1", lineas, formArgument);
        Map items = MapsKt.emptyMap();
        List entries = CollectionsKt.emptyList();
        uiState = StateFlowKt.MutableStateFlow(new FormState(formData, items, false, true, false, false, entries, null));
        this.state = uiState;
        // Loading starts as soon as the view model exists.
        this.cargarContexto();
    }

    public final void cargarContexto() {
        MutableStateFlow current = this.uiState;
        // Once the context is ready, further calls do nothing.
        if (((FormState) current.getValue()).contextoListo) {
            return;
        }
        Object expected;
        // Mark the context as loading before the load is launched.
        do {
            expected = current.getValue();
        } while (!current.compareAndSet(expected, FormState.copy((FormState) expected, null, null, false, true, false, null, null, 119)));
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSessionCoroutine(this, null), 3);
    }

    /**
     * The update may run more than once if another write wins the race, so it must have no side
     * effects and depend only on the form it is given.
     */
    public final void dispatch(Function1 update) {
        MutableStateFlow current;
        Object expected;
        FormState previous;
        do {
            current = this.uiState;
            expected = current.getValue();
            previous = (FormState) expected;
        } while (!current.compareAndSet(expected, FormState.copy(previous, (ShipmentFormData) update.invoke(previous.formulario), null, false, false, false, null, null, 126)));
    }

    /** Cambia el tipo de servicio; los datos de las demás secciones se conservan. */
    public final void cambiarTipo(TipoServicio tipo) {
        dispatch(form -> ShipmentFormData.copy$default((ShipmentFormData) form, null, tipo, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFFFD));
    }

    /**
     * Cambia el número de unidades y deja una fila de placas por unidad, hasta 10 (las demás se capturan después desde
     * el folio); un texto que no es número conserva las filas.
     */
    public final void cambiarNumUnidades(String valor) {
        dispatch(form -> {
            ShipmentFormData f = (ShipmentFormData) form;
            Integer n = StringsKt.toIntOrNull(valor);
            ArrayList placas = new ArrayList(f.placas);
            if (n != null) {
                // Example: with 3 plate rows, 5 gives 5 rows with two new empty ones, 15 is capped
                // at 10, and -2 gives none; valor is stored as typed in every case.
                int filas = Math.max(0, Math.min(n, 10));
                while (placas.size() > filas) placas.remove(placas.size() - 1);
                while (placas.size() < filas) placas.add("");
            }
            return ShipmentFormData.copy$default(f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, valor, placas, 0x3FFFFF);
        });
    }

    /**
     * Emite el folio: revisa el formulario; con errores los muestra y no envía nada, si no marca el envío y manda la
     * solicitud, que al emitirse llama a onSuccess con el folio y la clave.
     */
    public final void enviar(Function2 onSuccess) {
        MutableStateFlow<FormState> current = this.uiState;
        FormState expected;
        Map errores;
        do {
            expected = current.getValue();
            // A submission already in progress makes further calls return without validating.
            if (expected.enviando) {
                return;
            }
            errores = FormChecksKt.validar(expected.formulario, expected.esInterno);
        } while (!current.compareAndSet(expected, FormState.copy(expected, null, errores, errores.isEmpty(), false, false, null, errores.isEmpty() ? null : "Revisa los datos marcados", 121)));
        // The submission gets the exact form that was validated, not one changed afterwards.
        if (errores.isEmpty()) {
            Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitSolicitudCoroutine(this, expected.formulario, onSuccess), 3);
        }
    }
}
