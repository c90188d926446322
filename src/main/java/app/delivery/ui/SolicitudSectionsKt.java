/*
 * Builds the request detail screen as composable pieces: one action-button block, several
 * information cards and four modal dialogs, all driven by a Solicitud held in DetailState.
 * DetalleScreen is the entry point. It builds a DeliveryViewModel from folio and repo through
 * ViewModelFactory and reads its estado into uiState. It hands folio, the pending mensaje and the
 * pending archivo to three cached handlers, then lays out the body and picks at most one dialog
 * from the ordinal of DetailState.dialogo. Every composable first folds per-parameter checks into
 * a dirty mask and then either calls composer.L() or emits its content. It ends by storing a
 * restart handler built from its own arguments in scope.d. Callbacks and editable field states are
 * kept in composer slots and rebuilt only when the inputs they capture report a change.
 */
package app.delivery.ui;

import kotlin.Triple;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import B1.I_2;

import F.E1_2;
import F.L_2;
import F.N_2;
import F.S1_2;
import F.j2_2;
import F.x1_2;

import I.V_2;
import I.b0_2;
import I.m0_2;
import I.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mx.ixtetra.garvonor.data.model.Operacion;
import mx.ixtetra.garvonor.data.model.Solicitud;
import mx.ixtetra.garvonor.data.model.Unidad;

import s.Q_2;
import s.S_2;
import s.T_2;

import mx.ixtetra.garvonor.data.model.Departamento;
import mx.ixtetra.garvonor.data.model.EstadoSolicitud;
import mx.ixtetra.garvonor.data.model.TipoServicio;
import app.ui.helpers.Helpers;
import app.ui.DetailSectionContent;
import comun.DetalleScreenRestart;
import app.ui.PasswordFieldContent;
import eventos.HandlerLambda;
import app.garvonor.api.GarvonorRepository;
import app.util.DateTimeFormats;
import app.common.SimpleFunctions;
import util.StateMismatchException;
import viewmodel.ViewModelFactory;

public abstract class SolicitudSectionsKt {
    /**
     * Pairs each of four Departamento values, in this list order, with a display label and a
     * SimpleFunctions instance built from codes 4, 6, 7 and 8.
     */
    public static final List AREAS = CollectionsKt.listOf(new Triple[]{new Triple(Departamento.OPERACIONES,
            "Operaciones \u00b7 asignaci\u00f3n de personal", new SimpleFunctions(4)),
            new Triple(Departamento.CIL, "CIL \u00b7 alta en monitoreo", new SimpleFunctions(6)),
            new Triple(Departamento.COMERCIAL, "Comercial \u00b7 costos y condiciones", new SimpleFunctions(7)),
            new Triple(Departamento.FACTURACION, "Facturaci\u00f3n \u00b7 listo para facturar", new SimpleFunctions(8))});

    /**
     * Lays out a column of button rows for the current request; which buttons appear depends on
     * solicitud.estado, tipoServicio, tieneRuta() and unit assignment, and every button is
     * disabled while state.cargando is true.
     */
    public static final void AccionesSolicitud(DetailState state, DeliveryViewModel viewModel, r2.c_2 onCorregir,
            I.p_2 composer, int changed) {
        composer.S(-322187660);
        // Each parameter contributes one of two bit values: state 4 or 2, viewModel 32 or 16,
        // onCorregir 256 or 128, with the larger value chosen when composer.h reports true for it;
        // changed is ORed in as given.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onCorregir) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 4, 16, 32 and 128, so the result equals 146 (2 + 16 + 128) only
        // when all three checks chose the smaller value. For example, if only viewModel reports
        // true, dirty holds 2 | 32 | 128 = 162, the masked value is 130, and the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Solicitud solicitud = state.solicitud;
            // With no request loaded nothing is emitted; the restart handler uses variant 0 and
            // the method returns early, so the variant-1 registration at the end is never reached
            // on this path.
            if (solicitud == null) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new CallbackHandler(state, viewModel, onCorregir, changed, 0);
                    return;
                }
                return;
            }
            s.c_2 arregloInicial = s.l_2.a;
            // Outer column; the same sequence repeats below for every row: take composer.P as key,
            // read locals, build the modifier, call composer.l(nodeFactory) when composer.O is
            // true and composer.d0() otherwise, then apply policy, locals, key and modifier
            // through I.d_2.P.
            s.i_2 columnArrangement = new s.i_2(6);
            U.m_2 modifier = U.m_2.a;
            s.v_2 columnPolicy = s.u_2.a(columnArrangement, U.b_2.p, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            U.p_2 columnModifier = U.a_2.c(composer, modifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.P(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.P(composer, columnLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key is written through A.e_2.v only when composer.O is true or the slot value
            // from composer.G() differs from the key, so an unchanged key costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.e_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.P(composer, columnModifier, setModifier);
            // One spacing value is shared by the first row and the service and action rows built
            // later, so changing it here changes all three.
            float gap = 8;
            s.i_2 rowArrangement = new s.i_2(gap);
            U.g rowAlignment = U.b_2.m;
            S_2 rowPolicy = Q_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            U.p_2 rowModifier = U.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, rowPolicy, setMeasurePolicy);
            I.d_2.P(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            I.d_2.P(composer, rowModifier, setModifier);
            // Computed once and passed to every button in every row, so a loading state disables
            // the whole block at once.
            boolean enabled = !state.cargando;
            U.p_2 buttonModifier = T_2.a();
            // The click callback is rebuilt only when the composer.G() slot holds the I.l_2.a
            // sentinel or the viewModel check reports true; otherwise the stored DialogActions is
            // reused. The same pattern, with indexes 1 to 5, guards the other viewModel buttons.
            composer.Q(5004770);
            boolean vmChanged = composer.h(viewModel);
            Object cached = composer.G();
            V_2 empty = I.l_2.a;
            if (vmChanged || cached == empty) {
                cached = new DialogActions(viewModel, 0);
                composer.a0(cached);
            }
            r2.a_2 onClick = (r2.a_2) cached;
            composer.p(false);
            // The receipt button is emitted for every loaded request regardless of estado.
            x1_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.receiptPdfLambda,
                    composer, 805306368, 504);
            composer.Q(-604471301);
            EstadoSolicitud concluida = EstadoSolicitud.CONCLUIDA;
            // A second button, with DialogActions index 1 and the certificate label, is added only
            // when the request is CONCLUIDA.
            if (solicitud.estado == concluida) {
                U.p_2 concluidaModifier = T_2.a();
                composer.Q(5004770);
                boolean vmChanged2 = composer.h(viewModel);
                Object cachedConcluida = composer.G();
                if (vmChanged2 || cachedConcluida == empty) {
                    cachedConcluida = new DialogActions(viewModel, 1);
                    composer.a0(cachedConcluida);
                }
                r2.a_2 onConcluida = (r2.a_2) cachedConcluida;
                composer.p(false);
                x1_2.g(onConcluida, concluidaModifier, enabled, null, null, null, null,
                        ComposableLambdas.certificateLambda, composer, 805306368, 504);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-15452239);
            // States in which the arrival and delivery confirmation buttons can appear:
            // EN_SERVICIO, PROGRAMADA and CONCLUIDA.
            EstadoSolicitud[] estadosActivos = new EstadoSolicitud[3];
            estadosActivos[0] = EstadoSolicitud.EN_SERVICIO;
            EstadoSolicitud programada = EstadoSolicitud.PROGRAMADA;
            estadosActivos[1] = programada;
            estadosActivos[2] = concluida;
            Iterable iterable = (Iterable) ArraysKt.asList(estadosActivos);
            Solicitud actual = state.solicitud;
            // Both lists must match. A PROGRAMADA request of type CUSTODIA gets a second row with
            // two buttons, indexes 2 and 3. An EN_SERVICIO request of any other tipoServicio gets
            // no row, and the composer.p(true) that closes the row is skipped with it.
            if (CollectionsKt.contains(iterable, actual != null ? actual.estado : null)
                    && CollectionsKt.contains((Iterable) ArraysKt.asList(new TipoServicio[]{TipoServicio.CUSTODIA,
                    TipoServicio.PERMANENCIA}), actual != null ? actual.tipoServicio : null)) {
                S_2 servicioRowPolicy = Q_2.a(new s.i_2(gap), rowAlignment, composer, 6);
                int servicioRowKey = composer.P;
                m0_2 servicioRowLocals = composer.m();
                U.p_2 servicioRowModifier = U.a_2.c(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.P(composer, servicioRowPolicy, setMeasurePolicy);
                I.d_2.P(composer, servicioRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), servicioRowKey)) {
                    A.e_2.v(servicioRowKey, composer, servicioRowKey, setKeyHash);
                }
                I.d_2.P(composer, servicioRowModifier, setModifier);
                U.p_2 primerModifier = T_2.a();
                composer.Q(5004770);
                boolean vmChanged2 = composer.h(viewModel);
                Object cachedPrimero = composer.G();
                if (vmChanged2 || cachedPrimero == empty) {
                    cachedPrimero = new DialogActions(viewModel, 2);
                    composer.a0(cachedPrimero);
                }
                r2.a_2 onPrimero = (r2.a_2) cachedPrimero;
                composer.p(false);
                x1_2.g(onPrimero, primerModifier, enabled, null, null, null, null,
                        ComposableLambdas.confirmArrivalLambda, composer, 805306368, 504);
                U.p_2 segundoModifier = T_2.a();
                composer.Q(5004770);
                boolean vmChanged3 = composer.h(viewModel);
                Object cachedSegundo = composer.G();
                if (vmChanged3 || cachedSegundo == empty) {
                    cachedSegundo = new DialogActions(viewModel, 3);
                    composer.a0(cachedSegundo);
                }
                r2.a_2 onSegundo = (r2.a_2) cachedSegundo;
                composer.p(false);
                x1_2.g(onSegundo, segundoModifier, enabled, null, null, null, null,
                        ComposableLambdas.confirmDeliveryLambda, composer, 805306368, 504);
                // Closes the service row; it sits inside the if because the row node is opened
                // only when the condition holds.
                composer.p(true);
            }
            composer.p(false);
            S_2 accionesRowPolicy = Q_2.a(new s.i_2(gap), rowAlignment, composer, 6);
            int accionesRowKey = composer.P;
            m0_2 accionesRowLocals = composer.m();
            U.p_2 accionesRowModifier = U.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, accionesRowPolicy, setMeasurePolicy);
            I.d_2.P(composer, accionesRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), accionesRowKey)) {
                A.e_2.v(accionesRowKey, composer, accionesRowKey, setKeyHash);
            }
            I.d_2.P(composer, accionesRowModifier, setModifier);
            composer.Q(-2063207766);
            // Any break out of this labelled block skips the assign-units button entirely.
            asignacion: {
                // The block applies only to requests that have a route and are RECIBIDA,
                // EN_REVISION, CONFIRMADA or PROGRAMADA; any other estado never shows the button.
                if (actual != null && actual.tieneRuta() && ArraysKt.asList(new EstadoSolicitud[]{EstadoSolicitud.RECIBIDA,
                        EstadoSolicitud.EN_REVISION, EstadoSolicitud.CONFIRMADA, programada}).contains(actual.estado)) {
                    Operacion operacion = actual.operacion;
                    // The button shows when a unit has no identifier or fewer units than requested are assigned
                    faltanUnidades: {
                        // With no operacion or an empty unit list the loop is skipped and only the
                        // count check below decides.
                        if (operacion != null) {
                            List unidades = operacion.unidades;
                            if (unidades != null && !unidades.isEmpty()) {
                                Iterator iterator = unidades.iterator();
                                while (iterator.hasNext()) {
                                    String identificador = ((Unidad) iterator.next()).identificador;
                                    // A null or blank identifier jumps
                                    // straight to the button. The count check below is skipped.
                                    if (identificador == null || StringsKt.isBlank(identificador)) {
                                        break faltanUnidades;
                                    }
                                }
                            }
                        }
                        List unidadesAsignadas;
                        int size;
                        // A missing operacion or unit list counts as zero assigned units.
                        if (operacion != null && (unidadesAsignadas = operacion.unidades) != null) {
                            size = unidadesAsignadas.size();
                        } else {
                            size = 0;
                        }
                        // A null unidadesRequeridas is treated as 0, so the count check always
                        // breaks out and only a blank identifier can show the button.
                        Integer requeridas = actual.unidadesRequeridas;
                        // For example, 2 assigned units with 3 required gives 2 < 3, so the button
                        // is shown; 3 assigned with 3 required breaks out and hides it.
                        if (size >= (requeridas != null ? requeridas.intValue() : 0)) {
                            break asignacion;
                        }
                    }
                    U.p_2 asignarModifier = T_2.a();
                    composer.Q(5004770);
                    boolean vmChanged2 = composer.h(viewModel);
                    Object cachedAsignar = composer.G();
                    if (vmChanged2 || cachedAsignar == empty) {
                        cachedAsignar = new DialogActions(viewModel, 4);
                        composer.a0(cachedAsignar);
                    }
                    r2.a_2 onAsignar = (r2.a_2) cachedAsignar;
                    composer.p(false);
                    x1_2.g(onAsignar, asignarModifier, enabled, null, null, null, null,
                            ComposableLambdas.completePlatesLambda, composer, 805306368, 504);
                }
            }
            composer.p(false);
            composer.Q(-2063201874);
            // Only RECIBIDA, EN_REVISION and CONFIRMADA requests get the correct and cancel
            // buttons; PROGRAMADA is excluded here although it qualifies for the assign-units
            // button above.
            if (CollectionsKt.contains((Iterable) ArraysKt.asList(new EstadoSolicitud[]{EstadoSolicitud.RECIBIDA,
                    EstadoSolicitud.EN_REVISION, EstadoSolicitud.CONFIRMADA}), actual != null ? actual.estado : null)) {
                U.p_2 corregirModifier = T_2.a();
                composer.Q(-1633490746);
                // (dirty & 0x380) == 256 is true only when the onCorregir check chose 256, not
                // 128. The callback is also rebuilt when composer.h(solicitud) reports true,
                // because HandlerLambda captures the request itself.
                boolean corregirChanged = (dirty & 0x380) == 256 | composer.h(solicitud);
                Object cachedCorregir = composer.G();
                if (corregirChanged || cachedCorregir == empty) {
                    // Wraps the caller's onCorregir with mode 3 and the current request, so
                    // clicking passes this solicitud out to the caller instead of going through
                    // the view model.
                    cachedCorregir = new HandlerLambda(onCorregir, 3, solicitud);
                    composer.a0(cachedCorregir);
                }
                r2.a_2 onCorregirClick = (r2.a_2) cachedCorregir;
                composer.p(false);
                x1_2.g(onCorregirClick, corregirModifier, enabled, null, null, null, null,
                        ComposableLambdas.fixPlatesLambda, composer, 805306368, 504);
                U.p_2 secundarioModifier = T_2.a();
                composer.Q(5004770);
                boolean vmChanged2 = composer.h(viewModel);
                Object cachedSecundario = composer.G();
                if (vmChanged2 || cachedSecundario == empty) {
                    cachedSecundario = new DialogActions(viewModel, 5);
                    composer.a0(cachedSecundario);
                }
                r2.a_2 onSecundario = (r2.a_2) cachedSecundario;
                composer.p(false);
                // The cancel-style button goes through x1_2.i rather than x1_2.g and takes one
                // argument fewer; its callback is DialogActions index 5.
                x1_2.i(onSecundario, secundarioModifier, enabled, null, null, null,
                        ComposableLambdas.cancelLambda, composer, 805306368, 504);
            }
            // Closes, in order, the group opened for the correct/cancel block, the action row and
            // the outer column; dropping or reordering any of these unbalances the composer.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Reached after a normal emit or after composer.L(); variant 1 of CallbackHandler restarts
        // this method with the same four arguments.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackHandler(state, viewModel, onCorregir, changed, 1);
        }
    }

    /**
     * Shows the acuses section; its content is SeccionContent variant 0, and the restart handler
     * is SolicitudActionHandler variant 5.
     */
    public static final void AcusesCard(Solicitud solicitud, I.p_2 composer, int changed) {
        composer.S(18228846);
        if ((((composer.h(solicitud) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The number of acuses and the text around it go through A.e_2.k to form the title,
            // with "/4)" as the fixed suffix.
            Helpers.Seccion(A.e_2.k(solicitud.acuses.size(), "Acuses de Empresa Ejemplo (", "/4)"), null,
                    Q.f_2.b(355657973, new SeccionContent(solicitud, 0), composer), composer, 384);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SolicitudActionHandler(solicitud, changed, 5);
        }
    }

    /**
     * Shows a titled field holding the list's items, one per line, after sorting; only the list
     * takes part in the change check, while titulo relies on the bits in changed.
     */
    public static final void ListaSeccion(String titulo, ArrayList list, I.p_2 composer, int changed) {
        composer.S(-341434713);
        // 0x13 keeps bits 1, 2 and 16, and 18 means the list check chose 16 and changed carries
        // bit 2 for titulo.
        if ((((composer.h(list) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // An empty list emits nothing and registers FolioActionHandler variant 0 instead of
            // variant 1.
            if (list.isEmpty()) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new FolioActionHandler(titulo, list, changed, 0);
                    return;
                }
                return;
            }
            // Sorting by FieldComparator(0) returns a new list, so the caller's ArrayList keeps
            // its order.
            List ordenada = CollectionsKt.sortedWith(list, new FieldComparator(0));
            // This slot has no keys: the SimpleFunctions(5) transform is created on the first
            // composition and reused afterwards.
            composer.Q(1849434622);
            Object cached = composer.G();
            if (cached == I.l_2.a) {
                cached = new SimpleFunctions(5);
                composer.a0(cached);
            }
            r2.c_2 transform = (r2.c_2) cached;
            composer.p(false);
            // In Kotlin's joinToString a limit of -1 means no limit, so every item is joined with
            // newlines, the "..." truncation text never appears, and each item is formatted by the
            // cached transform.
            Helpers.Campo(titulo, CollectionsKt.joinToString(ordenada, "\n", "", "", -1, "...", transform), false, composer, 6, 4);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FolioActionHandler(titulo, list, changed, 1);
        }
    }

    /**
     * Header row with the service type and issue date stacked in a column on one side and the
     * estado chip after them.
     */
    public static final void Encabezado(Solicitud solicitud, I.p_2 composer, int changed) {
        composer.S(699598466);
        if (((changed | (composer.h(solicitud) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.m_2 modifier = U.m_2.a;
            // The base modifier passes 1.0F to androidx.compose.foundation.layout.c_2.b before
            // being applied to the row.
            U.p_2 rowModifierBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            S_2 rowPolicy = Q_2.a(s.l_2.f, U.b_2.n, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            U.p_2 rowModifier = U.a_2.c(composer, rowModifierBase);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.P(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.P(composer, rowLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.P(composer, rowModifier, setModifier);
            // Inner column; its content comes first in the row, and EstadoChip is added after this
            // column is closed.
            s.v_2 columnPolicy = s.u_2.a(s.l_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            U.p_2 columnModifier = U.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, columnPolicy, setMeasurePolicy);
            I.d_2.P(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.e_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.P(composer, columnModifier, setModifier);
            // Kotlin's substringBefore returns the label when " (" is absent, so "Custodia
            // (armada)" becomes "Custodia" and a label without a parenthesis is shown whole.
            String tipo = StringsKt.substringBefore(solicitud.tipoServicio.etiqueta, " (", solicitud.tipoServicio.etiqueta);
            H0.k_2 fontWeight = H0.k_2.i;
            j2_2.b(tipo, null, 0L, TextUnitKt.getSp(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            ZoneId zona = DateTimeFormats.ZONA;
            // The issue date goes through DateTimeFormats.formatear and is shown at 12sp in the
            // colour read from composer.k(N_2.a).s.
            String emitida = "Emitida " + DateTimeFormats.formatear(solicitud.fechaEmision);
            long fontSize = TextUnitKt.getSp(12);
            j2_2.b(emitida, null, ((L_2) composer.k(N_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.p(true);
            // Emitted after the inner column closes and before the row closes, so the chip sits in
            // the row next to the text column.
            Helpers.EstadoChip(solicitud.estado, composer, 0);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SolicitudActionHandler(solicitud, changed, 2);
        }
    }

    /**
     * Verification-key section with SeccionContent variant 1 and SolicitudActionHandler variant 4.
     */
    public static final void ClaveVerificacionCard(Solicitud solicitud, I.p_2 composer, int changed) {
        composer.S(722481899);
        if ((((composer.h(solicitud) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The fixed title is passed with the content lambda; the final 390 differs from the
            // 384 used by the sections whose title is computed.
            Helpers.Seccion("Clave de verificaci\u00f3n", null,
                    Q.f_2.b(-929201276, new SeccionContent(solicitud, 1), composer), composer, 390);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SolicitudActionHandler(solicitud, changed, 4);
        }
    }

    /**
     * Entry composable for one request: it resolves the view model, runs the message, file and
     * folio handlers, lays out the body and shows the active dialog.
     */
    public static final void DetalleScreen(String folio, GarvonorRepository repo, r2.a_2 atras, r2.c_2 onCorregir,
            I.p_2 composer, int changed) {
        composer.S(-928931917);
        // folio is checked with composer.f while the other three use composer.h; the bit pairs are
        // 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.f(folio) ? 4 : 2) | (composer.h(repo) ? 32 : 16)
                | (composer.h(atras) ? 256 : 128) | (composer.h(onCorregir) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 = 2 + 16 + 128 + 1024, so the body is
        // skipped only when all four checks chose their smaller value.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1633490746);
            // folioBits == 4 means the folio check reported true; it guards both the initializer
            // and the folio handler below.
            int folioBits = dirty & 0xe;
            boolean initChanged = folioBits == 4 | composer.h(repo);
            Object cachedInit = composer.G();
            V_2 empty = I.l_2.a;
            if (initChanged || cachedInit == empty) {
                // A new StateFactory is built only when folio or repo changes, so the factory
                // below always captures the current pair.
                cachedInit = new StateFactory(folio, repo);
                composer.a0(cachedInit);
            }
            r2.a_2 initializer = (r2.a_2) cachedInit;
            composer.p(false);
            // Wraps the cached initializer; a new ViewModelFactory is created on every pass
            // through the body, but the initializer inside it is reused from the slot.
            ViewModelFactory factory = new ViewModelFactory(initializer);
            composer.R(1729797275);
            // A missing owner is a hard failure: the screen cannot get a view model without one,
            // and the exception message names LocalViewModelStoreOwner.
            f0_2 owner = l1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise the fixed
            // k1.a_2.b value is used.
            W1.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                    : k1.a_2.b;
            // The class, owner, folio, factory and extras all go to I_2.D0, and the result is cast
            // to DeliveryViewModel.
            ViewModel model = I_2.D0(s2.u_2.a(DeliveryViewModel.class), owner, folio, factory, extras, composer);
            composer.p(false);
            DeliveryViewModel viewModel = (DeliveryViewModel) model;
            // uiState wraps viewModel.estado, and every later read of DetailState goes through
            // uiState.getValue().
            b0_2 uiState = a.a_2.p(viewModel.estado, composer);
            Context context = (Context) composer.k(I.W0_2.of(AndroidCompositionLocals_androidKt.getLocalContext()));
            // The snackbar host state has no keys, so it is created once and shared by the message
            // handler and the PasswordFieldContent slot.
            composer.Q(1849434622);
            Object cachedSnackbar = composer.G();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new S1_2();
                composer.a0(cachedSnackbar);
            }
            S1_2 snackbarHostState = (S1_2) cachedSnackbar;
            composer.p(false);
            composer.Q(-1633490746);
            // Rebuilt when the context check or the folio check reports true, so the handler
            // always holds the current folio.
            boolean folioEffectChanged = composer.h(context) | folioBits == 4;
            Object cachedFolioEffect = composer.G();
            if (folioEffectChanged || cachedFolioEffect == empty) {
                cachedFolioEffect = new CancelFolioNotification(context, folio, null);
                composer.a0(cachedFolioEffect);
            }
            kotlin.jvm.functions.Function2 folioEffect = (kotlin.jvm.functions.Function2) cachedFolioEffect;
            composer.p(false);
            // folio is passed beside the handler, so the handler is tied to that folio value.
            I.d_2.e(composer, folio, folioEffect);
            String mensaje = ((DetailState) uiState.getValue()).mensaje;
            composer.Q(-1746271574);
            boolean mensajeEffectChanged = composer.f(uiState) | composer.h(viewModel);
            Object cachedMensajeEffect = composer.G();
            if (mensajeEffectChanged || cachedMensajeEffect == empty) {
                // Each invocation builds a fresh MostrarMensaje from uiState, the host state's
                // real field and the view model, and runs it with the given continuation.
                cachedMensajeEffect = (r2.e_2) (scope, continuation) -> new MostrarMensaje(uiState, snackbarHostState.real, viewModel).invoke((kotlin.coroutines.Continuation) continuation);
                composer.a0(cachedMensajeEffect);
            }
            r2.e_2 mensajeEffect = (r2.e_2) cachedMensajeEffect;
            composer.p(false);
            I.d_2.e(composer, mensaje, mensajeEffect);
            // The current archivo pair is passed with an OpenPdfAction that holds uiState, context
            // and viewModel.
            Pair archivo = ((DetailState) uiState.getValue()).archivo;
            composer.Q(-1746271574);
            boolean archivoEffectChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object cachedArchivoEffect = composer.G();
            if (archivoEffectChanged || cachedArchivoEffect == empty) {
                cachedArchivoEffect = new OpenPdfAction(uiState, context, viewModel, null);
                composer.a0(cachedArchivoEffect);
            }
            kotlin.jvm.functions.Function2 archivoEffect = (kotlin.jvm.functions.Function2) cachedArchivoEffect;
            composer.p(false);
            I.d_2.e(composer, archivo, archivoEffect);
            // Body slots: ArrivalFormSection takes folio, the back callback, uiState and context;
            // PasswordFieldContent mode 3 gets the snackbar host; SolicitudLambda variant 0 gets
            // the view model, uiState and onCorregir.
            E1_2.a(null, Q.f_2.b(-636411537, new ArrivalFormSection(folio, atras, uiState, context), composer), null,
                    Q.f_2.b(-1176841043, new PasswordFieldContent(3, snackbarHostState), composer), null, 0,
                    ((L_2) composer.k(N_2.a)).n, 0L, null,
                    Q.f_2.b(-1773621628, new SolicitudLambda(viewModel, uiState, onCorregir, 0), composer),
                    composer, 805309488, 437);
            // The dialogo ordinal picks the dialog: 0 shows none, 1 DialogoConFecha, 2
            // DialogoOperacion, 3 DialogoUnidades, 4 DialogoTexto. Each branch opens and closes
            // its own group so the slot layout differs per dialog.
            int ordinal = ((DetailState) uiState.getValue()).dialogo.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.Q(649688653);
                                composer.p(false);
                                // Any ordinal above 4 closes its group and then throws
                                // StateMismatchException, so adding a dialogo value requires a new
                                // branch here.
                                throw new StateMismatchException();
                            }
                            composer.Q(649694505);
                            DialogoTexto((DetailState) uiState.getValue(), viewModel, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(649692935);
                            DialogoUnidades((DetailState) uiState.getValue(), viewModel, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(649691400);
                        DialogoOperacion((DetailState) uiState.getValue(), viewModel, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q(649689863);
                    DialogoConFecha((DetailState) uiState.getValue(), viewModel, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Q(649696087);
                composer.p(false);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetalleScreenRestart(folio, repo, atras, onCorregir, changed);
        }
    }

    /**
     * Dialog with a date-time field and two text fields, all held in composer slots so typed
     * values persist across recompositions.
     */
    public static final void DialogoConFecha(DetailState state, DeliveryViewModel viewModel, I.p_2 composer,
            int changed) {
        composer.S(-1209683524);
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // The time is taken only when the slot is empty, so it does not move while the dialog
            // stays composed.
            composer.Q(1849434622);
            Object cachedFecha = composer.G();
            V_2 empty = I.l_2.a;
            V_2 policy = V_2.i;
            if (cachedFecha == empty) {
                // Seconds and nanoseconds are zeroed before formatting; for example 10:37:52.123
                // in DateTimeFormats.ZONA becomes 10:37:00.000 and is then formatted with
                // FORMATO_FECHA_HORA.
                String ahora = LocalDateTime.now(DateTimeFormats.ZONA).withSecond(0).withNano(0)
                        .format(DateTimeFormats.FORMATO_FECHA_HORA);
                cachedFecha = I.d_2.I(ahora, policy);
                composer.a0(cachedFecha);
            }
            b0_2 fecha = (b0_2) cachedFecha;
            composer.p(false);
            // Both text fields start as "" and, having no keys, are created only on the first
            // composition.
            composer.Q(1849434622);
            Object cachedPrimero = composer.G();
            if (cachedPrimero == empty) {
                cachedPrimero = I.d_2.I("", policy);
                composer.a0(cachedPrimero);
            }
            b0_2 primerCampo = (b0_2) cachedPrimero;
            composer.p(false);
            composer.Q(1849434622);
            Object cachedSegundo = composer.G();
            if (cachedSegundo == empty) {
                cachedSegundo = I.d_2.I("", policy);
                composer.a0(cachedSegundo);
            }
            b0_2 segundoCampo = (b0_2) cachedSegundo;
            composer.p(false);
            composer.Q(-1633490746);
            // The dismiss callback, ConditionalAction mode 2, is rebuilt when either state or
            // viewModel reports a change, because it captures both.
            boolean dismissChanged = composer.h(state) | composer.h(viewModel);
            Object cachedDismiss = composer.G();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ConditionalAction(2, state, viewModel);
                composer.a0(cachedDismiss);
            }
            r2.a_2 onDismiss = (r2.a_2) cachedDismiss;
            composer.p(false);
            // LoginScreenContent variant 0 and ArrivalFormSection variant 0 receive the same three
            // state objects, so a value written through one is what the other reads.
            x1_2.a(onDismiss,
                    Q.f_2.b(1110266372, new LoginScreenContent(viewModel, state, fecha, primerCampo, segundoCampo, 0),
                            composer), null,
                    Q.f_2.b(675760774, new DismissDialogContent(0, state, viewModel), composer),
                    ComposableLambdas.confirmArrivalActionLambda,
                    Q.f_2.b(-2123481271, new ArrivalFormSection(state, fecha, primerCampo, segundoCampo, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(state, viewModel, changed, 3);
        }
    }

    /**
     * Dialog with a single text field, cached once as "", shared by the DialogSection and
     * CancelFormSection slots.
     */
    public static final void DialogoTexto(DetailState state, DeliveryViewModel viewModel, I.p_2 composer,
            int changed) {
        composer.S(1948088966);
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // The text state has no keys, so a state change while the dialog stays composed keeps
            // the typed text.
            composer.Q(1849434622);
            Object cachedTexto = composer.G();
            V_2 empty = I.l_2.a;
            if (cachedTexto == empty) {
                cachedTexto = I.d_2.I("", V_2.i);
                composer.a0(cachedTexto);
            }
            b0_2 texto = (b0_2) cachedTexto;
            composer.p(false);
            composer.Q(-1633490746);
            // ConditionalAction mode 3 captures state and viewModel and is rebuilt when either
            // check reports true.
            boolean dismissChanged = composer.h(state) | composer.h(viewModel);
            Object cachedDismiss = composer.G();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ConditionalAction(3, state, viewModel);
                composer.a0(cachedDismiss);
            }
            r2.a_2 onDismiss = (r2.a_2) cachedDismiss;
            composer.p(false);
            // DialogSection variant 0 receives the view model, state and text;
            // DismissDialogContent variant 1 and the cancel-request label complete the dialog.
            x1_2.a(onDismiss, Q.f_2.b(-1963054898, new DialogSection(viewModel, state, texto, 0), composer), null,
                    Q.f_2.b(1383860432, new DismissDialogContent(1, state, viewModel), composer),
                    ComposableLambdas.cancelRequestActionLambda,
                    Q.f_2.b(-38217517, new CancelFormSection(state, texto), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(state, viewModel, changed, 4);
        }
    }

    /**
     * Delivery dialog, started from the operation's recibidoPor, autorizaLiberacion and observaciones.
     */
    public static final void DialogoOperacion(DetailState state, DeliveryViewModel viewModel, I.p_2 composer,
            int changed) {
        // Same change-mask test as the other dialogs: 0x13 with 18 requires both state and
        // viewModel checks to choose their smaller value.
        composer.S(824509675);
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            Solicitud solicitud = state.solicitud;
            Operacion operacion;
            if (solicitud != null) {
                operacion = solicitud.operacion;
            } else {
                operacion = null;
            }
            // The three field states are seeded only when their slots are empty; later changes to
            // the operation do not reset what the user has typed.
            composer.Q(1849434622);
            Object cachedResponsable = composer.G();
            V_2 empty = I.l_2.a;
            V_2 policy = V_2.i;
            String observacionesInicial = "";
            if (cachedResponsable == empty) {
                String responsable;
                // A null request, operation or recibidoPor all fall back to "".
                if (operacion == null || (responsable = operacion.recibidoPor) == null) {
                    responsable = "";
                }
                cachedResponsable = I.d_2.I(responsable, policy);
                composer.a0(cachedResponsable);
            }
            b0_2 responsableState = (b0_2) cachedResponsable;
            composer.p(false);
            composer.Q(1849434622);
            Object cachedTelefono = composer.G();
            if (cachedTelefono == empty) {
                String telefono;
                if (operacion == null || (telefono = operacion.autorizaLiberacion) == null) {
                    telefono = "";
                }
                cachedTelefono = I.d_2.I(telefono, policy);
                composer.a0(cachedTelefono);
            }
            b0_2 telefonoState = (b0_2) cachedTelefono;
            composer.p(false);
            composer.Q(1849434622);
            Object cachedObservaciones = composer.G();
            if (cachedObservaciones == empty) {
                // observacionesInicial keeps its "" default unless the operation and its
                // observaciones are both non-null.
                if (operacion != null) {
                    String observaciones = operacion.observaciones;
                    if (observaciones != null) {
                        observacionesInicial = observaciones;
                    }
                }
                cachedObservaciones = I.d_2.I(observacionesInicial, policy);
                composer.a0(cachedObservaciones);
            }
            b0_2 observacionesState = (b0_2) cachedObservaciones;
            composer.p(false);
            composer.Q(-1633490746);
            // ConditionalAction mode 1 is rebuilt when state or viewModel changes.
            boolean dismissChanged = composer.h(state) | composer.h(viewModel);
            Object cachedDismiss = composer.G();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ConditionalAction(1, state, viewModel);
                composer.a0(cachedDismiss);
            }
            r2.a_2 onDismiss = (r2.a_2) cachedDismiss;
            composer.p(false);
            // LoginScreenContent variant 1 and ArrivalFormSection variant 1 share the three field
            // states; DismissDialogContent variant 2 and the confirm-delivery label fill the
            // remaining slots.
            x1_2.a(onDismiss,
                    Q.f_2.b(-271487581, new LoginScreenContent(viewModel, state, responsableState, telefonoState,
                            observacionesState, 1), composer), null,
                    Q.f_2.b(-856259231, new DismissDialogContent(2, state, viewModel), composer),
                    ComposableLambdas.confirmDeliveryActionLambda,
                    Q.f_2.b(-1733416706, new ArrivalFormSection(state, responsableState, telefonoState,
                            observacionesState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(state, viewModel, changed, 2);
        }
    }

    /**
     * Dialog with one text field per required unit, prefilled from the operation's unit
     * identifiers.
     */
    public static final void DialogoUnidades(DetailState state, DeliveryViewModel viewModel, I.p_2 composer,
            int changed) {
        composer.S(-866486911);
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // With no request nothing is emitted; ActionHandler variant 0 is registered instead of
            // variant 1, and the method returns.
            Solicitud solicitud = state.solicitud;
            if (solicitud == null) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionHandler(state, viewModel, changed, 0);
                    return;
                }
                return;
            }
            Integer requeridas = solicitud.unidadesRequeridas;
            // unidadesRequeridas, or 1 when it is null, goes to I_2.S with bounds 1 and 10 to give
            // the field count.
            int campos = I_2.S(requeridas != null ? requeridas.intValue() : 1, 1, 10);
            Operacion operacion = solicitud.operacion;
            List unidades;
            List identificadores;
            // Identifiers are taken after sorting the units with FieldComparator(1); a null
            // identifier becomes "", and a missing operation or unit list gives an empty list.
            if (operacion != null && (unidades = operacion.unidades) != null) {
                Iterable ordenadas = CollectionsKt.sortedWith(unidades, new FieldComparator(1));
                ArrayList valores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ordenadas, 10));
                identificadores = valores;
                for (Unidad unidad : (Iterable<Unidad>) ordenadas) {
                    String identificador = unidad.identificador;
                    if (identificador == null) {
                        identificador = "";
                    }
                    valores.add(identificador);
                }
            } else {
                identificadores = CollectionsKt.emptyList();
            }
            composer.Q(1849434622);
            Object cachedValores = composer.G();
            V_2 empty = I.l_2.a;
            if (cachedValores == empty) {
                ArrayList iniciales = new ArrayList<>(campos);
                // One entry per field: an existing identifier where there is one, otherwise "".
                // With campos 3 and identifiers A, B the list is A, B, "". With campos 1, only the
                // first identifier is kept.
                for (int index = 0; index < campos; index++) {
                    iniciales.add((String) (index >= 0 && index < identificadores.size()
                            ? identificadores.get(index) : ""));
                }
                // The list is seeded only when the slot is empty, so a later change to campos or
                // to the units does not resize it while the dialog stays composed.
                cachedValores = I.d_2.I(iniciales, V_2.i);
                composer.a0(cachedValores);
            }
            b0_2 valoresState = (b0_2) cachedValores;
            composer.p(false);
            composer.Q(-1633490746);
            // ConditionalAction mode 0 is rebuilt when state or viewModel changes.
            boolean dismissChanged = composer.h(state) | composer.h(viewModel);
            Object cachedDismiss = composer.G();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ConditionalAction(0, state, viewModel);
                composer.a0(cachedDismiss);
            }
            r2.a_2 onDismiss = (r2.a_2) cachedDismiss;
            composer.p(false);
            // DialogSection variant 1 and CancelFormSection share valoresState, so edits made in
            // one slot are seen by the other.
            x1_2.a(onDismiss, Q.f_2.b(1453462985, new DialogSection(viewModel, state, valoresState, 1), composer),
                    null, Q.f_2.b(1018957387, new DismissDialogContent(3, state, viewModel), composer),
                    ComposableLambdas.platesActionLambda,
                    Q.f_2.b(-1780284658, new CancelFormSection(valoresState, state), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(state, viewModel, changed, 1);
        }
    }

    /**
     * Log section, shown only when the request has log entries.
     */
    public static final void BitacoraCard(Solicitud solicitud, I.p_2 composer, int changed) {
        composer.S(93609442);
        if ((((composer.h(solicitud) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // An empty bitacora emits nothing and registers SolicitudActionHandler variant 0
            // instead of variant 1.
            if (solicitud.bitacora.isEmpty()) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SolicitudActionHandler(solicitud, changed, 0);
                    return;
                }
                return;
            }
            Helpers.Seccion("Bit\u00e1cora", null, Q.f_2.b(1963977787, new SeccionContent(solicitud, 2), composer),
                    composer, 390);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SolicitudActionHandler(solicitud, changed, 1);
        }
    }

    /**
     * Operation section, shown only when the request has an operacion.
     */
    public static final void OperacionCard(Solicitud solicitud, I.p_2 composer, int changed) {
        composer.S(-1367485956);
        if ((((composer.h(solicitud) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Operacion operacion = solicitud.operacion;
            // A null operacion emits nothing and registers SolicitudActionHandler variant 7
            // instead of variant 8.
            if (operacion == null) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SolicitudActionHandler(solicitud, changed, 7);
                    return;
                }
                return;
            }
            // The operation itself, not the request, is handed to DetailSectionContent mode 2.
            Helpers.Seccion("Operaci\u00f3n", null,
                    Q.f_2.b(760163861, new DetailSectionContent(2, operacion), composer), composer, 390);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SolicitudActionHandler(solicitud, changed, 8);
        }
    }

    /**
     * Service section, always shown, with SeccionContent variant 3.
     */
    public static final void ServicioCard(Solicitud solicitud, I.p_2 composer, int changed) {
        composer.S(631941846);
        if ((((composer.h(solicitud) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Each card passes its own SolicitudActionHandler variant; across the cards in this
            // class the variants 0 to 8 are all distinct, and this one uses 6.
            Helpers.Seccion("Servicio", null, Q.f_2.b(-1516181603, new SeccionContent(solicitud, 3), composer),
                    composer, 390);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SolicitudActionHandler(solicitud, changed, 6);
        }
    }

    /**
     * Route and contact section, always shown, with SeccionContent variant 4 and restart variant
     * 3.
     */
    public static final void RutaContactoCard(Solicitud solicitud, I.p_2 composer, int changed) {
        composer.S(-1907130685);
        if ((((composer.h(solicitud) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The title switches on tieneRuta(): "Ruta y contacto" when there is a route, and
            // "Ubicación y contacto" otherwise.
            Helpers.Seccion(solicitud.tieneRuta() ? "Ruta y contacto" : "Ubicaci\u00f3n y contacto", null,
                    Q.f_2.b(220519132, new SeccionContent(solicitud, 4), composer), composer, 384);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SolicitudActionHandler(solicitud, changed, 3);
        }
    }
}
