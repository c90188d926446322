/*
 * Calls one of four single-argument view model methods on the bound receiver, choosing it by id,
 * and always returns kotlin.Unit.INSTANCE. Ids 4 and 5 cast the receiver to ServiceViewModel.
 * Every other id casts it to LoginViewModel, where 2 sets the email and any remaining id sets the
 * password.
 */
package references;

import app.registro.ServiceViewModel;
import checks.ReferenceFunction;
import login.LoginViewModel;

/**
 * Referencia a un método de un argumento ligada a su receptor; id elige el método: 2 LoginViewModel.email, 3
 * LoginViewModel.password, 4 ServiceViewModel.cambiarTipo, 5 ServiceViewModel.cambiarNumUnidades.
 */
public final class ParameterizedReference extends ReferenceFunction implements r2.c_2 {
    public final int id;

    /**
     * The first six arguments go unchanged to ReferenceFunction, which keeps the receiver that h
     * casts.
     */
    public ParameterizedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        if (this.id == 4) {
            ((ServiceViewModel) this.receiver).cambiarTipo((mx.ixtetra.garvonor.data.model.TipoServicio) value);
            return kotlin.Unit.INSTANCE;
        } else if (this.id == 5) {
            ((ServiceViewModel) this.receiver).cambiarNumUnidades((String) value);
            return kotlin.Unit.INSTANCE;
        }
        // Reached for every id other than 4 or 5, so the receiver must be a LoginViewModel or the
        // cast throws ClassCastException.
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        if (this.id == 2) {
            viewModel.email((String) value);
        } else {
            viewModel.password((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
