/*
 * Draws one of five detail bodies chosen by kind, and each body reads arg as a different type: a
 * nested r2.e_2 followed by an accent label, a plain String, an Operacion record, a
 * SolicitudResumen counter and, for any other kind, a Verificacion. Every branch first casts
 * scope, composer and changed. It then either calls composerRef.L() or passes its values on
 * through Helpers.titledText and j2_2.b. The Operacion body does the most work: it joins sorted
 * custodians and units, formats the real start and end with optional kilometres, and splits
 * arrivals by source. It falls back to a placeholder line when nothing has happened yet. Each call
 * returns kotlin.Unit.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import F.L_2;
import F.N_2;
import F.j2_2;

import I.V_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.common.SimpleFunctions;
import app.delivery.ui.FieldComparator;
import app.delivery.ui.SolicitudSectionsKt;
import mx.ixtetra.garvonor.data.model.EstadoSolicitud;
import app.ui.helpers.Helpers;
import app.util.DateTimeFormats;

import mx.ixtetra.garvonor.data.model.Arribo;
import mx.ixtetra.garvonor.data.model.Operacion;
import mx.ixtetra.garvonor.data.model.SolicitudResumen;
import mx.ixtetra.garvonor.data.model.Verificacion;
import mx.ixtetra.garvonor.data.model.VerificacionResumen;

import s.T_2;

// Composable section bodies; kind selects which one renders.
public final class DetailSectionContent implements r2.f_2 {
    /**
     * Selects the branch in f: 0 to 3 pick the first four bodies, and every other value, negative
     * ones included, falls to the Verificacion body.
     */
    public final int kind;
    /**
     * Its runtime type must match the branch that kind selects (r2.e_2, String, Operacion,
     * SolicitudResumen or Verificacion); a mismatch fails with ClassCastException when f runs.
     */
    public final Object arg;

    public DetailSectionContent(int kind, Object arg) { this.kind = kind; this.arg = arg; }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg = this.arg;
        switch (this.kind) {
            case 0: {
                T_2 rowScope = (T_2) scope;
                I.p_2 composerRef = (I.p_2) composer;
                int bits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The skip path needs bit 0x10 of changed set, bit 0x01 clear and x() true:
                // changed 16 passes the mask test, 17 does not. Otherwise the nested content is
                // called with 0 and the accent label follows it.
                if ((bits & 0x11) == 16 && composerRef.x()) composerRef.L();
                else { Integer integer = 0; ((r2.e_2) arg).g(composerRef, integer); Helpers.accentLabel(0L, composerRef, 0); }
                return unit;
            }
            case 1: {
                T_2 rowScope = (T_2) scope;
                I.p_2 composerRef = (I.p_2) composer;
                int bits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((bits & 0x11) == 16 && composerRef.x()) composerRef.L();
                else j2_2.b((String) arg, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070);
                return unit;
            }
            case 2: {
                s.w_2 cardScope = (s.w_2) scope;
                I.p_2 composerRef = (I.p_2) composer;
                int bits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Seccion");
                if ((bits & 0x11) == 16 && composerRef.x()) composerRef.L();
                else {
                    composerRef.Q(373030538);
                    Operacion operacion = (Operacion) arg;
                    // The emptiness test runs before sorting, and the same custodios list is
                    // tested again at the end for the placeholder.
                    boolean empty = operacion.custodios.isEmpty();
                    V_2 key = I.l_2.a;
                    List custodians = operacion.custodios;
                    if (!empty) {
                        // sortedWith returns a new list, so operacion.custodios keeps its own
                        // order.
                        List sorted = CollectionsKt.sortedWith(custodians, new FieldComparator(3));
                        composerRef.Q(1849434622);
                        Object cached = composerRef.G();
                        // The label function is built once: a new SimpleFunctions is made only
                        // when G() hands back the sentinel I.l_2.a, and it is stored with a0 so
                        // later passes reuse it.
                        if (cached == key) { cached = new SimpleFunctions(9); composerRef.a0(cached); }
                        r2.c_2 labelOf = (r2.c_2) cached;
                        composerRef.p(false);
                        // joinToString with limit -1 joins every element with comma and space and
                        // no prefix or suffix, so the "..." truncation text is never used; three
                        // custodians give "a, b, c" after labelOf.
                        Helpers.titledText("Custodios", CollectionsKt.joinToString(sorted, ", ", "", "", -1, "...", labelOf), false, composerRef, 6, 4);
                    }
                    composerRef.p(false);
                    composerRef.Q(373034583);
                    Collection units = operacion.unidades;
                    if (!units.isEmpty()) {
                        // Units use their own comparator and label function, cached the same way
                        // as the custodians'.
                        List sorted = CollectionsKt.sortedWith(units, new FieldComparator(4));
                        composerRef.Q(1849434622);
                        Object cached = composerRef.G();
                        if (cached == key) { cached = new SimpleFunctions(10); composerRef.a0(cached); }
                        r2.c_2 labelOf = (r2.c_2) cached;
                        composerRef.p(false);
                        Helpers.titledText("Unidades", CollectionsKt.joinToString(sorted, ", ", "", "", -1, "...", labelOf), false, composerRef, 6, 4);
                    }
                    composerRef.p(false);
                    String realStart = operacion.inicioReal;
                    String startText;
                    startText = null;
                    // When inicioReal is null, startText stays null and titledText receives that
                    // null; a start without kmInicial gets just the formatted date.
                    if (realStart != null) {
                        String startDate = DateTimeFormats.formatDateTime(realStart);
                        Number startKm = operacion.kmInicial;
                        String startKmText;
                        // A null result from A.e_2.m becomes an empty string, so the concatenation
                        // never appends the word null.
                        if (startKm != null) { startKmText = A.e_2.m(" \u00b7 km ", startKm.intValue()); if (startKmText == null) startKmText = ""; } else startKmText = "";
                        startText = startDate + startKmText;
                    }
                    Helpers.titledText("Inicio real", startText, false, composerRef, 6, 4);
                    ArrayList cilArrivals = new ArrayList<>();
                    List arrivals = operacion.arribos;
                    Iterator iterator = arrivals.iterator();
                    // Arrivals are matched on fuente with areEqual, so a null fuente or any value
                    // other than "CIL" and "CLIENTE" lands in neither list; one CIL arrival and
                    // two CLIENTE arrivals give lists of sizes 1 and 2.
                    while (iterator.hasNext()) { Object item; Object element = item = iterator.next(); if (Intrinsics.areEqual(((Arribo) item).fuente, "CIL")) cilArrivals.add(element); }
                    SolicitudSectionsKt.ListaSeccion("Arribos (CIL)", cilArrivals, composerRef, 6);
                    ArrayList clientArrivals = new ArrayList<>();
                    Iterator clientIterator = arrivals.iterator();
                    while (clientIterator.hasNext()) { Object item; Object element = item = clientIterator.next(); if (Intrinsics.areEqual(((Arribo) item).fuente, "CLIENTE")) clientArrivals.add(element); }
                    SolicitudSectionsKt.ListaSeccion("Arribos confirmados por ti", clientArrivals, composerRef, 6);
                    String realEnd = operacion.finReal;
                    String endText;
                    endText = null;
                    // The end text follows the start's rules: null without finReal, and no km
                    // suffix without kmFinal.
                    if (realEnd != null) {
                        String endDate = DateTimeFormats.formatDateTime(realEnd);
                        Number endKm = operacion.kmFinal;
                        String endKmText;
                        if (endKm != null) { endKmText = A.e_2.m(" \u00b7 km ", endKm.intValue()); if (endKmText == null) endKmText = ""; } else endKmText = "";
                        endText = endDate + endKmText;
                    }
                    Helpers.titledText("Finaliz\u00f3", endText, false, composerRef, 6, 4);
                    Integer totalKm = operacion.totalKm;
                    // totalKm goes through toString, so 0 becomes "0" and null stays null.
                    Helpers.titledText("Total km", totalKm != null ? totalKm.toString() : null, false, composerRef, 6, 4);
                    Helpers.titledText("Entregado por", operacion.entregadoPor, false, composerRef, 6, 4);
                    Helpers.titledText("Recibido por", operacion.recibidoPor, false, composerRef, 6, 4);
                    Helpers.titledText("Autoriza liberaci\u00f3n", operacion.autorizaLiberacion, false, composerRef, 6, 4);
                    Helpers.titledText("Tu comentario", operacion.comentarioCliente, false, composerRef, 6, 4);
                    composerRef.Q(373058093);
                    String clientClosedAt = operacion.cierreClienteAt;
                    // Confirmaste appears only when cierreClienteAt is set, unlike the rows above,
                    // which call titledText even with null values.
                    if (clientClosedAt != null) Helpers.titledText("Confirmaste", DateTimeFormats.formatDateTime(clientClosedAt), false, composerRef, 6, 4);
                    composerRef.p(false);
                    // The placeholder depends only on custodians, real start and arrivals: an
                    // operation with units or an end time but none of those three still shows it.
                    if (custodians.isEmpty() && realStart == null && arrivals.isEmpty()) {
                        long fontSize = TextUnitKt.getSp(13);
                        j2_2.b("Sin movimientos todav\u00eda.", null, ((L_2) composerRef.k(N_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 3078, 0, 131058);
                    }
                }
                return unit;
            }
            case 3: {
                T_2 rowScope = (T_2) scope;
                I.p_2 composerRef = (I.p_2) composer;
                int bits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                // Counts above 99 are capped: 150 shows "99+", 99 shows "99", and zero or negative
                // values print as they are.
                if ((bits & 0x11) == 16 && composerRef.x()) composerRef.L();
                else { int novedades = ((SolicitudResumen) arg).novedades; j2_2.b(novedades > 99 ? "99+" : String.valueOf(novedades), null, 0L, TextUnitKt.getSp(11), H0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 199680, 0, 131030); }
                return unit;
            }
            default: {
                s.w_2 cardScope = (s.w_2) scope;
                I.p_2 composerRef = (I.p_2) composer;
                int bits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Seccion");
                if ((bits & 0x11) == 16 && composerRef.x()) composerRef.L();
                else {
                    Verificacion verificacion = (Verificacion) arg;
                    Helpers.titledText("Folio", verificacion.folio, false, composerRef, 6, 4);
                    EstadoSolicitud estado = verificacion.estado;
                    // A null estado passes null instead of a label.
                    Helpers.titledText("Estado", estado != null ? estado.label : null, false, composerRef, 6, 4);
                    Helpers.titledText("Empresa", verificacion.empresa, false, composerRef, 6, 4);
                    String emitidaAt = verificacion.emitidaAt;
                    Helpers.titledText("Emitido", emitidaAt != null ? DateTimeFormats.formatDateTime(emitidaAt) : null, false, composerRef, 6, 4);
                    VerificacionResumen resumen = verificacion.resumen;
                    // The service summary rows appear only when resumen is present.
                    if (resumen != null) {
                        Helpers.titledText("Servicio", resumen.tipoServicio, false, composerRef, 6, 4);
                        Helpers.titledText("Estado (sede)", resumen.estadoRepublica, false, composerRef, 6, 4);
                        // numElementos goes through String.valueOf, so this value is never null.
                        Helpers.titledText("Elementos", String.valueOf(resumen.numElementos), false, composerRef, 6, 4);
                        ZoneId zone = DateTimeFormats.zone;
                        // The formatted fechaInicio, horario and dias are joined with middle dots
                        // and a día(s) suffix; horario "9-18" and dias 3 give "<date> · 9-18 · 3
                        // día(s)".
                        Helpers.titledText("Inicio", DateTimeFormats.formatDate(resumen.fechaInicio) + " \u00b7 " + resumen.horario + " \u00b7 " + resumen.dias + " d\u00eda(s)", false, composerRef, 6, 4);
                    }
                }
                return unit;
            }
        }
    }
}
