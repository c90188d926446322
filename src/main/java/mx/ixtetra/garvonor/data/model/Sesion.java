/*
 * Holds a record of an int sub, email and nombre strings, a Rol, and an optional empresaId and
 * empresa, and converts it with kotlinx.serialization. The nested $serializer decodes the six
 * elements by index through a switch and collects a presence mask that the constructor checks: the
 * first four elements must appear, and each optional one that is left out becomes null.
 * Serializing writes the four required elements in index order and then writes each optional one
 * under a guard. The Rol serializer comes from a lazy slot shared by both directions.
 */
package mx.ixtetra.garvonor.data.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import A.e_2;



import S2.p_2;


import mx.ixtetra.garvonor.data.model.Rol;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

@Serializable
public final class Sesion {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 (rol) is built on first use; the other slots stay null because their serializers
     * are referenced directly. With PUBLICATION mode, concurrent first reads may each run the
     * lambda, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(23)), null, null};
    public final String email;
    /**
     * Boxed so it can hold null when the element is absent or explicitly null.
     */
    public final Integer empresaId;
    public final String empresa;
    public final String nombre;
    public final Rol rol;
    /**
     * Element 0 and the first required field; its mask bit is 1.
     */
    public final int sub;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 4 and 5 wrap their serializers as nullable, so an explicit null in the input
            // decodes instead of failing.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Sesion.$childSerializers[3].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Sesion
        deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Collects the presence bits 1, 2, 4, 8, 16 and 32 for elements 0 to 5.
            int i = 0;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Sesion.$childSerializers;
            int i2 = 0;
            String str = null;
            String str2 = null;
            Rol rol2 = null;
            Integer num = null;
            String str3 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop, indices above 5 hit the default case and throw
                // UnknownFieldException, and a repeated element overwrites its local.
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i2 = beginStructure.decodeIntElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        rol2 = (Rol) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), rol2);
                        i |= 8;
                        break;
                    case 4:
                        // An explicit null still sets bit 16, so empresaId ends up null whether
                        // the value was null or absent.
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                        break;
                    case 5:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str3);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: the required elements plus empresa give i = 1|2|4|8|32 = 47, and 47 & 15 =
            // 15 passes; bit 16 is clear, so empresaId stays null, and bit 32 is set, so empresa
            // is kept.
            return new Sesion(i, i2, str, str2, rol2, num, str3);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; another type fails the cast with
            // ClassCastException.
            serialize(encoder, (Sesion) o);
        }

        public final void
        serialize(Encoder encoder, Sesion sesion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sesion, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 beginStructure = new p_2(encoder.beginStructure(descriptor));
            // Elements 0 to 3 go out in index order, whatever order the fields are declared in.
            beginStructure.s(0, sesion.sub, descriptor);
            beginStructure.v(descriptor, 1, sesion.email);
            beginStructure.v(descriptor, 2, sesion.nombre);
            beginStructure.u(descriptor, 3, (KSerializer) Sesion.$childSerializers[3].getValue(), sesion.rol);
            // Optional elements are written when defaults are encoded or when they are set.
            boolean encodeEmpresaId = beginStructure.x(descriptor);
            Integer empresaId = sesion.empresaId;
            if (encodeEmpresaId || empresaId != null) {
                beginStructure.t(descriptor, 4, IntSerializer.INSTANCE, empresaId);
            }
            boolean encodeEmpresa = beginStructure.x(descriptor);
            String empresa = sesion.empresa;
            if (encodeEmpresa || empresa != null) {
                beginStructure.t(descriptor, 5, StringSerializer.INSTANCE, empresa);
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 6 and the addElement order below fix the indices used in deserialize,
            // serialize and childSerializers, so reordering these lines would remap elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Sesion", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("sub", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("rol", false);
            // empresaId and empresa are marked optional, which is why the constructor's mask 15
            // covers only the first four elements.
            pluginGeneratedSerialDescriptor.addElement("empresaId", true);
            pluginGeneratedSerialDescriptor.addElement("empresa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer
        serializer() {
            // Reading INSTANCE forces the static block to run, so the descriptor is set before
            // use.
            return $serializer.INSTANCE;
        }
    }

    // Bit i of the mask tells whether element i was present in the input.
    public Sesion(int i, int i2, String str, String str2, Rol rol2, Integer num, String str3) {
        // 15 needs bits 0 to 3. Example: with rol missing, i = 1|2|4 = 7, and 7 & 15 = 7, so the
        // exception reports rol.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it ends the branch so the final fields
            // need no assignment on this path.
            throw null;
        }
        this.sub = i2;
        this.email = str;
        this.nombre = str2;
        this.rol = rol2;
        // Bit 16 is element 4; when it is clear, empresaId defaults to null.
        if ((i & 16) == 0) {
            this.empresaId = null;
        } else {
            this.empresaId = num;
        }
        // Bit 32 is element 5, handled the same way for empresa.
        if ((i & 32) == 0) {
            this.empresa = null;
        } else {
            this.empresa = str3;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sesion)) {
            return false;
        }
        Sesion other = (Sesion) o;
        if (this.sub != other.sub) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, other.nombre)) {
            return false;
        }
        // rol is compared by reference, not with equals.
        if (this.rol != other.rol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.empresaId, other.empresaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.empresa, other.empresa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sub, email and nombre are folded first, then rol is added and the total multiplied by
        // 31.
        int result = e_2.h(e_2.h(Integer.hashCode(this.sub) * 31, 31, this.email), 31, this.nombre);
        result = (this.rol.hashCode() + result) * 31;
        Integer num = this.empresaId;
        // rol.hashCode() above is called with no null check, while each optional field contributes
        // 0 when null.
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.empresa;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Sesion(sub=" + this.sub + ", email=" + this.email + ", nombre=" + this.nombre + ", rol=" + this.rol + ", empresaId=" + this.empresaId + ", empresa="
                + this.empresa + ")";
    }
}
