/*
 * Carries one page of results, made of a total, a page number, a page size and a list of items,
 * and converts it with kotlinx.serialization. The nested $serializer decodes the four elements by
 * index, tracks which ones appeared in a bit mask and passes the mask to the constructor, which
 * requires all four. Serializing writes the elements in index order total, pagina, porPagina,
 * items. The list's serializer comes from a lazily built slot that both directions share.
 */
package mx.ixtetra.garvonor.data.model;


import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import S2.p_2;


import java.util.List;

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

import n.j_2;

import lambdas.SerializerLambda;

@Serializable
public final class PaginaSolicitudes {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, the items list, has a serializer built on first use; the three int slots stay
     * null because IntSerializer is used directly. With PUBLICATION mode, the lambda may run more
     * than once under concurrent first reads, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(21))};
    /**
     * Raw List whose element type is set by the serializer in slot 3 rather than by this
     * declaration.
     */
    public final List items;
    public final int pagina;
    public final int porPagina;
    public final int total;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: three ints for total, pagina and
            // porPagina, then the list.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) PaginaSolicitudes.$childSerializers[3].getValue()};
        }

        @Override
        public final PaginaSolicitudes
        deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            int i = 0;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PaginaSolicitudes.$childSerializers;
            List list = null;
            // The locals are named out of element order: i2 holds element 0 (total), i4 element 1
            // (pagina) and i3 element 2 (porPagina).
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index above 3 reaches UnknownFieldException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        i4 = beginStructure.decodeIntElement(descriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        i3 = beginStructure.decodeIntElement(descriptor, 2);
                        i |= 4;
                    } else if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // The previous list is passed along, and a repeated items element
                        // overwrites the local.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                        i |= 8;
                    }
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // The argument order i2, i4, i3 maps back onto the constructor's total, pagina and
            // porPagina; swapping the last two would silently exchange the page number and the
            // page size.
            return new PaginaSolicitudes(i, i2, i4, i3, list);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PaginaSolicitudes) o);
        }

        public final void
        serialize(Encoder encoder, PaginaSolicitudes paginaSolicitudes) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paginaSolicitudes, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 beginStructure = new p_2(encoder.beginStructure(descriptor));
            // All four elements are required, so each is passed without a presence check, at
            // indices 0 to 3.
            beginStructure.s(0, paginaSolicitudes.total, descriptor);
            beginStructure.s(1, paginaSolicitudes.pagina, descriptor);
            beginStructure.s(2, paginaSolicitudes.porPagina, descriptor);
            beginStructure.u(descriptor, 3, (KSerializer) PaginaSolicitudes.$childSerializers[3].getValue(), paginaSolicitudes.items);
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
            // The count 4 and the addElement order below fix the indices used in deserialize,
            // serialize and childSerializers, so reordering these lines remaps elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.PaginaSolicitudes", $serializer, 4);
            // Every element is marked non-optional, which matches the full mask 15 in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("pagina", false);
            pluginGeneratedSerialDescriptor.addElement("porPagina", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer
        serializer() {
            // Reading INSTANCE forces the static block to run first, so the descriptor is set.
            return $serializer.INSTANCE;
        }
    }

    // Bit i of the mask tells whether element i was present in the input.
    public PaginaSolicitudes(int i, int i2, int i3, int i4, List list) {
        // 15 needs bits 0 to 3. Example: a page without items gives i = 1|2|4 = 7, and 7 & 15 = 7,
        // so the exception reports items as missing.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it closes the branch so the final
            // fields need no assignment on this path.
            throw null;
        }
        // The parameters are assigned by position: i2 to total, i3 to pagina, i4 to porPagina.
        this.total = i2;
        this.pagina = i3;
        this.porPagina = i4;
        this.items = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaginaSolicitudes)) {
            return false;
        }
        PaginaSolicitudes other = (PaginaSolicitudes) o;
        if (this.total != other.total) {
            return false;
        }
        if (this.pagina != other.pagina) {
            return false;
        }
        if (this.porPagina != other.porPagina) {
            return false;
        }
        // areEqual compares the lists with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from total; items.hashCode() is called without a null check and is added
        // last with no further multiply.
        int result = Integer.hashCode(this.total) * 31;
        result = j_2.a(this.pagina, result, 31);
        result = j_2.a(this.porPagina, result, 31);
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PaginaSolicitudes(total=" + this.total + ", pagina=" + this.pagina + ", porPagina=" + this.porPagina + ", items=" + this.items + ")";
    }
}
