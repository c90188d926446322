package actions;

import functions.ActionFunction;
import login.LoginViewModel;

/**
 * Acción sin argumentos sobre un view model; kind 4 es el botón Entrar: inicia sesión y, si entra, llama a callback.
 */
public final class ViewModelAction implements ActionFunction {
    public final int kind;
    public final Object viewModel;
    public final ActionFunction callback;

    public ViewModelAction(Object viewModel, int kind, ActionFunction callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.viewModel).login(this.callback);
        return kotlin.Unit.INSTANCE;
    }
}
