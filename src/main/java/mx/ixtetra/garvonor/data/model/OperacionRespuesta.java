/*
 * Holds a response made of a folio string, an EstadoSolicitud and an optional Operacion, and
 * converts it to and from any kotlinx.serialization format. The nested $serializer reads elements
 * by index into locals and records each one it sees in a bit mask. It then hands the mask to the
 * constructor, which rejects input lacking folio or estado and leaves operacion null when it is
 * absent. Serializing writes the elements in index order 0, 1, 2, and Companion.serializer()
 * returns the same singleton serializer.
 */
package mx.ixtetra.garvonor.data.model;


import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import S2.p_2;


import mx.ixtetra.garvonor.data.model.EstadoSolicitud;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

@Serializable
public final class OperacionRespuesta {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slot 1 (estado) has a serializer built on first use, while
     * the other slots stay null because their serializers are referenced directly. PUBLICATION
     * mode lets concurrent first reads each run the lambda, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(20)), null};
    public final String folio;
    public final EstadoSolicitud estado;
    /**
     * Null when the input had no operacion element or carried it as an explicit null.
     */
    public final Operacion operacion;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = OperacionRespuesta.$childSerializers;
            // The order must match the descriptor's element indices, and the nullable wrapper on
            // Operacion lets an explicit null decode instead of failing.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(Operacion.$serializer.INSTANCE)};
        }

        @Override
        public final OperacionRespuesta
                deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // i is the presence mask, while i2 is only a loop flag that stays nonzero until the
            // decoder signals the end.
            int i = 0;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = OperacionRespuesta.$childSerializers;
            int i2 = 1;
            String str = null;
            EstadoSolicitud estadoCambio = null;
            Operacion operacion = null;
            while (i2 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index other than 0, 1 or 2 falls through to
                // UnknownFieldException; if an element appears twice, the later decode overwrites
                // its local.
                if (decodeElementIndex == -1) {
                    i2 = 0;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    estadoCambio = (EstadoSolicitud) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), estadoCambio);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    operacion = (Operacion) beginStructure.decodeNullableSerializableElement(descriptor, 2, Operacion.$serializer.INSTANCE, operacion);
                    i |= 4;
                }
            }
            // Called only after the end signal, closing the structure opened before the loop.
            beginStructure.endStructure(descriptor);
            // Example: input with folio and estado but no operacion gives mask 1|2 = 3, which
            // passes the constructor check and leaves operacion null.
            return new OperacionRespuesta(i, str, estadoCambio, operacion);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (OperacionRespuesta) o);
        }

        public final void
                serialize(Encoder encoder, OperacionRespuesta operacionRespuesta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(operacionRespuesta, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 beginStructure = new p_2(encoder.beginStructure(descriptor));
            // Elements 0 and 1 are required, so they are passed unconditionally; only element 2 is
            // guarded below.
            beginStructure.v(descriptor, 0, operacionRespuesta.folio);
            beginStructure.u(descriptor, 1, (KSerializer) OperacionRespuesta.$childSerializers[1].getValue(), operacionRespuesta.estado);
            // The optional element is written when defaults are encoded or when it is set.
            boolean encodeOperacion = beginStructure.x(descriptor);
            Operacion operacion = operacionRespuesta.operacion;
            if (encodeOperacion || operacion != null) {
                beginStructure.t(descriptor, 2, Operacion.$serializer.INSTANCE, operacion);
            }
            beginStructure.w(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are none to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The name and the count 3 must agree with the addElement calls below, whose order
            // fixes the indices used in deserialize and serialize; the boolean marks an element
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.OperacionRespuesta", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("folio", false);
            pluginGeneratedSerialDescriptor.addElement("estado", false);
            // Only operacion is optional, which is why the constructor demands just the mask 3.
            pluginGeneratedSerialDescriptor.addElement("operacion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * First access to INSTANCE triggers $serializer's static initialisation, so the descriptor
         * is ready before it is returned.
         */
        public final KSerializer
        serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit i of the mask tells whether element i was present in the input.
    public OperacionRespuesta(int i, String str, EstadoSolicitud estadoCambio, Operacion operacion2) {
        // 3 covers bits 0 and 1 (folio and estado). Example: with only folio present, i = 1 and 1
        // & 3 = 1, so the exception reports estado as missing.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it ends the branch so Java's
            // definite-assignment rule is met for the final fields.
            throw null;
        }
        this.folio = str;
        this.estado = estadoCambio;
        // Mask value 4 is element 2, so when it is clear operacion was absent and defaults to
        // null.
        if ((i & 4) == 0) {
            this.operacion = null;
        } else {
            this.operacion = operacion2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperacionRespuesta)) {
            return false;
        }
        OperacionRespuesta other = (OperacionRespuesta) o;
        if (!Intrinsics.areEqual(this.folio, other.folio)) {
            return false;
        }
        // estado is compared by reference, not with equals.
        if (this.estado != other.estado) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operacion, other.operacion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: folio and estado are called
        // without a null check, while a null operacion contributes 0.
        int result = this.folio.hashCode() * 31;
        result = (this.estado.hashCode() + result) * 31;
        Operacion operacion2 = this.operacion;
        return result + (operacion2 == null ? 0 : operacion2.hashCode());
    }

    @Override
    public final String toString() {
        return "OperacionRespuesta(folio=" + this.folio + ", estado=" + this.estado + ", operacion=" + this.operacion + ")";
    }
}
