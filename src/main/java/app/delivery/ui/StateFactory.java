/*
 * Factory action that builds a view model from a name and a repository. Which constructor was used
 * decides the type returned.
 */
package app.delivery.ui;

import app.registro.ServiceViewModel;
import app.garvonor.api.GarvonorRepository;
import kotlin.jvm.functions.Function0;

public final class StateFactory implements r2.a_2 {
    public final int kind;
    public final GarvonorRepository source;
    public final String name;

    /**
     * The argument order (repository, name) selects kind 1, so a() returns a ServiceViewModel.
     */
    public StateFactory(GarvonorRepository source, String name) {
        this.kind = 1;
        this.source = source;
        this.name = name;
    }

    /**
     * The argument order (name, repository) selects kind 0, so a() returns a DeliveryViewModel.
     */
    public StateFactory(String name, GarvonorRepository source) {
        this.kind = 0;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Each call builds a new view model.
        switch (this.kind) {
            case 0:
                return new DeliveryViewModel(this.name, this.source);
            default:
                return new ServiceViewModel(this.source, this.name);
        }
    }
}
