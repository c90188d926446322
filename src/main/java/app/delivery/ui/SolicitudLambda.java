/*
 * Holds three composable bodies chosen by variant, each run by f with a receiver, a composer and
 * an int flags value. Variant 0 renders a request's detail from a DeliveryViewModel and its
 * DetailState: a loading card, an error with a retry bound to cargar, or a column of section
 * cards. Variant 1 renders the folios list from a FoliosViewModel and its ListState: a loading
 * card, an error with a retry bound to recargar, an empty message, or a LazyColumn fed by an
 * AppContent. The default variant fills a card with a SolicitudResumen's title, optional badge,
 * status chip, two given strings, and a footer with the schedule and acuses count.
 */
package app.delivery.ui;

import kotlin.collections.ArraysKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import B1.I_2;

import F.N_2;
import F.j2_2;
import F.m2_2;
import F.n2_2;

import I.V0_2;
import I.V_2;
import I.W0_2;
import I.b0_2;
import I.m0_2;

import app.prefetch.FunctionReference;
import app.solicitudes.FoliosViewModel;
import app.solicitudes.ListState;
import app.ui.DetailSectionContent;
import app.ui.helpers.Helpers;
import app.ui.helpers.WorkUtils;

import app.util.DateTimeFormats;

import java.time.ZoneId;

import mx.ixtetra.garvonor.data.model.TipoServicio;

import mx.ixtetra.garvonor.data.model.Solicitud;
import mx.ixtetra.garvonor.data.model.SolicitudResumen;

import s.L_2;
import s.Q_2;
import s.S_2;

import app.theme.ColorPalette;
import app.theme.ColorPaletteDark;
import theme.LocalColors;

public final class SolicitudLambda implements r2.f_2 {
    // Selects which composable body is run by f.
    public final int variant;
    /**
     * Roles depend on variant. For 0, first is a DeliveryViewModel, second a b0_2 whose value is a
     * DetailState, and third the r2.c_2 handed to AccionesSolicitud. For 1, first is a
     * FoliosViewModel, second a b0_2 whose value is a ListState, and third the r2.c_2 stored in
     * AppContent. Otherwise first and second are the two Strings shown under the title and third
     * is the SolicitudResumen.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SolicitudLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        // empty is compared with G() in every remember step below. modifier is the base for the
        // spacers and paddings in variant 0 and the default variant.
        V_2 empty = I.l_2.a;
        U.m_2 modifier = U.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.variant) {
            case 0: {
                L_2 contentPadding = (L_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "pad");
                // If bits 2 and 4 (mask 6) are clear, this adds 4 when composer.f(contentPadding)
                // is true and 2 otherwise. The body is then skipped through L() only when the bits
                // under mask 19 read exactly 18 and x() is true. Example: flagsArg 16 becomes 18
                // when f is false, and the body may be skipped; it becomes 20 when f is true, and
                // the body always runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentPadding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    V0_2 detailState = (b0_2) second;
                    // solicitud is read once. The DetailState is fetched again for loading, error
                    // and AccionesSolicitud, so each read sees the holder's current value.
                    Solicitud solicitud = ((DetailState) detailState.getValue()).solicitud;
                    // Loading wins over everything else: the info card is shown even when a
                    // solicitud is already present.
                    if (((DetailState) detailState.getValue()).loading) {
                        composer.Q(651634591);
                        Helpers.infoCard("Cargando folio\u2026", composer, 6);
                        composer.p(false);
                    } else {
                        DeliveryViewModel deliveryViewModel = (DeliveryViewModel) first;
                        if (solicitud == null) {
                            composer.Q(651636394);
                            // Not loading and no solicitud: the state's error text is shown, or
                            // the fixed fallback when error is null.
                            String str = ((DetailState) detailState.getValue()).error;
                            if (str == null) {
                                str = "No se pudo cargar el folio";
                            }
                            composer.Q(5004770);
                            boolean changed = composer.h(deliveryViewModel);
                            Object rememberedValue = composer.G();
                            // A new FunctionReference to cargar is created and stored through a0
                            // only when h(deliveryViewModel) is true or G() returns empty.
                            // Otherwise the object G() returned is reused as the retry.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new FunctionReference(0, deliveryViewModel, DeliveryViewModel.class, "cargar", "cargar()V", 0, 2);
                                composer.a0(rememberedValue);
                            }
                            s2.g retry = (s2.g) rememberedValue;
                            composer.p(false);
                            Helpers.errorMessage(str, (r2.a_2) retry, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(651639825);
                            U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(I_2.C0(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                    contentPadding), I_2.p0(composer)), 12);
                            s.c_2 arrangement = s.l_2.a;
                            s.v_2 columnPolicy = s.u_2.a(new s.i_2(10), U.b_2.p, composer, 6);
                            int compoundKeyHash = composer.P;
                            m0_2 localScope = composer.m();
                            U.p_2 materialized = U.a_2.c(composer, columnModifier);
                            t0.n_2 constructor = t0.i_2.b;
                            // U(), then l(constructor) or d0() depending on O, then the P calls
                            // with t0.i_2.e, d, f and c. This sequence is repeated for every
                            // layout node in this file. In this file each U() is matched by one
                            // later p(true), and each Q(...) by one later p(false).
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            I.d_2.P(composer, columnPolicy, t0.i_2.e);
                            I.d_2.P(composer, localScope, t0.i_2.d);
                            t0.h_2 setKeyHash = t0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                                A.e_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                            }
                            I.d_2.P(composer, materialized, t0.i_2.c);
                            // Sections come in a fixed order. AccionesSolicitud is the only one
                            // that receives the whole DetailState, the view model and third; the
                            // others get only the solicitud.
                            SolicitudSectionsKt.Encabezado(solicitud, composer, 0);
                            SolicitudSectionsKt.AccionesSolicitud((DetailState) detailState.getValue(), deliveryViewModel, (r2.c_2) third, composer, 0);
                            SolicitudSectionsKt.ServicioCard(solicitud, composer, 0);
                            SolicitudSectionsKt.RutaContactoCard(solicitud, composer, 0);
                            SolicitudSectionsKt.AcusesCard(solicitud, composer, 0);
                            SolicitudSectionsKt.ClaveVerificacionCard(solicitud, composer, 0);
                            // Q(1842914998) and the p(false) after the check run whether or not
                            // OperacionCard is drawn, so the count of these calls does not depend
                            // on the solicitud. The section needs a non-null custodia as well as a
                            // matching tipo.
                            composer.Q(1842914998);
                            // Shown only for custody and permanence requests.
                            if (solicitud.custodia != null && ArraysKt.asList(new TipoServicio[]{TipoServicio.CUSTODIA, TipoServicio.PERMANENCIA}).contains(solicitud.tipo)) {
                                SolicitudSectionsKt.OperacionCard(solicitud, composer, 0);
                            }
                            composer.p(false);
                            SolicitudSectionsKt.BitacoraCard(solicitud, composer, 0);
                            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                            // This p(true) matches the U() of the column, and the following
                            // p(false) matches Q(651639825). Dropping either breaks the one-to-one
                            // count kept in this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                L_2 contentPadding2 = (L_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding2, "pad");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(contentPadding2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    b0_2 listState = (b0_2) second;
                    // The loading card appears only while cargando is true and no items exist yet.
                    // A reload with items already present keeps the list.
                    if (((ListState) listState.getValue()).cargando && ((ListState) listState.getValue()).items.isEmpty()) {
                        composer2.Q(-1517069045);
                        Helpers.infoCard("Cargando folios\u2026", composer2, 6);
                        composer2.p(false);
                    } else {
                        String str2 = ((ListState) listState.getValue()).error;
                        FoliosViewModel foliosViewModel = (FoliosViewModel) first;
                        // The error screen needs a non-null error and an empty list. With items
                        // present, the error is not shown and the list is drawn. The error is read
                        // again below and checked non-null before use.
                        if (str2 != null && ((ListState) listState.getValue()).items.isEmpty()) {
                            composer2.Q(-1517066439);
                            String str3 = ((ListState) listState.getValue()).error;
                            Intrinsics.checkNotNull(str3);
                            composer2.Q(5004770);
                            boolean changed2 = composer2.h(foliosViewModel);
                            Object rememberedValue2 = composer2.G();
                            if (changed2 || rememberedValue2 == empty) {
                                // Same remember rule as variant 0: a new FunctionReference to
                                // recargar is created only when h(foliosViewModel) is true or G()
                                // returns empty.
                                rememberedValue2 = new FunctionReference(0, foliosViewModel, FoliosViewModel.class, "recargar", "recargar()V", 0, 10);
                                composer2.a0(rememberedValue2);
                            }
                            s2.g retry2 = (s2.g) rememberedValue2;
                            composer2.p(false);
                            Helpers.errorMessage(str3, (r2.a_2) retry2, composer2, 0);
                            composer2.p(false);
                        } else if (((ListState) listState.getValue()).items.isEmpty()) {
                            composer2.Q(215668286);
                            U.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                    contentPadding2), 32);
                            U.f_2 centerHorizontally = U.b_2.q;
                            s.v_2 columnPolicy2 = s.u_2.a(s.l_2.e, centerHorizontally, composer2, 54);
                            int compoundKeyHash2 = composer2.P;
                            m0_2 localScope2 = composer2.m();
                            U.p_2 materialized2 = U.a_2.c(composer2, emptyModifier);
                            t0.n_2 constructor2 = t0.i_2.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(constructor2);
                            } else {
                                composer2.d0();
                            }
                            I.d_2.P(composer2, columnPolicy2, t0.i_2.e);
                            I.d_2.P(composer2, localScope2, t0.i_2.d);
                            t0.h_2 setKeyHash2 = t0.i_2.f;
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash2)) {
                                A.e_2.v(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                            }
                            I.d_2.P(composer2, materialized2, t0.i_2.c);
                            j2_2.b("A\u00fan no hay solicitudes.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((m2_2) composer2.k(n2_2.a)).h, composer2, 6, 0, 65534);
                            j2_2.b("Pulsa \u201cNueva solicitud\u201d para pedir una custodia, guardia o patrulla.",
                                    null, ((F.L_2) composer2.k(N_2.a)).s, 0L, null, null, 0L, new N0.i_2(3), 0L, 0, false,
                                    0, 0, null, composer2, 6, 0, 130554);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.Q(-1517048164);
                            U.p_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                            float top = contentPadding2.d();
                            float spacing = 8;
                            float horizontal = 12;
                            // The padding is built as (12, d() + 8, 12, 96). With d() = 16, the
                            // second value is 24. The other sides of the incoming padding are not
                            // used.
                            L_2 contentPadding3 = new L_2(horizontal, top + spacing, horizontal, 96);
                            s.c_2 arrangement2 = s.l_2.a;
                            s.i_2 spacedBy = new s.i_2(spacing);
                            composer2.Q(-1746271574);
                            // Bitwise | rather than || calls f(listState), h(foliosViewModel) and
                            // f(onOpen) on every pass, whatever the earlier ones return.
                            // AppContent is rebuilt if any of them is true or G() returns empty.
                            boolean changedInstance = composer2.f(listState) | composer2.h(foliosViewModel);
                            r2.c_2 onOpen = (r2.c_2) third;
                            boolean changedInstance2 = changedInstance | composer2.f(onOpen);
                            Object rememberedValue3 = composer2.G();
                            if (changedInstance2 || rememberedValue3 == empty) {
                                rememberedValue3 = new app.solicitudes.AppContent(listState, foliosViewModel, onOpen);
                                composer2.a0(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue3;
                            composer2.p(false);
                            // The list gets the fill modifier, the rebuilt padding, s.i_2(8) and
                            // the remembered AppContent as its content function.
                            WorkUtils.LazyColumn(fillElement, null, contentPadding3, spacedBy, null, null, false, listContent, composer2, 24582);
                            composer2.p(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                s.w_2 scope = (s.w_2) receiver;
                I.p_2 composer3 = (I.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped through L() only when the bits under mask 17 read exactly 16
                // and x() is true. Example: 16 may skip, while 17 always runs.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    s.v_2 columnPolicy3 = s.u_2.a(s.l_2.c, U.b_2.p, composer3, 0);
                    int compoundKeyHash3 = composer3.P;
                    m0_2 localScope3 = composer3.m();
                    U.p_2 update = U.a_2.c(composer3, paddedModifier);
                    t0.n_2 constructor3 = t0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.P(composer3, columnPolicy3, setMeasurePolicy);
                    t0.h_2 setLocalScope = t0.i_2.d;
                    I.d_2.P(composer3, localScope3, setLocalScope);
                    t0.h_2 setKeyHash3 = t0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash3)) {
                        A.e_2.v(compoundKeyHash3, composer3, compoundKeyHash3, setKeyHash3);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.P(composer3, update, setModifier);
                    // The header row holds a nested title row, with the title text and optional
                    // badge, followed by the status chip. Both are arranged with s.l_2.f.
                    U.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    s.f_2 spaceBetween = s.l_2.f;
                    U.g centerVertically = U.b_2.n;
                    S_2 headerPolicy = Q_2.a(spaceBetween, centerVertically, composer3, 54);
                    int headerKeyHash = composer3.P;
                    m0_2 headerScope = composer3.m();
                    U.p_2 update2 = U.a_2.c(composer3, headerModifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    I.d_2.P(composer3, headerPolicy, setMeasurePolicy);
                    I.d_2.P(composer3, headerScope, setLocalScope);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), headerKeyHash)) {
                        A.e_2.v(headerKeyHash, composer3, headerKeyHash, setKeyHash3);
                    }
                    I.d_2.P(composer3, update2, setModifier);
                    S_2 titlePolicy = Q_2.a(s.l_2.a, centerVertically, composer3, 48);
                    int titleKeyHash = composer3.P;
                    m0_2 titleScope = composer3.m();
                    U.p_2 update3 = U.a_2.c(composer3, modifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    I.d_2.P(composer3, titlePolicy, setMeasurePolicy);
                    I.d_2.P(composer3, titleScope, setLocalScope);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), titleKeyHash)) {
                        A.e_2.v(titleKeyHash, composer3, titleKeyHash, setKeyHash3);
                    }
                    I.d_2.P(composer3, update3, setModifier);
                    SolicitudResumen solicitudResumen = (SolicitudResumen) third;
                    String str4 = solicitudResumen.titulo;
                    H0.k_2 fontWeight = H0.k_2.i;
                    j2_2.b(str4, null, 0L, TextUnitKt.getSp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0,
                            131030);
                    composer3.Q(512190819);
                    // With contador 0, neither the 8 spacer nor the badge is emitted. Q(512190819)
                    // and its p(false) still run, so the call count does not depend on contador.
                    if (solicitudResumen.contador > 0) {
                        s.d_2.a(composer3, androidx.compose.foundation.layout.c_2.k(8));
                        composer3.Q(1616880312);
                        // The accent comes from ColorPaletteDark when LocalColors.Current is true,
                        // and from ColorPalette otherwise. Q(1616880312) and p(false) enclose this
                        // one read.
                        long badgeColor = ((Boolean) composer3.k(LocalColors.Current)).booleanValue() ? ColorPaletteDark.Accent : ColorPalette.Accent;
                        composer3.p(false);
                        F.w_2.a(null, badgeColor, b0.v_2.c, Q.f_2.b(959229130, new DetailSectionContent(3, solicitudResumen), composer3), composer3, 3456);
                    }
                    composer3.p(false);
                    // This p(true) closes the title row. The one after the status chip closes the
                    // header row.
                    composer3.p(true);
                    Helpers.statusChip(solicitudResumen.estatus, composer3, 0);
                    composer3.p(true);
                    float gap = 4;
                    s.d_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    long sp = TextUnitKt.getSp(14);
                    // first is shown at 14 sp. second is shown at 13 sp in the s color read from
                    // N_2.a. Both casts require Strings.
                    j2_2.b((String) first, null, 0L, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0,
                            131062);
                    long sp2 = TextUnitKt.getSp(13);
                    W0_2 localColorScheme = N_2.a;
                    long mutedColor = ((F.L_2) composer3.k(localColorScheme)).s;
                    j2_2.b((String) second, null, mutedColor, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0,
                            131058);
                    s.d_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    U.p_2 footerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    S_2 footerPolicy = Q_2.a(spaceBetween, U.b_2.m, composer3, 6);
                    int footerKeyHash = composer3.P;
                    m0_2 footerScope = composer3.m();
                    U.p_2 update4 = U.a_2.c(composer3, footerModifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    I.d_2.P(composer3, footerPolicy, setMeasurePolicy);
                    I.d_2.P(composer3, footerScope, setLocalScope);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), footerKeyHash)) {
                        A.e_2.v(footerKeyHash, composer3, footerKeyHash, setKeyHash3);
                    }
                    I.d_2.P(composer3, update4, setModifier);
                    TipoServicio shipmentType = TipoServicio.CUSTODIA;
                    // Only CUSTODIA summaries get the Cita label; every other tipo, null included,
                    // gets Inicio. Example: a custody at hora 09:00 reads "Cita: " +
                    // formatDate(fecha) + " 09:00".
                    String label = solicitudResumen.tipo == shipmentType ? "Cita" : "Inicio";
                    ZoneId zone = DateTimeFormats.ZONE;
                    String schedule = label + ": " + DateTimeFormats.formatDate(solicitudResumen.fecha) + " " + solicitudResumen.hora;
                    long sp3 = TextUnitKt.getSp(12);
                    j2_2.b(schedule, null, ((F.L_2) composer3.k(localColorScheme)).s, sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            3072, 0, 131058);
                    // A.e_2.k receives the acuses list size with the strings "Acuses " and "/4".
                    // Its result is the second footer text, which uses the same muted color and 12
                    // sp as the schedule.
                    String acuses = A.e_2.k(solicitudResumen.acuses.size(), "Acuses ", "/4");
                    long sp4 = TextUnitKt.getSp(12);
                    j2_2.b(acuses, null, ((F.L_2) composer3.k(localColorScheme)).s, sp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            3072, 0, 131058);
                    // These two p(true) calls close the footer row and then the outer column,
                    // matching the last and first of the four U() calls in this variant.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
