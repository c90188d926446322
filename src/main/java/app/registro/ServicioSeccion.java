/*
 * Draws one section of a service form through the f callback; the seccion field picks the branch:
 * 0 service type and modality, 1 counts, days, schedule, start date and time and folios, 2 origin,
 * 3 destination, 4 units and plates, 5 escort vehicles and requirements, and any other value
 * contact data. Each branch reads current values from the ShipmentFormData and per-field error
 * text from errores by key, and hands ServiceViewModel-bound handlers to the Helpers field
 * builders. A handler is built and stored through composer.a0 only when composer.h(viewModel)
 * returns true or composer.G() still returns the empty marker; otherwise the stored object is cast
 * and reused. Every branch first tests the Number argument, and when (value & 0x11) == 16 and
 * composer.x() is true it calls composer.L() and emits no fields.
 */
package app.registro;

import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;

import F.L_2;
import F.N_2;
import F.j2_2;

import I.V_2;
import I.m0_2;
import I.p_2;

import app.common.SimpleFunctions;

import app.delivery.ui.FieldUpdateCallback;

import mx.ixtetra.garvonor.data.model.Horario;
import mx.ixtetra.garvonor.data.model.TipoCustodia;
import mx.ixtetra.garvonor.data.model.TipoServicio;

import references.ParameterizedReference;

import app.ui.helpers.Helpers;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s.Q_2;
import s.S_2;
import s.T_2;

import t0.n_2;

// Contenido de las secciones del formulario de servicio; "seccion" elige cuál se dibuja.
public final class ServicioSeccion implements r2.f_2 {
    /**
     * Selects the switch branch in f; 0 through 5 each have a dedicated branch and every other
     * value, negative ones included, falls to the contact-data branch.
     */
    public final int seccion;
    /**
     * f only reads this object's fields and never assigns them; edits reach the form through the
     * handlers built around viewModel.
     */
    public final ShipmentFormData servicio;
    /**
     * Bound into every FormEventHandler, ParameterizedReference and FieldUpdateCallback that f
     * builds, and passed to composer.h to decide when those handlers are rebuilt.
     */
    public final ServiceViewModel viewModel;
    /**
     * Raw map looked up by field-name strings; each result is cast to String, so a non-String
     * value throws ClassCastException, while a missing key yields null, which is passed on as the
     * field's error argument.
     */
    public final Map errores;

    /**
     * Full constructor; seccion is taken as given with no range check, so an out-of-range value
     * shows the contact branch.
     */
    public ServicioSeccion(ShipmentFormData servicio, ServiceViewModel viewModel, Map errores, int seccion) {
        this.seccion = seccion;
        this.servicio = servicio;
        this.viewModel = viewModel;
        this.errores = errores;
    }

    /**
     * Fixes seccion at 5, so instances built this way always draw the escort-vehicles section;
     * note the parameter order differs from the four-argument constructor, with errores before
     * viewModel.
     */
    public ServicioSeccion(ShipmentFormData servicio, Map errores, ServiceViewModel viewModel) {
        this.seccion = 5;
        this.servicio = servicio;
        this.errores = errores;
        this.viewModel = viewModel;
    }

    /**
     * obj is not used. obj2 must be a p_2 and obj3 a Number, or the casts throw
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Passed to U.a_2.c only in the branches that build rows, sections 1 and 5.
        U.m_2 modifierCompanion = U.m_2.a;
        ServiceViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Map map = this.errores;
        // Never reassigned; its only use is as the fallback count in section 4 when numUnidades
        // does not parse.
        int i = 0;
        // Each remember step compares composer.G() against this object by identity to detect a
        // slot that has not been filled yet.
        V_2 empty = I.l_2.a;
        // Local alias of servicio used by every branch.
        ShipmentFormData cliente = this.servicio;
        switch (this.seccion) {
            case 0:
                {
                    // Tipo de servicio y modalidad
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The skip test needs bit 4 set and bit 0 clear: 16 gives 16 and skips when
                    // composer.x() is true, while 17 gives 17 and 0 gives 0, so both draw.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        kotlin.enums.EnumEntries itemsList = TipoServicio.entries;
                        composer.Q(1849434622);
                        Object rememberedValue = composer.G();
                        // SimpleFunctions(24) is built only while the slot still holds the empty
                        // marker, then reused on later passes. Unlike the handlers, it is not
                        // rebuilt when viewModel changes.
                        if (rememberedValue == empty) {
                            rememberedValue = new SimpleFunctions(24);
                            composer.a0(rememberedValue);
                        }
                        r2.c_2 itemLabel = (r2.c_2) rememberedValue;
                        composer.p(false);
                        composer.Q(5004770);
                        // Same object as the viewModel local; this branch and section 4 read the
                        // field again into viewModel2 before binding it.
                        ServiceViewModel viewModel2 = this.viewModel;
                        boolean changed = composer.h(viewModel2);
                        Object rememberedValue2 = composer.G();
                        // A fresh reference replaces the stored one whenever
                        // composer.h(viewModel2) returns true, so a new ServiceViewModel instance
                        // never keeps a handler bound to the old one.
                        if (changed || rememberedValue2 == empty) {
                            // Bound to viewModel2 and naming cambiarTipo with a TipoServicio
                            // parameter; it is the only handler for the Servicio field.
                            ParameterizedReference function = new ParameterizedReference(1, viewModel2, ServiceViewModel.class,
                                    "cambiarTipo", "cambiarTipo(Lmx/ixtetra/garvonor/data/model/TipoServicio;)V", 0, 4);
                            composer.a0(function);
                            rememberedValue2 = function;
                        }
                        // The stored object is cast first to s2.g and then to r2.c_2, so whatever
                        // is stored in this slot must implement both types or the cast throws.
                        s2.g gVar = (s2.g) rememberedValue2;
                        composer.p(false);
                        r2.c_2 handler = (r2.c_2) gVar;
                        // Passes null for the error argument, so no errores key is consulted for
                        // the service type itself.
                        Helpers.selectField("Servicio", itemsList, cliente.tipo, itemLabel, handler, null, null, false,
                                composer, 3078, 224);
                        // Modalidad appears only when isCustodia() is true or tipo is PERMANENCIA;
                        // for any other type the branch returns right after the Servicio field.
                        if (!cliente.isCustodia()) {
                            TipoServicio permanencia = TipoServicio.PERMANENCIA;
                            if (cliente.tipo != permanencia) {
                                return unit;
                            }
                        }
                        kotlin.enums.EnumEntries itemsList2 = TipoCustodia.entries;
                        composer.Q(1849434622);
                        Object rememberedValue3 = composer.G();
                        if (rememberedValue3 == empty) {
                            // Same once-only rule as the Servicio labels, using SimpleFunctions
                            // number 25 for the TipoCustodia entries.
                            rememberedValue3 = new SimpleFunctions(25);
                            composer.a0(rememberedValue3);
                        }
                        r2.c_2 itemLabel2 = (r2.c_2) rememberedValue3;
                        composer.p(false);
                        composer.Q(5004770);
                        boolean changed2 = composer.h(viewModel2);
                        Object rememberedValue4 = composer.G();
                        if (changed2 || rememberedValue4 == empty) {
                            // Each FormEventHandler in f gets a distinct second argument, 1
                            // through 20, tied to the one field it serves; reusing a number would
                            // attach two fields to the same argument.
                            rememberedValue4 = new FormEventHandler(viewModel2, 1);
                            composer.a0(rememberedValue4);
                        }
                        r2.c_2 onSelect = (r2.c_2) rememberedValue4;
                        composer.p(false);
                        // Only the modality carries error text in this section, under the key
                        // "tipoCustodia".
                        String error = (String) map.get("tipoCustodia");
                        Helpers.selectField("Modalidad", itemsList2, cliente.tipoCustodia, itemLabel2, onSelect, null,
                                error, false, composer, 3078, 160);
                    }
                    return unit;
                }
            case 1:
                {
                    // Elementos, días, horario, fecha/hora de inicio y folios
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        s.c_2 arrangement = s.l_2.a;
                        // One spacing value shared by the up to three rows in this section; each
                        // row gets its own s.i_2 built from it.
                        float spacing = 8;
                        s.i_2 spacedBy = new s.i_2(spacing);
                        U.g alignment = U.b_2.m;
                        S_2 measurePolicy = Q_2.a(spacedBy, alignment, composer, 6);
                        // Read from composer.P before the row node is set up, then compared with
                        // composer.G() further down to decide whether setKeyHash runs.
                        int compoundKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifierCompanion);
                        n_2 factory = t0.i_2.b;
                        // composer.U() opens the row; composer.O chooses between
                        // composer.l(factory) and composer.d0(), and the matching composer.p(true)
                        // comes after the row's last field.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        // The four setters run in the order measure policy, local map, key hash,
                        // modifier; the later rows in this section and the row in section 5 repeat
                        // that order.
                        I.d_2.P(composer, measurePolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        I.d_2.P(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key-hash setter runs when O is set, or when Intrinsics.areEqual returns false
                        // for the stored value against compoundKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A.e_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.P(composer, materialized, setModifier);
                        // Every composer.Q call in f is followed by a composer.p(false) and every
                        // composer.U by a composer.p(true); when adding or removing a field, keep
                        // those pairs matched.
                        composer.Q(5004770);
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FormEventHandler(viewModel, 2);
                            composer.a0(rememberedValue);
                        }
                        r2.c_2 onValueChange = (r2.c_2) rememberedValue;
                        composer.p(false);
                        String labelSeccion;
                        // Example: a custodia service or a PERMANENCIA service labels the count
                        // "Custodios"; any other non-custodia type labels it "Elementos".
                        if (!cliente.isCustodia()) {
                            TipoServicio permanencia = TipoServicio.PERMANENCIA;
                            if (cliente.tipo != permanencia) {
                                labelSeccion = "Elementos";
                            } else {
                                labelSeccion = "Custodios";
                            }
                        } else {
                            labelSeccion = "Custodios";
                        }
                        U.p_2 modifier = T_2.a();
                        String numElementos = (String) map.get("numElementos");
                        // Count field for the first row; its error text comes from the
                        // "numElementos" key.
                        Helpers.inputField(cliente.numElementos, onValueChange, labelSeccion, modifier, numElementos,
                                null, 3, 0, false, false, composer, 1572864, 928);
                        composer.Q(5004770);
                        boolean changed2 = composer.h(viewModel);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new FormEventHandler(viewModel, 3);
                            composer.a0(rememberedValue2);
                        }
                        r2.c_2 onValueChange2 = (r2.c_2) rememberedValue2;
                        composer.p(false);
                        // Custodia services ask for estimated days; all others just for days, with
                        // errors under "dias" either way.
                        String labelDias = cliente.isCustodia() ? "Días (estimados)" : "Días";
                        U.p_2 modifier2 = T_2.a();
                        String dias = (String) map.get("dias");
                        Helpers.inputField(cliente.dias, onValueChange2, labelDias, modifier2, dias, null, 3, 0, false,
                                false, composer, 1572864, 928);
                        // Closes the first row opened by composer.U(), so the optional Horario
                        // field is drawn outside any row.
                        composer.p(true);
                        // The group opened here is closed by the composer.p(false) after the if,
                        // so it is opened and closed whether or not Horario is drawn.
                        composer.Q(-1729325351);
                        // The schedule picker shows only for non-custodia services and passes no
                        // error text.
                        if (!cliente.isCustodia()) {
                            kotlin.enums.EnumEntries itemsList = Horario.entries;
                            composer.Q(1849434622);
                            Object rememberedValue3 = composer.G();
                            if (rememberedValue3 == empty) {
                                // Labels for the Horario entries, built once with SimpleFunctions
                                // number 26 like the other label functions.
                                rememberedValue3 = new SimpleFunctions(26);
                                composer.a0(rememberedValue3);
                            }
                            r2.c_2 itemLabel = (r2.c_2) rememberedValue3;
                            composer.p(false);
                            composer.Q(5004770);
                            boolean changed3 = composer.h(viewModel);
                            Object rememberedValue4 = composer.G();
                            if (changed3 || rememberedValue4 == empty) {
                                rememberedValue4 = new FormEventHandler(viewModel, 4);
                                composer.a0(rememberedValue4);
                            }
                            r2.c_2 onSelect = (r2.c_2) rememberedValue4;
                            composer.p(false);
                            Helpers.selectField("Horario", itemsList, cliente.horario, itemLabel, onSelect, null, null,
                                    false, composer, 3078, 224);
                        }
                        composer.p(false);
                        // Second row, built the same way as the first and reusing alignment,
                        // factory and the four setters.
                        S_2 measurePolicy2 = Q_2.a(new s.i_2(spacing), alignment, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        m0_2 localMap2 = composer.m();
                        U.p_2 materialized2 = U.a_2.c(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, measurePolicy2, setMeasurePolicy);
                        I.d_2.P(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                            A.e_2.v(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                        }
                        I.d_2.P(composer, materialized2, setModifier);
                        composer.Q(5004770);
                        boolean changed4 = composer.h(viewModel);
                        Object rememberedValue5 = composer.G();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new FormEventHandler(viewModel, 5);
                            composer.a0(rememberedValue5);
                        }
                        r2.c_2 onValueChange3 = (r2.c_2) rememberedValue5;
                        composer.p(false);
                        // Custodia services call the date an appointment date; all others a start
                        // date; both use the "fechaInicio" error key.
                        String labelFecha = cliente.isCustodia() ? "Fecha de cita" : "Fecha de inicio";
                        U.p_2 modifier3 = T_2.a();
                        String fechaInicio = (String) map.get("fechaInicio");
                        // The "AAAA-MM-DD" text is handed to inputField as-is; f applies no format
                        // check of its own to fechaInicio.
                        Helpers.inputField(cliente.fechaInicio, onValueChange3, labelFecha, modifier3, fechaInicio,
                                "AAAA-MM-DD", 3, 0, false, false, composer, 1769472, 896);
                        composer.Q(5004770);
                        boolean changed5 = composer.h(viewModel);
                        Object rememberedValue6 = composer.G();
                        if (changed5 || rememberedValue6 == empty) {
                            rememberedValue6 = new FormEventHandler(viewModel, 6);
                            composer.a0(rememberedValue6);
                        }
                        r2.c_2 onValueChange4 = (r2.c_2) rememberedValue6;
                        composer.p(false);
                        U.p_2 modifier4 = T_2.a();
                        String horaInicio = (String) map.get("horaInicio");
                        // The time value uses Helpers.timeField rather than inputField, with
                        // errors under "horaInicio".
                        Helpers.timeField(cliente.horaInicio, onValueChange4, modifier4, horaInicio, composer, 384);
                        composer.p(true);
                        // The third row, holding the client folio and shipment fields, exists only
                        // for custodia services.
                        if (cliente.isCustodia()) {
                            S_2 measurePolicy3 = Q_2.a(new s.i_2(spacing), alignment, composer, 6);
                            int compoundKeyHash3 = composer.P;
                            m0_2 localMap3 = composer.m();
                            U.p_2 materialized3 = U.a_2.c(composer, modifierCompanion);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, measurePolicy3, setMeasurePolicy);
                            I.d_2.P(composer, localMap3, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                                A.e_2.v(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                            }
                            I.d_2.P(composer, materialized3, setModifier);
                            composer.Q(5004770);
                            boolean changed6 = composer.h(viewModel);
                            Object rememberedValue7 = composer.G();
                            if (changed6 || rememberedValue7 == empty) {
                                rememberedValue7 = new FormEventHandler(viewModel, 7);
                                composer.a0(rememberedValue7);
                            }
                            r2.c_2 onValueChange5 = (r2.c_2) rememberedValue7;
                            composer.p(false);
                            U.p_2 modifier5 = T_2.a();
                            String folioCliente = (String) map.get("folioCliente");
                            // Both optional folio fields pass 0 and 992 where the required fields
                            // above pass 3 and 928 or 896.
                            Helpers.inputField(cliente.folioCliente, onValueChange5, "Folio cliente (opcional)",
                                    modifier5, folioCliente, null, 0, 0, false, false, composer, 384, 992);
                            composer.Q(5004770);
                            boolean changed7 = composer.h(viewModel);
                            Object rememberedValue8 = composer.G();
                            if (changed7 || rememberedValue8 == empty) {
                                rememberedValue8 = new FormEventHandler(viewModel, 8);
                                composer.a0(rememberedValue8);
                            }
                            r2.c_2 onValueChange6 = (r2.c_2) rememberedValue8;
                            composer.p(false);
                            U.p_2 modifier6 = T_2.a();
                            String shipment = (String) map.get("shipment");
                            Helpers.inputField(cliente.shipment, onValueChange6, "Shipment (opcional)", modifier6,
                                    shipment, null, 0, 0, false, false, composer, 384, 992);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Ubicación de origen
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Origin and destination both pick from MexicanStates.states. Each uses
                        // its own SimpleFunctions number (27 and 28) and its own error key ("estado"
                        // and "estadoDestino").
                        List itemsList = MexicanStates.states;
                        composer.Q(1849434622);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == empty) {
                            rememberedValue = new SimpleFunctions(27);
                            composer.a0(rememberedValue);
                        }
                        r2.c_2 itemLabel = (r2.c_2) rememberedValue;
                        composer.p(false);
                        composer.Q(5004770);
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue2 = composer.G();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new FormEventHandler(viewModel, 9);
                            composer.a0(rememberedValue2);
                        }
                        r2.c_2 onSelect = (r2.c_2) rememberedValue2;
                        composer.p(false);
                        String estado = (String) map.get("estado");
                        // Origin state picker; errors come from "estado" and the current value
                        // from cliente.estado.
                        Helpers.selectField("Estado", itemsList, cliente.estado, itemLabel, onSelect, null, estado,
                                false, composer, 3078, 160);
                        composer.Q(5004770);
                        boolean changed2 = composer.h(viewModel);
                        Object rememberedValue3 = composer.G();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new FormEventHandler(viewModel, 10);
                            composer.a0(rememberedValue3);
                        }
                        r2.c_2 onValueChange = (r2.c_2) rememberedValue3;
                        composer.p(false);
                        String municipio = (String) map.get("municipio");
                        // Passes null as the modifier, unlike the row fields in section 1, which
                        // receive T_2.a().
                        Helpers.inputField(cliente.municipio, onValueChange, "Municipio (opcional)", null, municipio,
                                null, 0, 0, false, false, composer, 384, 1000);
                        // Only the label depends on isCustodia(); the hint text below is passed
                        // for every service type.
                        String labelDireccion = cliente.isCustodia() ? "Dirección de origen" : "Dirección";
                        String direccion = (String) map.get("direccion");
                        composer.Q(5004770);
                        boolean changed3 = composer.h(viewModel);
                        Object rememberedValue4 = composer.G();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new FormEventHandler(viewModel, 11);
                            composer.a0(rememberedValue4);
                        }
                        r2.c_2 onValueChange2 = (r2.c_2) rememberedValue4;
                        composer.p(false);
                        // Address field with hint text; it passes 2 where the neighbouring fields
                        // pass 0, and its error key is "direccion".
                        Helpers.inputField(cliente.direccion, onValueChange2, labelDireccion, null, direccion,
                                "Dónde se presentan los custodios", 0, 2, false, false, composer, 12779520, 840);
                        composer.Q(5004770);
                        boolean changed4 = composer.h(viewModel);
                        Object rememberedValue5 = composer.G();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new FormEventHandler(viewModel, 12);
                            composer.a0(rememberedValue5);
                        }
                        r2.c_2 onValueChange3 = (r2.c_2) rememberedValue5;
                        composer.p(false);
                        String referencias = (String) map.get("referencias");
                        // Optional references field for the origin, with errors under
                        // "referencias".
                        Helpers.inputField(cliente.referencias, onValueChange3, "Referencias (opcional)", null,
                                referencias, null, 0, 0, false, false, composer, 384, 1000);
                    }
                    return unit;
                }
            case 3:
                {
                    // Ubicación de destino
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List itemsList = MexicanStates.states;
                        composer.Q(1849434622);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == empty) {
                            rememberedValue = new SimpleFunctions(28);
                            composer.a0(rememberedValue);
                        }
                        r2.c_2 itemLabel = (r2.c_2) rememberedValue;
                        composer.p(false);
                        composer.Q(5004770);
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue2 = composer.G();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new FormEventHandler(viewModel, 13);
                            composer.a0(rememberedValue2);
                        }
                        r2.c_2 onSelect = (r2.c_2) rememberedValue2;
                        composer.p(false);
                        // Destination errors use their own keys, so errors for origin and
                        // destination never share an entry in errores.
                        String estadoDestino = (String) map.get("estadoDestino");
                        Helpers.selectField("Estado de destino", itemsList, cliente.estadoDestino, itemLabel, onSelect,
                                null, estadoDestino, false, composer, 3078, 160);
                        composer.Q(5004770);
                        boolean changed2 = composer.h(viewModel);
                        Object rememberedValue3 = composer.G();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new FormEventHandler(viewModel, 14);
                            composer.a0(rememberedValue3);
                        }
                        r2.c_2 onValueChange = (r2.c_2) rememberedValue3;
                        composer.p(false);
                        String municipioDestino = (String) map.get("municipioDestino");
                        Helpers.inputField(cliente.municipioDestino, onValueChange, "Municipio (opcional)", null,
                                municipioDestino, null, 0, 0, false, false, composer, 384, 1000);
                        // The address error is read before its handler is remembered; the lookup
                        // makes no composer call, so this order does not affect the Q and p
                        // pairing.
                        String direccionDestino = (String) map.get("direccionDestino");
                        composer.Q(5004770);
                        boolean changed3 = composer.h(viewModel);
                        Object rememberedValue4 = composer.G();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new FormEventHandler(viewModel, 15);
                            composer.a0(rememberedValue4);
                        }
                        r2.c_2 onValueChange2 = (r2.c_2) rememberedValue4;
                        composer.p(false);
                        // Unlike the origin address this field has no hint text, and its label
                        // does not vary with isCustodia().
                        Helpers.inputField(cliente.direccionDestino, onValueChange2, "Dirección de destino", null,
                                direccionDestino, null, 0, 2, false, false, composer, 12583296, 872);
                    }
                    return unit;
                }
            case 4:
                {
                    // Número de unidades y sus placas
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The units count uses a ParameterizedReference naming cambiarNumUnidades
                        // with a String parameter instead of a FormEventHandler.
                        composer.Q(5004770);
                        ServiceViewModel viewModel2 = this.viewModel;
                        boolean changed = composer.h(viewModel2);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ParameterizedReference(1, viewModel2, ServiceViewModel.class,
                                    "cambiarNumUnidades", "cambiarNumUnidades(Ljava/lang/String;)V", 0, 5);
                            composer.a0(rememberedValue);
                        }
                        s2.g onValueChangeFunction = (s2.g) rememberedValue;
                        composer.p(false);
                        String numUnidades = (String) map.get("numUnidades");
                        r2.c_2 onValueChange = (r2.c_2) onValueChangeFunction;
                        // Numeric-style field like the other counts, with a hint line and errors
                        // under "numUnidades".
                        Helpers.inputField(cliente.numUnidades, onValueChange, "Número de unidades", null, numUnidades,
                                "Camiones o contenedores del convoy", 3, 0, false, false, composer, 1769856, 904);
                        long fontSize = TextUnitKt.getSp(12);
                        j2_2.b("Placas (si ya las conoces; puedes completarlas después desde el folio)", null,
                                ((L_2) composer.k(N_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        // Wraps the whole plate loop, so the group is opened and closed even when
                        // cliente.placas is empty.
                        composer.Q(1962019687);
                        // The number of plate fields follows the size of cliente.placas, not
                        // numUnidades; with numUnidades "12" and three plates, three fields are
                        // drawn.
                        Iterator iterator = cliente.placas.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // index is zero-based and numero one-based: the first plate is
                            // labelled "Unidad 1" and reads errors from "placas0".
                            int numero = index + 1;
                            String placa = (String) next;
                            composer.Q(-1633490746);
                            // The non-short-circuit | makes both composer.h and composer.d run on
                            // every pass, so the handler is rebuilt when either the view model or
                            // the position changes.
                            boolean changed2 = composer.h(viewModel2) | composer.d(index);
                            Object rememberedValue2 = composer.G();
                            if (changed2 || rememberedValue2 == empty) {
                                // One callback per plate position, bound to that index; the fixed
                                // argument 1 is shared by every plate.
                                rememberedValue2 = new FieldUpdateCallback(index, 1, viewModel2);
                                composer.a0(rememberedValue2);
                            }
                            r2.c_2 handler = (r2.c_2) rememberedValue2;
                            composer.p(false);
                            Helpers.inputField(placa, handler, "Unidad " + numero, null,
                                    (String) map.get("placas" + index), null, 0, 0, false, false, composer, 0, 1000);
                            // Advances to the next position; the loop keeps no other counter.
                            index = numero;
                        }
                        composer.p(false);
                        // A null result from toIntOrNull falls back to i, which is always 0 here, so no
                        // note is shown. The note appears only above 10: "11" shows it, "10" does
                        // not.
                        Integer value = StringsKt.toIntOrNull(cliente.numUnidades);
                        if ((value != null ? value.intValue() : i) > 10) {
                            long fontSize2 = TextUnitKt.getSp(12);
                            // Shown only when the parsed unit count exceeds 10, as the comment
                            // above traces.
                            j2_2.b("Las placas de las unidades 11 en adelante se capturan después desde el folio.",
                                    null, ((L_2) composer.k(N_2.a)).s, fontSize2, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 3078, 0, 131058);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Vehículos de escolta y requerimientos especiales
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        s.c_2 arrangement = s.l_2.a;
                        // Section 5 has a single row holding the vehicles count and the optional
                        // type.
                        S_2 measurePolicy = Q_2.a(new s.i_2(8), U.b_2.m, composer, 6);
                        int compoundKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifierCompanion);
                        n_2 factory = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, measurePolicy, t0.i_2.e);
                        I.d_2.P(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A.e_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        I.d_2.P(composer, materialized, t0.i_2.c);
                        U.p_2 modifier = T_2.a();
                        String vehiculos = (String) map.get("vehiculos");
                        composer.Q(5004770);
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FormEventHandler(viewModel, 16);
                            composer.a0(rememberedValue);
                        }
                        r2.c_2 onValueChange = (r2.c_2) rememberedValue;
                        composer.p(false);
                        // Vehicles count with errors under "vehiculos"; its parsed value decides
                        // below whether Tipo appears.
                        Helpers.inputField(cliente.vehiculos, onValueChange, "Vehículos", modifier, vehiculos,
                                "Escolta de ACME", 3, 0, false, false, composer, 1769856, 896);
                        // This group wraps the optional Tipo field and is closed by the p(false)
                        // after the if, whether or not Tipo is drawn.
                        composer.Q(589363232);
                        // Tipo shows only when vehiculos parses to an integer above 0: "2" shows
                        // it, while "0", "" or "dos" parse to 0 or null and hide it.
                        Integer value = StringsKt.toIntOrNull(cliente.vehiculos);
                        if ((value != null ? value.intValue() : 0) > 0) {
                            composer.Q(5004770);
                            boolean changed2 = composer.h(viewModel);
                            Object rememberedValue2 = composer.G();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new FormEventHandler(viewModel, 17);
                                composer.a0(rememberedValue2);
                            }
                            r2.c_2 onValueChange2 = (r2.c_2) rememberedValue2;
                            composer.p(false);
                            U.p_2 modifier2 = T_2.a();
                            String tipoVehiculo = (String) map.get("tipoVehiculo");
                            Helpers.inputField(cliente.tipoVehiculo, onValueChange2, "Tipo", modifier2, tipoVehiculo,
                                    null, 0, 0, false, false, composer, 384, 992);
                        }
                        composer.p(false);
                        // Closes the row opened by composer.U(), so the requirements field is
                        // drawn below the row.
                        composer.p(true);
                        String requerimientos = (String) map.get("requerimientos");
                        composer.Q(5004770);
                        boolean changed3 = composer.h(viewModel);
                        Object rememberedValue3 = composer.G();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new FormEventHandler(viewModel, 18);
                            composer.a0(rememberedValue3);
                        }
                        r2.c_2 onValueChange3 = (r2.c_2) rememberedValue3;
                        composer.p(false);
                        // Optional free-text requirements; it passes 3 where the other optional
                        // fields pass 0, and its errors sit under "requerimientos".
                        Helpers.inputField(cliente.requerimientos, onValueChange3,
                                "Requerimientos especiales (opcional)", null, requerimientos, null, 0, 3, false, false,
                                composer, 12583296, 872);
                    }
                    return unit;
                }
            default:
                {
                    // Datos de contacto
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Contact data has two fields, name and phone, each with its own handler,
                        // 19 and 20.
                        composer.Q(5004770);
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FormEventHandler(viewModel, 19);
                            composer.a0(rememberedValue);
                        }
                        r2.c_2 onValueChange = (r2.c_2) rememberedValue;
                        composer.p(false);
                        String contactoNombre = (String) map.get("contactoNombre");
                        Helpers.inputField(cliente.contactoNombre, onValueChange, "Nombre", null, contactoNombre, null,
                                0, 0, false, false, composer, 384, 1000);
                        composer.Q(5004770);
                        boolean changed2 = composer.h(viewModel);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new FormEventHandler(viewModel, 20);
                            composer.a0(rememberedValue2);
                        }
                        r2.c_2 onValueChange2 = (r2.c_2) rememberedValue2;
                        composer.p(false);
                        String contactoTelefono = (String) map.get("contactoTelefono");
                        // The label names the expected digit count; f passes contactoTelefono
                        // through unchanged, and any error text comes from the "contactoTelefono"
                        // key.
                        Helpers.inputField(cliente.contactoTelefono, onValueChange2, "Teléfono (10 dígitos)", null,
                                contactoTelefono, null, 4, 0, false, false, composer, 1573248, 936);
                    }
                    return unit;
                }
        }
    }
}
