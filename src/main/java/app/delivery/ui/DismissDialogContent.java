/*
 * Renders one text button inside a dialog, as a composable content lambda called with a composer
 * and change flags. The kind chosen at construction only picks which shared label lambda from
 * ComposableLambdas is drawn. Every branch builds the same click handler, a reference to
 * DeliveryViewModel.cerrarDialogo, and keeps it in the composer's remembered slot, so the same
 * instance is reused while the view model stays the same. The button is enabled exactly when the
 * DetailState passed in is not busy, and that flag is read on every run of the body.
 */
package app.delivery.ui;

import app.prefetch.FunctionReference;
import checks.ReferenceFunction;
import components.ActionComponents;
import runtime.ComposerDefaults;
import composition.ComposerHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implemented as Function2 so it can be passed as composable content; invoke receives the composer
 * and the change flags as plain objects.
 */
public final class DismissDialogContent implements Function2 {
    /**
     * Fixed at construction; it decides only which label lambda the button draws.
     */
    public final int kind;
    /**
     * View model bound into the close reference; it is also the key compared by composer.changed,
     * so a different instance rebuilds the reference.
     */
    public final DeliveryViewModel dialog;
    /**
     * Only its busy flag is used, and that flag is read inside invoke rather than at construction.
     */
    public final DetailState state;

    public DismissDialogContent(int i, DetailState detailState, DeliveryViewModel requestViewModel) {
        this.kind = i;
        this.dialog = requestViewModel;
        this.state = detailState;
    }

    /**
     * Returns Unit.INSTANCE in every branch, whether the body ran or was skipped; obj must be a
     * ComposerHandle and obj2 a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // every kind renders a text button that closes the dialog, only the label differs
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping,
                // earlier output is kept and nothing below runs; any other flag value, or a
                // composer that cannot skip, renders again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This replace group wraps only the remember step and is closed by the
                    // endGroup(false) below, before the button is emitted.
                    composer.startReplaceGroup(5004770);
                    DeliveryViewModel requestViewModel = this.dialog;
                    boolean changed = composer.changed(requestViewModel);
                    Object remembered = composer.rememberedValue();
                    // The reference is rebuilt when the view model differs from the one stored
                    // last time or when the slot is still empty, as on the first composition;
                    // otherwise the stored one is reused, so the click handler keeps its identity.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        FunctionReference reference = new FunctionReference(0, requestViewModel, DeliveryViewModel.class, "cerrarDialogo", "cerrarDialogo()V", 0, 3);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    ReferenceFunction onClose = (ReferenceFunction) remembered;
                    composer.endGroup(false);
                    // Enabled only while state.busy is false; the remembered reference is cast to
                    // Function0 for the click.
                    ActionComponents.textButton((Function0) onClose, null, !this.state.busy, null, null, null, ComposableLambdas.closeSecondaryLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    DeliveryViewModel requestViewModel = this.dialog;
                    boolean changed = composer.changed(requestViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        FunctionReference reference = new FunctionReference(0, requestViewModel, DeliveryViewModel.class, "cerrarDialogo", "cerrarDialogo()V", 0, 4);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    ReferenceFunction onClose = (ReferenceFunction) remembered;
                    composer.endGroup(false);
                    ActionComponents.textButton((Function0) onClose, null, !this.state.busy, null, null, null, ComposableLambdas.backLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    DeliveryViewModel requestViewModel = this.dialog;
                    boolean changed = composer.changed(requestViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        FunctionReference reference = new FunctionReference(0, requestViewModel, DeliveryViewModel.class, "cerrarDialogo", "cerrarDialogo()V", 0, 5);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    ReferenceFunction onClose = (ReferenceFunction) remembered;
                    composer.endGroup(false);
                    ActionComponents.textButton((Function0) onClose, null, !this.state.busy, null, null, null, ComposableLambdas.closeLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2, negative values included, lands here and draws the
            // fallback label.
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    DeliveryViewModel requestViewModel = this.dialog;
                    boolean changed = composer.changed(requestViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        FunctionReference reference = new FunctionReference(0, requestViewModel, DeliveryViewModel.class, "cerrarDialogo", "cerrarDialogo()V", 0, 6);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    ReferenceFunction onClose = (ReferenceFunction) remembered;
                    composer.endGroup(false);
                    ActionComponents.textButton((Function0) onClose, null, !this.state.busy, null, null, null, ComposableLambdas.closeFallbackLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
