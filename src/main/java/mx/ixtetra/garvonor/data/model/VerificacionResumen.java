/*
 * Holds a summary made of four text properties and three integer properties, every one required on
 * input, and carries its kotlinx.serialization support. $serializer.deserialize reads the elements
 * by index, sets one bit per element, and passes the mask to the constructor. The constructor
 * rejects the object unless all seven bits are set. serialize writes the seven properties in index
 * order with no optional checks, and Verificacion decodes and encodes its resumen property through
 * this same $serializer. equals compares every property, and hashCode folds them in declaration
 * order through two hashing helpers.
 */
package mx.ixtetra.garvonor.data.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;


import hashing.StringHashes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntHashes;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VerificacionResumen {
    public static final Companion Companion = new Companion();
    public final String tipoServicio;
    public final String estadoRepublica;
    /**
     * Primitive int; the placeholder 0 in deserialize never reaches an instance, because the
     * constructor demands that the element was read.
     */
    public final int numElementos;
    public final String horario;
    public final int dias;
    public final String fechaInicio;
    public final int vehiculos;

    // Deserialization constructor; every property is required
    public VerificacionResumen(int seenFields, String tipoServicio, String estadoRepublica, int numElementos, String horario, int dias, String fechaInicio, int vehiculos) {
        // 0x7f is 127, one bit per property. With seenFields 0x3f (everything read except
        // vehiculos) the masked value is 63, not 127, so the library helper throws a missing-field
        // exception built from the descriptor.
        if (127 != (seenFields & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check every argument came from the input, so the string fields hold what
        // decodeStringElement returned rather than the null placeholders.
        this.tipoServicio = tipoServicio;
        this.estadoRepublica = estadoRepublica;
        this.numElementos = numElementos;
        this.horario = horario;
        this.dias = dias;
        this.fechaInicio = fechaInicio;
        this.vehiculos = vehiculos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerificacionResumen)) {
            return false;
        }
        VerificacionResumen resumen = (VerificacionResumen) o;
        String otherTipoServicio = resumen.tipoServicio;
        if (!Intrinsics.areEqual(this.tipoServicio, otherTipoServicio)) {
            return false;
        }
        if (!Intrinsics.areEqual(estadoRepublica, resumen.estadoRepublica)) {
            return false;
        }
        // Integer properties compare by value, while string ones go through Intrinsics.areEqual.
        if (numElementos != resumen.numElementos) {
            return false;
        }
        if (!Intrinsics.areEqual(horario, resumen.horario)) {
            return false;
        }
        if (dias != resumen.dias) {
            return false;
        }
        if (!Intrinsics.areEqual(fechaInicio, resumen.fechaInicio)) {
            return false;
        }
        return vehiculos == resumen.vehiculos;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with tipoServicio.hashCode() * 31. It then passes the running
        // value, the multiplier 31 and the next property, in declaration order, through
        // StringHashes.accumulate for strings and IntHashes.accumulate for ints.
        // Integer.hashCode(vehiculos) is added last with no further multiplication.
        int hash = StringHashes.accumulate(tipoServicio.hashCode() * 31, 31, estadoRepublica);
        int hash1 = StringHashes.accumulate(IntHashes.accumulate(numElementos, hash, 31), 31, horario);
        int hash2 = StringHashes.accumulate(IntHashes.accumulate(dias, hash1, 31), 31, fechaInicio);
        return Integer.hashCode(vehiculos) + hash2;
    }

    @Override
    public final String toString() {
        return "VerificacionResumen(tipoServicio=" + tipoServicio + ", estadoRepublica=" + estadoRepublica + ", numElementos=" + numElementos + ", horario="
                + horario + ", dias=" + dias + ", fechaInicio=" + fechaInicio + ", vehiculos=" + vehiculos + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every element is registered with the flag false, so none is optional. Indices run 0
            // to 6 in this order and must match the constructor's bits and the cases in
            // deserialize.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.VerificacionResumen", INSTANCE, 7);
            descriptorBuilder.addElement("tipoServicio", false);
            descriptorBuilder.addElement("estadoRepublica", false);
            descriptorBuilder.addElement("numElementos", false);
            descriptorBuilder.addElement("horario", false);
            descriptorBuilder.addElement("dias", false);
            descriptorBuilder.addElement("fechaInicio", false);
            descriptorBuilder.addElement("vehiculos", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VerificacionResumen) o);
        }

        @Override
        public final VerificacionResumen deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // Placeholders for the loop; the constructor rejects any object with an unread
            // element, so these defaults are never exposed.
            int numElementos = 0;
            int dias = 0;
            int vehiculos = 0;
            String tipoServicio = null;
            String estadoRepublica = null;
            String horario = null;
            String fechaInicio = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends reading, 0 to 6 each store one property and set bit 1 << index, and any
                // other index throws UnknownFieldException; for example, index 4 stores dias and
                // sets 0x10.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        tipoServicio = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        estadoRepublica = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        numElementos = composite.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        horario = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        dias = composite.decodeIntElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        fechaInicio = composite.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        vehiculos = composite.decodeIntElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before construction means a missing property is reported after
            // the whole input is consumed.
            composite.endStructure(descriptor);
            return new VerificacionResumen(seenFields, tipoServicio, estadoRepublica, numElementos, horario, dias, fechaInicio, vehiculos);
        }

        public final void serialize(Encoder encoder, VerificacionResumen value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            // All seven elements are written unconditionally in index order; there is no
            // shouldEncodeDefaults check because no element is optional.
            structure.encodeStringElement(descriptor, 0, value.tipoServicio);
            structure.encodeStringElement(descriptor, 1, value.estadoRepublica);
            // encodeIntElement takes the index first and the descriptor last, the reverse of the
            // string calls around it.
            structure.encodeIntElement(2, value.numElementos, descriptor);
            structure.encodeStringElement(descriptor, 3, value.horario);
            structure.encodeIntElement(4, value.dias, descriptor);
            structure.encodeStringElement(descriptor, 5, value.fechaInicio);
            structure.encodeIntElement(6, value.vehiculos, descriptor);
            structure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element indices: strings at 0, 1, 3 and 5 and ints at 2, 4 and 6, none
            // wrapped as nullable because every property is required and non-null.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = intSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
