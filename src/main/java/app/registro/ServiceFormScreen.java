/*
 * Renders the service request form as the scrollable body of a screen that supplies content
 * padding. Each call opens a column node, shows a loading message or a retry button depending on
 * the shared form state, then emits the form sections, a general error line, the submit button and
 * a closing note. Section titles and which sections appear depend on the request's service type,
 * and the company section appears only for internal accounts. Callbacks that must survive
 * recomposition are stored in the composer and rebuilt only when the view model or callback they
 * capture changes.
 */
package app.registro;

import androidx.compose.ui.unit.TextUnitKt;
import actions.ViewModelAction;

import app.prefetch.FunctionReference;

import app.ui.FolioScreenContent;
import app.ui.SettingsContent;

import app.ui.helpers.Helpers;

import util.Outlines;

import kotlin.Unit;

import foundation.PaddingLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import composables.LambdaFactory;

import layout.Arrangements;
import layout.ColumnDefaults;
import layout.ColumnLayouts;
import layout.ContentPadding;
import layout.MeasurePolicyType;
import layouts.WindowInsetsPadding;
import layouts.Spacers;
import layout.SpacerSize;
import layout.VerticalArrangement;

import layoutscope.LayoutScope;

import material.ButtonComponents;
import material.ButtonFunctions;
import material.ThemeColors;

import mx.ixtetra.garvonor.data.model.TipoServicio;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierOps;
import modifier.UiModifier;

import node.ComposeNodeFunctions;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerFunctions;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateRef;
import runtime.StateHolder;

import scrolling.Scroll;

import textstyle.TextAlignDirection;


import java.util.Map;
import java.util.Objects;

/**
 * Called by the layout with the padding, the composer and change flags; the fields captured at
 * construction are read again on every call.
 */
public final class ServiceFormScreen implements Function3 {
    public final ServiceViewModel viewModel;
    public final ShipmentFormData request;
    public final Function2 onAction;
    public final MutableStateRef uiState;
    public final Map options;
    public final String title;

    public ServiceFormScreen(ServiceViewModel viewModel, ShipmentFormData request, Function2 onAction, MutableStateRef uiState, Map options, String title) {
        this.viewModel = viewModel;
        this.request = request;
        this.onAction = onAction;
        this.uiState = uiState;
        this.options = options;
        this.title = title;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        int changedBits;
        ContentPadding pad = (ContentPadding) padArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The low two bits carry the padding's change state; when the caller passed 0 they are
        // filled in here, 4 if the composer sees a different padding instance and 2 if the same.
        // Example: flags 16 with an unchanged padding become 18, which the check below treats as
        // skippable while the composer is skipping.
        if ((intValue & 6) == 0) {
            if (composer.changedInstance(pad)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            intValue |= changedBits;
        }
        // Skip the body when nothing it reads has changed.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, pad);
            LayoutScope layoutScope = ColumnDefaults.scope;
            // The padded modifier gets a PaddingLambda and a WindowInsetsPadding, then is made
            // vertically scrollable with a scroll state from Scroll.rememberScrollState.
            UiModifier scrollModifier = androidx.compose.foundation.layout.b_2.f(Scroll.verticalScroll(ModifierOps.then(ModifierOps.then(paddedModifier, new PaddingLambda(4, pad)), new WindowInsetsPadding(3, 0)), Scroll.rememberScrollState(composer)), 12);
            VerticalArrangement verticalArrangement = Arrangements.vertical;
            MeasurePolicyType measurePolicy = ColumnLayouts.measurePolicy(new SpacerSize(10), Alignments.horizontal, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, scrollModifier);
            NodeFactory nodeFactory = ComposeNodeFunctions.factory;
            composer.startNode();
            // On first composition a new node is created; later passes reuse the existing node and
            // only update its properties.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.update(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposerFunctions.update(composer, locals, ComposeNodeFunctions.setLocalMap);
            NodeUpdater hashUpdater = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Outlines.updateKeyHash(keyHash, composer, keyHash, hashUpdater);
            }
            ComposerFunctions.update(composer, materialized, ComposeNodeFunctions.setModifier);
            boolean loading = ((FormState) this.uiState.getValue()).cargandoContexto;
            EmptyMarker empty = ComposerDefaults.empty;
            ServiceViewModel serviceVm = this.viewModel;
            // Each status branch sits in its own group with a distinct key so the composer can
            // tell the three states apart between passes; the ready state emits an empty group.
            if (loading) {
                composer.startGroup(648487553);
                ButtonComponents.text("Cargando datos de la cuenta…", null, ((ThemeColors) composer.consume(ThemeColors.local)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else if (!((FormState) this.uiState.getValue()).contextoListo) {
                composer.startGroup(648634493);
                composer.startGroup(5004770);
                boolean viewModelChanged = composer.changed(serviceVm);
                Object value = composer.rememberedValue();
                // The reference to cargarContexto is created on first composition or when the view
                // model changes, otherwise the remembered one is reused, so the retry button keeps
                // a stable callback.
                if (viewModelChanged || value == empty) {
                    FunctionReference reference = new FunctionReference(0, serviceVm, ServiceViewModel.class, "cargarContexto", "cargarContexto()V", 0, 13);
                    composer.updateRememberedValue(reference);
                    value = reference;
                }
                composer.endGroup(false);
                ButtonFunctions.textButton((Function0) value, null, false, null, null, null, null, FormButtonStyles.reintentarLambda, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(648753657);
                composer.endGroup(false);
            }
            composer.startGroup(-256166317);
            boolean esInterno = ((FormState) this.uiState.getValue()).esInterno;
            ShipmentFormData shipmentData = this.request;
            Map optionsData = this.options;
            StateHolder state = this.uiState;
            // Only internal accounts with a loaded company list choose the client company.
            if (esInterno && !((FormState) this.uiState.getValue()).empresas.isEmpty()) {
                SettingsContent companyContent = new SettingsContent(serviceVm, optionsData, (I.b0_2) this.uiState, shipmentData, 2);
                Helpers.section("Empresa cliente", null, LambdaFactory.rememberLambda(748376596, companyContent, composer), composer, 390);
            }
            composer.endGroup(false);
            // Each ServicioSeccion receives a number choosing which part of the form it shows;
            // titles switch on the type, e.g. custodia gives Servicio and Origen, permanencia
            // gives Lugar de permanencia, and other types give Elementos y horario and Ubicación.
            Helpers.section("Tipo de servicio", null, LambdaFactory.rememberLambda(660963650, new ServicioSeccion(shipmentData, serviceVm, optionsData, 0), composer), composer, 390);
            Helpers.section(shipmentData.isCustodia() ? "Servicio" : "Elementos y horario", null, LambdaFactory.rememberLambda(-421910791, new ServicioSeccion(shipmentData, serviceVm, optionsData, 1), composer), composer, 384);
            Helpers.section(shipmentData.isCustodia() ? "Origen" : shipmentData.tipo == TipoServicio.PERMANENCIA ? "Lugar de permanencia" : "Ubicación", null, LambdaFactory.rememberLambda(1131176570, new ServicioSeccion(shipmentData, serviceVm, optionsData, 2), composer), composer, 384);
            // The custodia-only sections are wrapped in groups that are emitted even when empty,
            // keeping the slots of later sections in place when the type changes.
            composer.startGroup(-256062592);
            if (shipmentData.isCustodia()) {
                Helpers.section("Destino", null, LambdaFactory.rememberLambda(-1993503339, new ServicioSeccion(shipmentData, serviceVm, optionsData, 3), composer), composer, 390);
            }
            composer.endGroup(false);
            composer.startGroup(-256044755);
            if (shipmentData.isCustodia()) {
                Helpers.section("Unidades a custodiar", null, LambdaFactory.rememberLambda(-440415978, new ServicioSeccion(shipmentData, serviceVm, optionsData, 4), composer), composer, 390);
            }
            composer.endGroup(false);
            Helpers.section("Vehículos Norvia y requerimientos", null, LambdaFactory.rememberLambda(-1610703365, new ServicioSeccion(shipmentData, optionsData, serviceVm), composer), composer, 390);
            Helpers.section(shipmentData.isCustodia() ? "Contacto en origen" : "Contacto en sitio", null, LambdaFactory.rememberLambda(-57616004, new ServicioSeccion(shipmentData, serviceVm, optionsData, 6), composer), composer, 384);
            composer.startGroup(-255981722);
            // Shown full width in the theme's error color; enviar sets this to Revisa los datos
            // marcados when validation fails.
            if (((FormState) state.getValue()).errorGeneral != null) {
                String it = ((FormState) state.getValue()).errorGeneral;
                long errorColor = ((ThemeColors) composer.consume(ThemeColors.local)).error;
                ButtonComponents.text(it, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), errorColor, 0L, null, null, 0L, new TextAlignDirection(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
            }
            composer.endGroup(false);
            // Enabled only when not sending, the context is ready and it is not loading; e.g.
            // while a submission is in flight enviando is true and the button is disabled.
            boolean enabled = !((FormState) state.getValue()).enviando && ((FormState) state.getValue()).contextoListo && !((FormState) state.getValue()).cargandoContexto;
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 50);
            composer.startGroup(-1633490746);
            boolean viewModelChanged = composer.changed(serviceVm);
            Function2 callback = this.onAction;
            boolean changed = viewModelChanged | composer.changedInstance(callback);
            Object value = composer.rememberedValue();
            // The click action is rebuilt only on first composition or when the view model or the
            // onAction callback changes.
            if (changed || value == empty) {
                value = new ViewModelAction(serviceVm, 7, callback);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.endGroup(false);
            // The button's content comes from FolioScreenContent, built from the title and the
            // shared state.
            ButtonFunctions.button(onClick, buttonModifier, enabled, null, null, null, null, null, LambdaFactory.rememberLambda(-1895993703, new FolioScreenContent(this.title, 2, state), composer), composer, 805306416, 504);
            long fontSize = TextUnitKt.getSp(12);
            long mutedColor = ((ThemeColors) composer.consume(ThemeColors.local)).muted;
            ButtonComponents.text("Al emitir, Operaciones asigna al personal y el CIL la programa; tú recibes el recibo por correo.", androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), mutedColor, fontSize, null, null, 0L, new TextAlignDirection(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            // Closes the column's group, so every element emitted above becomes a child of that
            // column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
