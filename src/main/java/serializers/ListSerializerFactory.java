/*
 * The models' merged child-serializer lambda (lambdas.SerializerLambda) under the name some models use.
 */
package serializers;

public class ListSerializerFactory extends lambdas.SerializerLambda {
    public ListSerializerFactory(int id) {
        super(id);
    }
}
