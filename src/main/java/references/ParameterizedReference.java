package references;

import checks.ReferenceFunction;
import functions.UnaryFunction;
import login.LoginViewModel;

/**
 * Referencia a un método de un argumento ligada a su receptor; id elige el método: 2 LoginViewModel.email, 3
 * LoginViewModel.password.
 */
public final class ParameterizedReference extends ReferenceFunction implements UnaryFunction {
    public final int id;

    public ParameterizedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        if (this.id == 2) {
            viewModel.email((String) value);
        } else {
            viewModel.password((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
