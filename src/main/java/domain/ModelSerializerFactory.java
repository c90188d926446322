/*
 * The models' merged child-serializer lambda (lambdas.SerializerLambda) under the name some models use.
 */
package domain;

public class ModelSerializerFactory extends lambdas.SerializerLambda {
    public ModelSerializerFactory(int id) {
        super(id);
    }
}
