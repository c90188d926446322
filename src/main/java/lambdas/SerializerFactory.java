/*
 * The models' merged child-serializer lambda (lambdas.SerializerLambda) under the name some models use.
 */
package lambdas;

public class SerializerFactory extends lambdas.SerializerLambda {
    public SerializerFactory(int id) {
        super(id);
    }
}
