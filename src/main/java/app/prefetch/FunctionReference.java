package app.prefetch;

import app.solicitudes.FoliosViewModel;

/**
 * Referencia ligada a un método sin argumentos de un view model; id elige el método (9 y 10
 * FoliosViewModel.recargar, 13 ServiceViewModel.cargarContexto).
 */
public final class FunctionReference extends checks.ReferenceFunction implements r2.a_2 {
    public final int id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object a() {
        if (this.id == 13) {
            ((app.registro.ServiceViewModel) this.receiver).cargarContexto();
            return kotlin.Unit.INSTANCE;
        }
        ((FoliosViewModel) this.receiver).recargar();
        return kotlin.Unit.INSTANCE;
    }
}
