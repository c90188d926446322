/*
 * No-argument actions for the delivery dialogs. Kinds 0 and 1 show a dialog and start receipt
 * generation in the view model's coroutine scope, kind 0 with false and kind 1 with true. Kinds 2,
 * 3 and 4 move the view model to ARRIBO, ENTREGA and PLACAS, and any other kind to CANCELAR.
 */
package app.delivery.ui;

import coroutines.Builders;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActions implements r2.a_2 {
    public final int kind;
    public final DeliveryViewModel viewModel;

    public DialogActions(DeliveryViewModel deliveryViewModel, int kind) {
        this.kind = kind;
        this.viewModel = deliveryViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DeliveryViewModel viewModel = this.viewModel;
                // showDialog runs before the launch, so the dialog is up before generation starts.
                // launch returns at once and the work continues in the view model's scope, which
                // ends it when the view model is cleared.
                viewModel.showDialog();
                // Launch in the view model scope with default context and start.
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new GenerateReceiptAction(false, viewModel).run(continuation), 3);
                break;
            }
            case 1: {
                DeliveryViewModel viewModel = this.viewModel;
                viewModel.showDialog();
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new GenerateReceiptAction(true, viewModel).run(continuation), 3);
                break;
            }
            case 2:
                // Only changes the step; no coroutine is started for these kinds.
                this.viewModel.setStep(DeliveryStep.ARRIBO);
                break;
            case 3:
                this.viewModel.setStep(DeliveryStep.ENTREGA);
                break;
            case 4:
                this.viewModel.setStep(DeliveryStep.PLACAS);
                break;
            default:
                this.viewModel.setStep(DeliveryStep.CANCELAR);
                break;
        }
        return Unit.INSTANCE;
    }
}
