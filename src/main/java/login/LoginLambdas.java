package login;

import composables.ComposableLambda;

/** Contenido del enlace secundario del inicio de sesión. */
public final class LoginLambdas {
    public static final ComposableLambda linkContent = new ComposableLambda(-1130472386, false, app.ui.ButtonLabels.forgotPasswordText);

    private LoginLambdas() {
    }
}
