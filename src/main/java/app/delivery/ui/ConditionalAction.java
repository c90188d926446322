/*
 * No-argument action that resets the delivery view model unless the captured detail state is busy,
 * and returns Unit either way.
 */
package app.delivery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements r2.a_2 {
    public final int kind;
    public final DetailState state;
    public final DeliveryViewModel viewModel;

    public ConditionalAction(int kind, DetailState detailState, DeliveryViewModel deliveryViewModel) {
        this.kind = kind;
        this.state = detailState;
        this.viewModel = deliveryViewModel;
    }

    @Override
    public final Object a() {
        Unit unit;
        // All four branches run the same guard, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
                // Reads the busy flag of the snapshot captured at construction, not the view
                // model's latest state.
                if (!this.state.busy) {
                    this.viewModel.reset();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                if (!this.state.busy) {
                    this.viewModel.reset();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                if (!this.state.busy) {
                    this.viewModel.reset();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                if (!this.state.busy) {
                    this.viewModel.reset();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
