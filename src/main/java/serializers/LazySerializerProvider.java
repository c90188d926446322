/*
 * The models' merged child-serializer lambda (lambdas.SerializerLambda) under the name some models use.
 */
package serializers;

public class LazySerializerProvider extends lambdas.SerializerLambda {
    public LazySerializerProvider(int id) {
        super(id);
    }
}
