package lambdas;

/**
 * Otro nombre de la clase de funciones de un argumento app.common.SimpleFunctions (los id 11 a 17: la clave de las filas
 * de la lista y los argumentos de las rutas).
 */
public class LambdaFunction extends app.common.SimpleFunctions {
    public LambdaFunction(int id) {
        super(id);
    }
}
