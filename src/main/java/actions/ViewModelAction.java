package actions;

import app.registro.ServiceViewModel;
import kotlin.jvm.functions.Function0;
import login.LoginViewModel;

/**
 * Acción sin argumentos sobre un view model; kind 4 es el botón Entrar: inicia sesión y, si entra, llama a callback;
 * kind 7 es el botón Emitir folio: envía el formulario y, emitido, llama a callback con el folio y la clave.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Object callback;

    public ViewModelAction(Object viewModel, int kind, Object callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            ((ServiceViewModel) this.viewModel).enviar((kotlin.jvm.functions.Function2) this.callback);
        } else {
            ((LoginViewModel) this.viewModel).login((Function0) this.callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
