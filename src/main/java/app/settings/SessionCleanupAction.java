/*
 * Acts as a no-argument callback over one repository, with the result chosen by variant: 0 ends
 * the session, 1 builds a FoliosViewModel, and any other value builds a LoginViewModel.
 */
package app.settings;

import app.garvonor.api.GarvonorRepository;
import app.garvonor.session.SessionListener;
import login.LoginViewModel;
import app.solicitudes.FoliosViewModel;

import kotlin.Unit;

public final class SessionCleanupAction implements r2.a_2 {
    public final int variant;
    public final GarvonorRepository repository;

    public SessionCleanupAction(GarvonorRepository repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    GarvonorRepository repository = this.repository;
                    // Clears the token store before notifying the listener, so the listener
                    // already sees an empty store; when no listener is set, the notification is
                    // skipped.
                    repository.tokenStore.clear();
                    SessionListener listener = repository.sessionListener;
                    if (listener != null) {
                        listener.onSessionEnded();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return new FoliosViewModel(this.repository);
            default:
                return new LoginViewModel(this.repository);
        }
    }
}
