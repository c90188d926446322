/*
 * Draws one of five destinations, chosen by index, each time invoke runs. It checks the scope and
 * entry, builds the navigation callbacks that destination needs, and keeps each one across calls
 * through the composer. It then hands them, together with holder.repository cast to
 * GarvonorRepository, to the screen function. A callback is rebuilt only when h on the navigator
 * reports true or when G yields the l_2.a marker. Each such step is opened by Q(5004770) and
 * closed by p(false). Only the detail and form destinations read entry arguments.
 */
package app.nav;

import app.actions.ShowIssuedFolio;

import I.V_2;
import I.l_2;
import I.p_2;

import android.os.BaseBundle;

import app.garvonor.api.GarvonorRepository;
import app.delivery.ui.SolicitudSectionsKt;
import app.forms.RequestScreens;
import app.host.ActivityHost;
import app.screens.SettingsScreens;
import app.state.ScreenHolder;
import app.ui.helpers.Helpers;
import app.ui.helpers.WorkUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m.g;

import n1.B_2;
import n1.k_2;

/**
 * ScreenRoutes – one destination per index: 0 account, 1 login, 2 request list, 3 detail by folio,
 * and any other index the request form.
 */
public final class ScreenRoutes implements Function4<g, k_2, p_2, Integer, Unit> {
    public final int index;
    public final ScreenHolder holder;
    public final B_2 navigator;

    public ScreenRoutes(ScreenHolder holder, B_2 navigator, int index) {
        this.index = index;
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(g composableScope, k_2 entry, p_2 composer, Integer num) {
        g composableScope2 = composableScope;
        k_2 entry2 = entry;
        p_2 composer2 = composer;
        // Indexes 0 to 3 each have their own case; any other value, a negative one included,
        // builds the request form.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                ScreenHolder holder = this.holder;
                // This Q, h, G, a0, p(false) sequence repeats for every callback below. Each Q has
                // one matching p(false) after the value is taken, on every path.
                composer2.Q(5004770);
                boolean changed = composer2.h(this.navigator);
                Object rememberedValue = composer2.G();
                V_2 empty = l_2.a;
                if (changed || rememberedValue == empty) {
                    // Back uses NavCallback index 2, which calls o.
                    rememberedValue = new NavCallback(this.navigator, 2);
                    composer2.a0(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                composer2.p(false);
                composer2.Q(5004770);
                boolean changed2 = composer2.h(this.navigator);
                Object rememberedValue2 = composer2.G();
                if (changed2 || rememberedValue2 == empty) {
                    // Next uses index 3, which sends "verificar?folio=&k=" to the navigator.
                    rememberedValue2 = new NavCallback(this.navigator, 3);
                    composer2.a0(rememberedValue2);
                }
                Function0 onNext = (Function0) rememberedValue2;
                composer2.p(false);
                SettingsScreens.SettingsScreen((GarvonorRepository) holder.repository, onBack, onNext, composer2, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                ScreenHolder holder2 = this.holder;
                composer2.Q(5004770);
                boolean changed3 = composer2.h(this.navigator);
                Object rememberedValue3 = composer2.G();
                V_2 empty2 = l_2.a;
                if (changed3 || rememberedValue3 == empty2) {
                    // Index 0 opens "lista" with NavOptionsBlock(19), and index 1 opens "verificar?folio=&k=".
                    rememberedValue3 = new NavCallback(this.navigator, 0);
                    composer2.a0(rememberedValue3);
                }
                Function0 onList = (Function0) rememberedValue3;
                composer2.p(false);
                composer2.Q(5004770);
                boolean changed4 = composer2.h(this.navigator);
                Object rememberedValue4 = composer2.G();
                if (changed4 || rememberedValue4 == empty2) {
                    rememberedValue4 = new NavCallback(this.navigator, 1);
                    composer2.a0(rememberedValue4);
                }
                Function0 onVerify = (Function0) rememberedValue4;
                composer2.p(false);
                // holder.owner is cast to ActivityHost and passed along with the repository; this
                // is the only case that uses owner.
                ActivityHost host = (ActivityHost) holder2.owner;
                Function0 onOpenList = onList;
                Function0 onVerifyResult = onVerify;
                WorkUtils.Home((GarvonorRepository) holder2.repository, host, onOpenList, onVerifyResult, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                ScreenHolder holder3 = this.holder;
                composer2.Q(5004770);
                boolean changed5 = composer2.h(this.navigator);
                Object rememberedValue5 = composer2.G();
                V_2 empty3 = l_2.a;
                if (changed5 || rememberedValue5 == empty3) {
                    // NavStringCallback index 0 turns a chosen folio into a detail route, for
                    // example "A12" into "detalle/A12".
                    rememberedValue5 = new NavStringCallback(this.navigator, 0);
                    composer2.a0(rememberedValue5);
                }
                Function1 onOpen = (Function1) rememberedValue5;
                composer2.p(false);
                composer2.Q(5004770);
                boolean changed6 = composer2.h(this.navigator);
                Object rememberedValue6 = composer2.G();
                if (changed6 || rememberedValue6 == empty3) {
                    // Index 4 opens "nueva" without a reemplaza argument, and index 5 opens
                    // "cuenta".
                    rememberedValue6 = new NavCallback(this.navigator, 4);
                    composer2.a0(rememberedValue6);
                }
                Function0 onNew = (Function0) rememberedValue6;
                composer2.p(false);
                composer2.Q(5004770);
                boolean changed7 = composer2.h(this.navigator);
                Object rememberedValue7 = composer2.G();
                if (changed7 || rememberedValue7 == empty3) {
                    rememberedValue7 = new NavCallback(this.navigator, 5);
                    composer2.a0(rememberedValue7);
                }
                Function0 onAccount = (Function0) rememberedValue7;
                composer2.p(false);
                Helpers.profileHost((GarvonorRepository) holder3.repository, onOpen, onNew, onAccount, composer2, 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entrada");
                BaseBundle bundle = entry2.g();
                String folio2 = bundle != null ? bundle.getString("folio") : null;
                // Without a bundle or a folio the case draws nothing and returns. Unlike
                // VerifyScreen, there is no empty-string fallback.
                if (folio2 != null) {
                    String folio3 = folio2;
                    ScreenHolder holder4 = this.holder;
                    composer2.Q(5004770);
                    boolean changed8 = composer2.h(this.navigator);
                    Object rememberedValue8 = composer2.G();
                    V_2 empty4 = l_2.a;
                    if (changed8 || rememberedValue8 == empty4) {
                        // Back uses index 6, a call to o. Edit uses NavStringCallback index 1,
                        // which opens "nueva?reemplaza={folio}".
                        rememberedValue8 = new NavCallback(this.navigator, 6);
                        composer2.a0(rememberedValue8);
                    }
                    Function0 onBack2 = (Function0) rememberedValue8;
                    composer2.p(false);
                    composer2.Q(5004770);
                    boolean changed9 = composer2.h(this.navigator);
                    Object rememberedValue9 = composer2.G();
                    if (changed9 || rememberedValue9 == empty4) {
                        rememberedValue9 = new NavStringCallback(this.navigator, 1);
                        composer2.a0(rememberedValue9);
                    }
                    Function1 onEdit = (Function1) rememberedValue9;
                    composer2.p(false);
                    // The callbacks are cast to r2.a_2 and r2.c_2, the interfaces that NavCallback
                    // and NavStringCallback implement.
                    SolicitudSectionsKt.DetalleScreen(folio3, (GarvonorRepository) holder4.repository, (r2.a_2) onBack2, (r2.c_2) onEdit, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entrada");
                ScreenHolder holder5 = this.holder;
                BaseBundle bundle2 = entry2.g();
                // reemplazaFolio stays null when there is no bundle or no reemplaza key, and it is
                // passed to RequestForm unchanged.
                String reemplazaFolio = null;
                if (bundle2 != null) {
                    reemplazaFolio = bundle2.getString("reemplaza");
                }
                composer2.Q(5004770);
                boolean changed10 = composer2.h(this.navigator);
                Object rememberedValue10 = composer2.G();
                V_2 empty5 = l_2.a;
                if (changed10 || rememberedValue10 == empty5) {
                    // Index 7 also calls o, the same action as the detail screen's back.
                    rememberedValue10 = new NavCallback(this.navigator, 7);
                    composer2.a0(rememberedValue10);
                }
                Function0 onBack3 = (Function0) rememberedValue10;
                composer2.p(false);
                composer2.Q(5004770);
                boolean changed11 = composer2.h(this.navigator);
                Object rememberedValue11 = composer2.G();
                if (changed11 || rememberedValue11 == empty5) {
                    // The only callback here not built from NavCallback or NavStringCallback. It
                    // is a Function2 made from ShowIssuedFolio with 6 and the navigator.
                    rememberedValue11 = new ShowIssuedFolio(6, this.navigator);
                    composer2.a0(rememberedValue11);
                }
                // These casts hold because the only objects stored at these two points are the
                // NavCallback and ShowIssuedFolio built above.
                Function2 onSave = (Function2) rememberedValue11;
                Function0 onBack4 = onBack3;
                Function2 onSaveClave = onSave;
                composer2.p(false);
                RequestScreens.RequestForm((GarvonorRepository) holder5.repository, reemplazaFolio, onBack4, onSaveClave, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
