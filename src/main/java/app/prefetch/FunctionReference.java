/*
 * A bound reference to a no-argument view model method, where the id field picks which method runs
 * on the receiver held by the superclass. The a() method makes exactly one call per invocation and
 * returns Unit.
 */
package app.prefetch;

import app.delivery.ui.DeliveryViewModel;
import app.solicitudes.FoliosViewModel;

/**
 * Referencia ligada a un método sin argumentos de un view model; id elige el método (2 DeliveryViewModel.cargar, 3 a 6
 * DeliveryViewModel.cerrarDialogo, 9 y 10 FoliosViewModel.recargar, 11 marcarTodasLeidas, 12 cargarMas, 13
 * ServiceViewModel.cargarContexto).
 */
public final class FunctionReference extends checks.ReferenceFunction implements r2.a_2 {
    public final int id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 2:
                ((DeliveryViewModel) this.receiver).load();
                break;
            // Ids 3 to 6 all run the same reset.
            case 3:
            case 4:
            case 5:
            case 6:
                ((DeliveryViewModel) this.receiver).reset();
                break;
            case 11:
                ((FoliosViewModel) this.receiver).marcarTodasLeidas();
                break;
            case 12:
                ((FoliosViewModel) this.receiver).cargarMas();
                break;
            case 13:
                ((app.registro.ServiceViewModel) this.receiver).cargarContexto();
                break;
            // Ids 9 and 10, and any id not listed above, call recargar on a FoliosViewModel.
            default:
                ((FoliosViewModel) this.receiver).recargar();
        }
        return kotlin.Unit.INSTANCE;
    }
}
