/*
 * Builds composable content in one of three forms, chosen by kind. Kinds 0 and 1 draw a single
 * action button whose click handler, a SolicitudActionLambda made from the view model, both state
 * references, the onDismiss reference and the kind, is remembered per view model and enabled while
 * the DetailState is not busy. Any other kind, such as the 2 set by the LoginViewModel
 * constructor, lays out a login screen: a header box with image, titles and an indicator, a bar,
 * then a scrolling form with email and password fields, an optional error, a login button and
 * footer texts. Fields hold different types per constructor, so each branch casts them back.
 */
package app.delivery.ui;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;

import actions.ViewModelAction;
import kotlin.jvm.internal.Intrinsics;
import checks.ReferenceFunction;
import components.ActionComponents;
import components.ButtonComponents;
import material.ThemeColors;
import components.LocalTypography;
import components.TypographyStyle;
import runtime.ComposerDefaults;
import runtime.ComposerFunctions;
import composition.ComposerHandle;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateRef;
import composition.ProvidableLocal;
import app.solicitudes.ButtonLabels;
import app.host.ActivityHost;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ActivityIcons;
import graphics.OutlineShape;
import app.ui.helpers.Helpers;
import images.Images;
import scrolling.Scroll;
import keys.KeyHashUpdater;
import composables.ComposableLambda;
import composables.LambdaFactory;
import layout.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layout.VerticalArrangement;
import layouts.WindowInsetsPadding;
import layouts.Spacers;
import login.LoginLambdas;
import login.LoginUiState;
import login.LoginViewModel;
import measure.LayoutPolicy;
import measure.ScaleModes;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierFunctions;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import references.ParameterizedReference;
import kotlin.Unit;
import shapes.Brushes;
import text.TextStyleSpec;
import theme.AccentColors;
import theme.BrandColors;

public final class LoginScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 give the two button forms, every other value the login
     * screen.
     */
    public final int kind;
    /**
     * A DetailState in the button forms, read for its busy flag; in the login form it holds the
     * login callback, cast to Function0 when the login action is built.
     */
    public final Object state;
    /**
     * In the login form it must hold a LoginUiState, read for email, password, loading and error;
     * the button forms only hand it to SolicitudActionLambda.
     */
    public final MutableStateRef uiState;
    /**
     * In the login form its value is cast to String and appended to the version label; the button
     * forms hand it on unchanged.
     */
    public final MutableStateRef version;
    /**
     * A DeliveryViewModel for kinds 0 and 1 and a LoginViewModel for the login form; it is the key
     * that each remember step compares with composer.changed.
     */
    public final ViewModel viewModel;
    /**
     * A MutableStateRef passed into SolicitudActionLambda in the button forms; in the login form a
     * Function0 called by the text button near the bottom of the form.
     */
    public final Object onDismiss;

    /**
     * Use this constructor only with i equal to 0 or 1. Any other value routes to the login
     * branch, which casts viewModel to LoginViewModel and onDismiss to Function0, and those
     * casts fail for the types stored here.
     */
    public LoginScreenContent(DeliveryViewModel viewModel, DetailState detailState, MutableStateRef uiState, MutableStateRef version, MutableStateRef onDismiss, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = detailState;
        this.uiState = uiState;
        this.version = version;
        this.onDismiss = onDismiss;
    }

    // The screen context argument is not used by this lambda.
    public LoginScreenContent(LoginViewModel loginViewModel, Function0 onLogin, Function0 onSecondary, ActivityHost context, MutableStateRef uiState, MutableStateRef version) {
        // kind is fixed at 2, which reaches the default branch; onLogin is kept in state and
        // onSecondary in onDismiss, matching the casts made there.
        this.kind = 2;
        this.viewModel = loginViewModel;
        this.state = onLogin;
        this.onDismiss = onSecondary;
        this.uiState = uiState;
        this.version = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are read into locals once, before the switch.
        int i = this.kind;
        MutableStateRef versionState = this.version;
        MutableStateRef loginState = this.uiState;
        // kind 0 and 1 render an action button, any other kind renders the login screen
        switch (i) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                // Same skip rule as the dialog buttons: low two bits equal to 2 plus a skipping
                // composer keep the earlier output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1224400529);
                    // The LoginViewModel constructor always sets kind 2, so only the
                    // DeliveryViewModel constructor can reach this cast.
                    DeliveryViewModel viewModel = (DeliveryViewModel) this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when the view model changed or the slot is empty; the state
                    // references and onDismiss are not compared, so a new value in them alone
                    // keeps the earlier lambda.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SolicitudActionLambda(viewModel, loginState, versionState, (MutableStateRef) this.onDismiss, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Enabled exactly while the DetailState is not busy.
                    ActionComponents.button((Function0) remembered, null, !((DetailState) this.state).busy, null, null, null, null, null, ComposableLambdas.confirmLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1224400529);
                    DeliveryViewModel viewModel = (DeliveryViewModel) this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        // Same as kind 0, except the lambda is built with 1 (the delivery form) and
                        // the button shows its own confirm content.
                        remembered = new SolicitudActionLambda(viewModel, loginState, versionState, (MutableStateRef) this.onDismiss, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ActionComponents.button((Function0) remembered, null, !((DetailState) this.state).busy, null, null, null, null, null, ComposableLambdas.confirmActionLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                // The skip test is inverted here: the screen is built unless the low two bits are
                // 2 and the composer can skip, in which case the else branch at the end skips the
                // whole group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    BaseModifier companion = BaseModifier.INSTANCE;
                    ModifierChain fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    VerticalArrangement arrangement = Arrangements.vertical;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.start, composer, 0);
                    // Each layout node below follows the same steps: capture the compound key hash
                    // and current locals, materialize the modifier, open a node, create it when
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // locals, key hash and modifier. The key hash is written only when inserting
                    // or when the remembered slot no longer equals it, which avoids a redundant
                    // write on recomposition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierFunctions.materialize(composer, fillMaxSize);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the outer column node; it stays open until the last endGroup(true) in
                    // this branch, and the header and form nodes become its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerFunctions.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerFunctions.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerFunctions.set(composer, materialized, setModifier);
                    ModifierChain headerWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    long headerBackground = BrandColors.headerBackground;
                    OutlineShape shape = Brushes.rectangle;
                    // The header box's modifier adds the header background color drawn in the
                    // rectangle shape.
                    ModifierChain headerModifier = androidx.compose.foundation.a_2.a(headerWidth, headerBackground, shape);
                    BoxAlignment topStart = Alignments.topStart;
                    LayoutPolicy headerPolicy = Boxes.boxPolicy(topStart, false);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentLocals();
                    ModifierChain headerMaterialized = ModifierFunctions.materialize(composer, headerModifier);
                    // Opens the header box; it holds the title column and the indicator box.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(composer, headerPolicy, setMeasurePolicy);
                    ComposerFunctions.set(composer, headerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerFunctions.set(composer, headerMaterialized, setModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ModifierChain titleWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    // horizontalPadding is reused for the title column, the form column and the
                    // spacer before the info text, so changing it moves all three.
                    float horizontalPadding = 24;
                    ModifierChain titleModifier = androidx.compose.foundation.layout.b_2.i(titleWidth, horizontalPadding, 44, horizontalPadding, 22);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, composer, 48);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer.currentLocals();
                    ModifierChain titleMaterialized = ModifierFunctions.materialize(composer, titleModifier);
                    // Opens the title column, which centers the header image, a spacer and the two
                    // title texts horizontally.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(composer, titlePolicy, setMeasurePolicy);
                    ComposerFunctions.set(composer, titleLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        KeyHashUpdater.update(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposerFunctions.set(composer, titleMaterialized, setModifier);
                    // The header image is loaded from a drawable resource through
                    // ActivityIcons.painter and scaled with ScaleModes.fit.
                    Images.image(ActivityIcons.painter(2131034136, composer), androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(440), 0.8f), null, ScaleModes.fit, 0.0f, composer, 25008);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    long headerContent = BrandColors.headerContent;
                    ButtonComponents.text("NOVUS", null, headerContent, TextUnitKt.getSp(15), FontWeights.titleWeight, null, TextUnitKt.getSp(4), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    ButtonComponents.text("PORTAL DE SOLICITUD DE SERVICIOS", null, AccentColors.subtitle, TextUnitKt.getSp(9), null, null, TextUnitKt.getSp(2), null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
                    // Closes the title column; the indicator box that follows is its sibling
                    // inside the header box.
                    composer.endGroup(true);
                    ModifierChain matchParent = boxScope.a();
                    // smallSpacing is reused by the indicator modifier, the bar box below and the
                    // padding around the error text.
                    float smallSpacing = 4;
                    ModifierChain indicatorModifier = androidx.compose.foundation.layout.b_2.j(matchParent, 0.0f, 32, smallSpacing, 0.0f, 9);
                    LayoutPolicy indicatorPolicy = Boxes.boxPolicy(topStart, false);
                    int indicatorKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap indicatorLocals = composer.currentLocals();
                    ModifierChain indicatorMaterialized = ModifierFunctions.materialize(composer, indicatorModifier);
                    // Opens a box holding only the indicator drawn by Helpers.indicator.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(composer, indicatorPolicy, setMeasurePolicy);
                    ComposerFunctions.set(composer, indicatorLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                        KeyHashUpdater.update(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
                    }
                    ComposerFunctions.set(composer, indicatorMaterialized, setModifier);
                    Helpers.indicator(0L, composer, 0);
                    // The first call closes the indicator box, the second the header box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // A box drawn after the header with the header content color and the rectangle
                    // shape; unlike the nodes above it is emitted through Boxes.box rather than
                    // opened by hand, and smallSpacing is one of its modifier inputs.
                    Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), smallSpacing), headerContent, shape), composer, 0);
                    // The form column combines fillMaxSize with two WindowInsetsPadding elements, scrolls
                    // vertically, and then takes horizontalPadding.
                    ModifierChain formModifier = androidx.compose.foundation.layout.b_2.f(Scroll.verticalScroll(ModifierFunctions.combine(ModifierFunctions.combine(fillMaxSize, new WindowInsetsPadding(3, 1)), new WindowInsetsPadding(3, 0)), Scroll.rememberScrollState(composer)), horizontalPadding);
                    ColumnMeasurePolicy formPolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, composer, 54);
                    int formKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap formLocals = composer.currentLocals();
                    ModifierChain formMaterialized = ModifierFunctions.materialize(composer, formModifier);
                    // Opens the form column; everything from here to the version label is its
                    // content.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(composer, formPolicy, setMeasurePolicy);
                    ComposerFunctions.set(composer, formLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                        KeyHashUpdater.update(formKeyHash, composer, formKeyHash, setKeyHash);
                    }
                    ComposerFunctions.set(composer, formMaterialized, setModifier);
                    // sectionSpacing sets both spacers around the sign-in title.
                    float sectionSpacing = 16;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
                    // The title style is read from the typography composition local, so the
                    // heading follows the typography supplied above this content.
                    TextStyleSpec titleStyle = ((TypographyStyle) composer.consume(LocalTypography.local)).titleStyle;
                    ButtonComponents.text("Iniciar sesión", androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionSpacing));
                    // The field shows whatever the current LoginUiState holds; edits go out
                    // through the reference below rather than into a local variable.
                    String email = ((LoginUiState) loginState.getValue()).email;
                    composer.startReplaceGroup(5004770);
                    LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                    boolean emailChanged = composer.changed(loginViewModel);
                    Object emailCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // Keyed only on the login view model: the reference to its email(String)
                    // method is built once and reused until a different view model instance
                    // arrives.
                    if (emailChanged || emailCallback == empty) {
                        emailCallback = new ParameterizedReference(1, loginViewModel, LoginViewModel.class, "email", "email(Ljava/lang/String;)V", 0, 2);
                        composer.updateRememberedValue(emailCallback);
                    }
                    ReferenceFunction emailReference = (ReferenceFunction) emailCallback;
                    composer.endGroup(false);
                    // Both input fields are disabled while loading is true.
                    Helpers.inputField(email, (Function1) emailReference, "Correo", null, null, null, 6, 0, false, !((LoginUiState) loginState.getValue()).loading, composer, 1573248, 440);
                    String password = ((LoginUiState) loginState.getValue()).password;
                    composer.startReplaceGroup(5004770);
                    boolean passwordChanged = composer.changed(loginViewModel);
                    Object passwordCallback = composer.rememberedValue();
                    // Same keying as the email reference, but it binds password(String) and uses
                    // its own remembered slot.
                    if (passwordChanged || passwordCallback == empty) {
                        ParameterizedReference reference = new ParameterizedReference(1, loginViewModel, LoginViewModel.class, "password", "password(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(reference);
                        passwordCallback = reference;
                    }
                    ReferenceFunction passwordReference = (ReferenceFunction) passwordCallback;
                    composer.endGroup(false);
                    Helpers.inputField(password, (Function1) passwordReference, "Contraseña", null, null, null, 7, 0, true, !((LoginUiState) loginState.getValue()).loading, composer, 102236544, 184);
                    composer.startReplaceGroup(-1557637997);
                    // The error text sits in its own replace group, so showing or hiding it
                    // changes only that group and the later nodes keep their slot layout.
                    if (((LoginUiState) loginState.getValue()).error != null) {
                        String error = ((LoginUiState) loginState.getValue()).error;
                        // The state is read again here, so checkNotNull throws if the second read
                        // returns a null error.
                        Intrinsics.checkNotNull(error);
                        long errorColor = ((ThemeColors) composer.consume(ThemeColors.local)).error;
                        ButtonComponents.text(error, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, smallSpacing, 1), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    composer.endGroup(false);
                    float buttonSpacing = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, buttonSpacing));
                    // Read once and passed to the button; like the fields, it is false while
                    // loading.
                    boolean enabled = !((LoginUiState) loginState.getValue()).loading;
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 48);
                    composer.startReplaceGroup(-1633490746);
                    boolean viewModelChanged = composer.changed(loginViewModel);
                    Function0 onLogin = (Function0) this.state;
                    // The non-short-circuit | runs both comparisons on every pass; with || a true
                    // first check would skip changedInstance and the slots it reads would shift.
                    boolean loginChanged = viewModelChanged | composer.changedInstance(onLogin);
                    Object loginAction = composer.rememberedValue();
                    // The login action is rebuilt when either the view model or the onLogin
                    // instance changed, or on first composition.
                    if (loginChanged || loginAction == empty) {
                        loginAction = new ViewModelAction(loginViewModel, 4, onLogin);
                        composer.updateRememberedValue(loginAction);
                    }
                    Function0 loginClick = (Function0) loginAction;
                    composer.endGroup(false);
                    // The button label is a remembered composable lambda built from ButtonLabels
                    // with the login state, so the label has access to that state.
                    ActionComponents.button(loginClick, buttonModifier, enabled, null, null, null, null, null, LambdaFactory.rememberLambda(289287097, new ButtonLabels(loginState, 1), composer), composer, 805306416, 504);
                    Helpers.separator(null, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, buttonSpacing));
                    ComposableLambda linkContent = LoginLambdas.linkContent;
                    // Calls the callback stored as onSecondary by the login constructor.
                    ActionComponents.textButton((Function0) this.onDismiss, null, false, null, null, null, linkContent, composer, 805306368, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
                    ProvidableLocal providableLocal = ThemeColors.local;
                    // The info text and the version label both read the muted color through
                    // ThemeColors.local, kept in providableLocal so it can be reused.
                    ButtonComponents.text("¿No tienes cuenta? Tu ejecutivo comercial de ACME te envía una invitación por correo.", null, ((ThemeColors) composer.consume(providableLocal)).muted, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    Helpers.footer(null, null, null, composer, 0, 7);
                    composer.startReplaceGroup(-1557604561);
                    composer.endGroup(false);
                    // The label is a fixed prefix plus the version state's value cast to String; a
                    // null value prints as the text null, and a value of another type throws
                    // ClassCastException.
                    ButtonComponents.text("v1.1.1 · " + (String) versionState.getValue(), null, ((ThemeColors) composer.consume(providableLocal)).muted, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the form column; the next call closes the outer column opened at the
                    // start of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the screen composed earlier untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
