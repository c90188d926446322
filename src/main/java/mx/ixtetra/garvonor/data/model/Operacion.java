/*
 * Holds eighteen values, fourteen nullable strings and integers, a required updatedAt string and
 * three lists, and converts them to and from kotlinx.serialization formats through the nested
 * $serializer singleton. deserialize loops over element indices 0 to 17, sets bit n of seenFields
 * for each index n it reads, and passes the mask to the constructor. The constructor rejects input
 * lacking bit 14 and fills every other absent field with null or an empty list. serialize writes
 * updatedAt on every call and skips the other fields while they hold those same defaults, unless
 * output.x is true. The three list serializers come from the shared lazy serializers array, slots
 * 15 to 17.
 */
package mx.ixtetra.garvonor.data.model;


import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

import S2.p_2;

import util.Outlines;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable: every field is final and assigned once in the single constructor, which deserialize
 * calls only after reading all input.
 */
@Serializable
public final class Operacion {
    public static final Companion Companion = new Companion();

    /**
     * Read by childSerializers, deserialize and serialize, each through slots 15 to 17 only.
     */
    public static final Lazy[] serializers;
    /**
     * Kept as the raw string from input; nothing in this class parses it or checks its format.
     */
    public final String inicioReal;
    /**
     * Boxed Integer so an absent value stays null instead of becoming 0.
     */
    public final Integer kmInicial;
    public final String finReal;
    public final Integer kmFinal;
    /**
     * Taken from input as is; nothing here derives it from kmInicial and kmFinal or checks it
     * against them.
     */
    public final Integer totalKm;
    public final String entregadoPor;
    public final String recibidoPor;
    public final String autorizaLiberacion;
    public final String comentarioCliente;
    /**
     * Raw string like inicioReal; no parsing or format check happens in this class.
     */
    public final String cierreClienteAt;
    public final String papeleta;
    public final String observaciones;
    /**
     * Boxed like the other counts, so null marks absence and 0 is a real value that serialize
     * writes.
     */
    public final Integer pernocta12h;
    public final Integer estadia12h;
    /**
     * Declared non-optional in the descriptor and read with the plain StringSerializer, unlike the
     * fourteen fields before it.
     */
    public final String updatedAt;

    /**
     * Absent input gives EmptyList.INSTANCE, the same instance used for unidades and arribos.
     */
    public final List custodios;

    public final List unidades;

    public final List arribos;

    static {
        // PUBLICATION lets concurrent first reads each run the initializer, but all callers then
        // see one published serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots line up with field indices. Only the three list fields, indices 15 to 17, use
        // lazily built serializers from SerializerLambda 17, 18 and 19; the other slots stay
        // null.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerLambda(17)), LazyKt.lazy(mode, new SerializerLambda(18)), LazyKt.lazy(mode, new SerializerLambda(19))};
    }

    // Bit n of seenFields is set when the field with index n was present in the input; updatedAt is required.
    public Operacion(int seenFields, String inicioReal, Integer kmInicial, String finReal, Integer kmFinal, Integer totalKm, String entregadoPor, String recibidoPor, String autorizaLiberacion, String comentarioCliente, String cierreClienteAt, String papeleta, String observaciones, Integer pernocta12h, Integer estadia12h, String updatedAt, List custodios, List unidades, List arribos) {
        // 16384 is bit 14, the updatedAt index. Without that bit, throwMissingFieldException is called with the seen
        // and required masks. If that call returns, throw null raises a NullPointerException, so
        // no instance is ever built without updatedAt.
        if (16384 != (seenFields & 16384)) {
            // Example: input carrying only custodios gives seenFields 32768; 32768 & 16384 is 0,
            // so this branch runs.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 16384, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1 through 8192 cover indices 0 to 13; each absent field becomes null regardless of
        // the argument passed.
        if ((seenFields & 1) == 0) {
            this.inicioReal = null;
        } else {
            this.inicioReal = inicioReal;
        }
        if ((seenFields & 2) == 0) {
            this.kmInicial = null;
        } else {
            this.kmInicial = kmInicial;
        }
        if ((seenFields & 4) == 0) {
            this.finReal = null;
        } else {
            this.finReal = finReal;
        }
        if ((seenFields & 8) == 0) {
            this.kmFinal = null;
        } else {
            this.kmFinal = kmFinal;
        }
        if ((seenFields & 16) == 0) {
            this.totalKm = null;
        } else {
            this.totalKm = totalKm;
        }
        if ((seenFields & 32) == 0) {
            this.entregadoPor = null;
        } else {
            this.entregadoPor = entregadoPor;
        }
        if ((seenFields & 64) == 0) {
            this.recibidoPor = null;
        } else {
            this.recibidoPor = recibidoPor;
        }
        if ((seenFields & 128) == 0) {
            this.autorizaLiberacion = null;
        } else {
            this.autorizaLiberacion = autorizaLiberacion;
        }
        if ((seenFields & 256) == 0) {
            this.comentarioCliente = null;
        } else {
            this.comentarioCliente = comentarioCliente;
        }
        if ((seenFields & 512) == 0) {
            this.cierreClienteAt = null;
        } else {
            this.cierreClienteAt = cierreClienteAt;
        }
        if ((seenFields & 1024) == 0) {
            this.papeleta = null;
        } else {
            this.papeleta = papeleta;
        }
        if ((seenFields & 2048) == 0) {
            this.observaciones = null;
        } else {
            this.observaciones = observaciones;
        }
        if ((seenFields & 4096) == 0) {
            this.pernocta12h = null;
        } else {
            this.pernocta12h = pernocta12h;
        }
        if ((seenFields & 8192) == 0) {
            this.estadia12h = null;
        } else {
            this.estadia12h = estadia12h;
        }
        // No bit test here because the check above already required bit 14.
        this.updatedAt = updatedAt;
        // Bits 32768, 65536 and 131072 are indices 15, 16 and 17; every absent list gets this one
        // EmptyList instance.
        List emptyList = EmptyList.INSTANCE;
        this.custodios = (32768 & seenFields) == 0 ? emptyList : custodios;
        this.unidades = (65536 & seenFields) == 0 ? emptyList : unidades;
        this.arribos = (seenFields & 131072) == 0 ? emptyList : arribos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Operacion)) {
            return false;
        }
        Operacion operacion = (Operacion) other;
        // Fields are compared in declaration order with areEqual, which treats two nulls as equal
        // and compares Integer values with equals, so two separately boxed 12s match.
        if (!Intrinsics.areEqual(this.inicioReal, operacion.inicioReal) || !Intrinsics.areEqual(this.kmInicial, operacion.kmInicial) || !Intrinsics.areEqual(this.finReal, operacion.finReal) || !Intrinsics.areEqual(this.kmFinal, operacion.kmFinal) || !Intrinsics.areEqual(this.totalKm, operacion.totalKm) || !Intrinsics.areEqual(this.entregadoPor, operacion.entregadoPor) || !Intrinsics.areEqual(this.recibidoPor, operacion.recibidoPor) || !Intrinsics.areEqual(this.autorizaLiberacion, operacion.autorizaLiberacion) || !Intrinsics.areEqual(this.comentarioCliente, operacion.comentarioCliente) || !Intrinsics.areEqual(this.cierreClienteAt, operacion.cierreClienteAt) || !Intrinsics.areEqual(this.papeleta, operacion.papeleta) || !Intrinsics.areEqual(this.observaciones, operacion.observaciones) || !Intrinsics.areEqual(this.pernocta12h, operacion.pernocta12h) || !Intrinsics.areEqual(this.estadia12h, operacion.estadia12h) || !Intrinsics.areEqual(this.updatedAt, operacion.updatedAt) || !Intrinsics.areEqual(this.custodios, operacion.custodios) || !Intrinsics.areEqual(this.unidades, operacion.unidades) || !Intrinsics.areEqual(this.arribos, operacion.arribos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.inicioReal;
        // Each step adds one field's hash, 0 for null, then multiplies by 31; example: inicioReal
        // null and kmInicial 7 give 0, then (0 + 7) * 31 = 217.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.kmInicial;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.finReal;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.kmFinal;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.totalKm;
        int iHashCode5 = (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.entregadoPor;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.recibidoPor;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.autorizaLiberacion;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.comentarioCliente;
        int iHashCode9 = (iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.cierreClienteAt;
        int iHashCode10 = (iHashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.papeleta;
        int iHashCode11 = (iHashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.observaciones;
        int iHashCode12 = (iHashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num4 = this.pernocta12h;
        int iHashCode13 = (iHashCode12 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.estadia12h;
        // updatedAt is folded in through Outlines.combineHash rather than the inline null
        // test used for the earlier fields.
        int iHashCode14 = Outlines.combineHash((iHashCode13 + (num5 == null ? 0 : num5.hashCode())) * 31, 31, this.updatedAt);
        // The lists are hashed without a null test; an absent list holds EmptyList from the
        // constructor.
        int iHashCode15 = (this.custodios.hashCode() + iHashCode14) * 31;
        int iHashCode16 = (this.unidades.hashCode() + iHashCode15) * 31;
        // arribos is added last without the trailing multiply by 31.
        return this.arribos.hashCode() + iHashCode16;
    }

    @Override
    public final String toString() {
        // Nulls print as the text null and lists use their own toString; all eighteen fields
        // appear in declaration order.
        return "Operacion(inicioReal=" + this.inicioReal + ", kmInicial=" + this.kmInicial + ", finReal=" + this.finReal + ", kmFinal=" + this.kmFinal + ", totalKm=" + this.totalKm + ", entregadoPor=" + this.entregadoPor + ", recibidoPor=" + this.recibidoPor + ", autorizaLiberacion=" + this.autorizaLiberacion + ", comentarioCliente=" + this.comentarioCliente + ", cierreClienteAt=" + this.cierreClienteAt + ", papeleta=" + this.papeleta + ", observaciones=" + this.observaciones + ", pernocta12h=" + this.pernocta12h + ", estadia12h=" + this.estadia12h + ", updatedAt=" + this.updatedAt + ", custodios=" + this.custodios + ", unidades=" + this.unidades + ", arribos=" + this.arribos + ")";
    }

    /**
     * Stateless singleton; descriptor is static and built once in the static block below.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Passed to the descriptor at construction and used by Companion.serializer and by the
         * constructor's missing-field call.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in field order, so element n matches bit 1 << n, slot n of
            // serializers and case n in deserialize; moving one shifts all of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Operacion", INSTANCE, 18);
            generatedDescriptor.addElement("inicioReal", true);
            generatedDescriptor.addElement("kmInicial", true);
            generatedDescriptor.addElement("finReal", true);
            generatedDescriptor.addElement("kmFinal", true);
            generatedDescriptor.addElement("totalKm", true);
            generatedDescriptor.addElement("entregadoPor", true);
            generatedDescriptor.addElement("recibidoPor", true);
            generatedDescriptor.addElement("autorizaLiberacion", true);
            generatedDescriptor.addElement("comentarioCliente", true);
            generatedDescriptor.addElement("cierreClienteAt", true);
            generatedDescriptor.addElement("papeleta", true);
            generatedDescriptor.addElement("observaciones", true);
            generatedDescriptor.addElement("pernocta12h", true);
            generatedDescriptor.addElement("estadia12h", true);
            // false marks updatedAt as the only required element; the constructor enforces it with
            // mask 16384.
            generatedDescriptor.addElement("updatedAt", false);
            generatedDescriptor.addElement("custodios", true);
            generatedDescriptor.addElement("unidades", true);
            generatedDescriptor.addElement("arribos", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Operacion.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot order must match the descriptor: slots 0 to 13 are nullable wrappers, slot 14
            // the plain StringSerializer for updatedAt, and 15 to 17 the lazy list serializers,
            // built on their first getValue.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, (KSerializer) lazyArr[15].getValue(), (KSerializer) lazyArr[16].getValue(), (KSerializer) lazyArr[17].getValue()};
        }

        @Override
        public final Operacion deserialize(Decoder decoder) {
            // A null decoder fails here before any structure is begun.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every read in the loop and the closing A call go through this input wrapper.
            P2.a_2 input = new P2.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = Operacion.serializers;
            // Locals start at null so a field missing from input reaches the constructor as null,
            // where its mask test decides the final value.
            int seenFields = 0;
            String inicioReal = null;
            Integer kmInicial = null;
            String finReal = null;
            Integer kmFinal = null;
            Integer totalKm = null;
            String entregadoPor = null;
            String recibidoPor = null;
            String autorizaLiberacion = null;
            String comentarioCliente = null;
            String cierreClienteAt = null;
            String papeleta = null;
            String observaciones = null;
            Integer pernocta12h = null;
            Integer estadia12h = null;
            String updatedAt = null;
            List custodios = null;
            List unidades = null;
            List arribos = null;
            boolean reading = true;
            while (reading) {
                // Indices are handled in whatever order they come back; -1 ends the loop.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes the field's current value back in and ORs its bit, so a
                        // repeated element only sets the same bit again.
                        inicioReal = (String) input.c(serialDescriptor, 0, StringSerializer.INSTANCE, inicioReal);
                        seenFields |= 1;
                        break;
                    case 1:
                        kmInicial = (Integer) input.c(serialDescriptor, 1, IntSerializer.INSTANCE, kmInicial);
                        seenFields |= 2;
                        break;
                    case 2:
                        finReal = (String) input.c(serialDescriptor, 2, StringSerializer.INSTANCE, finReal);
                        seenFields |= 4;
                        break;
                    case 3:
                        kmFinal = (Integer) input.c(serialDescriptor, 3, IntSerializer.INSTANCE, kmFinal);
                        seenFields |= 8;
                        break;
                    case 4:
                        totalKm = (Integer) input.c(serialDescriptor, 4, IntSerializer.INSTANCE, totalKm);
                        seenFields |= 16;
                        break;
                    case 5:
                        entregadoPor = (String) input.c(serialDescriptor, 5, StringSerializer.INSTANCE, entregadoPor);
                        seenFields |= 32;
                        break;
                    case 6:
                        recibidoPor = (String) input.c(serialDescriptor, 6, StringSerializer.INSTANCE, recibidoPor);
                        seenFields |= 64;
                        break;
                    case 7:
                        autorizaLiberacion = (String) input.c(serialDescriptor, 7, StringSerializer.INSTANCE, autorizaLiberacion);
                        seenFields |= 128;
                        break;
                    case 8:
                        comentarioCliente = (String) input.c(serialDescriptor, 8, StringSerializer.INSTANCE, comentarioCliente);
                        seenFields |= 256;
                        break;
                    case 9:
                        cierreClienteAt = (String) input.c(serialDescriptor, 9, StringSerializer.INSTANCE, cierreClienteAt);
                        seenFields |= 512;
                        break;
                    case 10:
                        papeleta = (String) input.c(serialDescriptor, 10, StringSerializer.INSTANCE, papeleta);
                        seenFields |= 1024;
                        break;
                    case 11:
                        observaciones = (String) input.c(serialDescriptor, 11, StringSerializer.INSTANCE, observaciones);
                        seenFields |= 2048;
                        break;
                    case 12:
                        pernocta12h = (Integer) input.c(serialDescriptor, 12, IntSerializer.INSTANCE, pernocta12h);
                        seenFields |= 4096;
                        break;
                    case 13:
                        estadia12h = (Integer) input.c(serialDescriptor, 13, IntSerializer.INSTANCE, estadia12h);
                        seenFields |= 8192;
                        break;
                    case 14:
                        // Read through m rather than c, matching the non-nullable serializer in
                        // slot 14 of childSerializers.
                        updatedAt = input.m(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        // List elements go through the lazy serializer in slot 15; slots 16 and 17
                        // below follow the same pattern.
                        custodios = (List) input.j(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), custodios);
                        seenFields |= 32768;
                        break;
                    case 16:
                        unidades = (List) input.j(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), unidades);
                        seenFields |= 65536;
                        break;
                    case 17:
                        arribos = (List) input.j(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), arribos);
                        seenFields |= 131072;
                        break;
                    default:
                        // Any index other than -1 and 0 to 17 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The constructor runs only after the loop and this call, so a missing updatedAt is
            // reported after every present element has been read.
            input.A(serialDescriptor);
            return new Operacion(seenFields, inicioReal, kmInicial, finReal, kmFinal, totalKm, entregadoPor, recibidoPor, autorizaLiberacion, comentarioCliente, cierreClienteAt, papeleta, observaciones, pernocta12h, estadia12h, updatedAt, custodios, unidades, arribos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; an argument that is not an Operacion fails the cast with
            // ClassCastException.
            serialize(encoder, (Operacion) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Operacion has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Operacion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both arguments are checked first, so a null value fails before any structure is
            // begun.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write and the closing w call go through this output wrapper.
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Fields 0 to 13 follow one rule: written when not null or when output.x is true;
            // example: kmInicial null is skipped, but kmInicial 0 is written because only null is
            // the default.
            if (output.x(serialDescriptor) || value.inicioReal != null) {
                output.t(serialDescriptor, 0, StringSerializer.INSTANCE, value.inicioReal);
            }
            if (output.x(serialDescriptor) || value.kmInicial != null) {
                output.t(serialDescriptor, 1, IntSerializer.INSTANCE, value.kmInicial);
            }
            if (output.x(serialDescriptor) || value.finReal != null) {
                output.t(serialDescriptor, 2, StringSerializer.INSTANCE, value.finReal);
            }
            if (output.x(serialDescriptor) || value.kmFinal != null) {
                output.t(serialDescriptor, 3, IntSerializer.INSTANCE, value.kmFinal);
            }
            if (output.x(serialDescriptor) || value.totalKm != null) {
                output.t(serialDescriptor, 4, IntSerializer.INSTANCE, value.totalKm);
            }
            if (output.x(serialDescriptor) || value.entregadoPor != null) {
                output.t(serialDescriptor, 5, StringSerializer.INSTANCE, value.entregadoPor);
            }
            if (output.x(serialDescriptor) || value.recibidoPor != null) {
                output.t(serialDescriptor, 6, StringSerializer.INSTANCE, value.recibidoPor);
            }
            if (output.x(serialDescriptor) || value.autorizaLiberacion != null) {
                output.t(serialDescriptor, 7, StringSerializer.INSTANCE, value.autorizaLiberacion);
            }
            if (output.x(serialDescriptor) || value.comentarioCliente != null) {
                output.t(serialDescriptor, 8, StringSerializer.INSTANCE, value.comentarioCliente);
            }
            if (output.x(serialDescriptor) || value.cierreClienteAt != null) {
                output.t(serialDescriptor, 9, StringSerializer.INSTANCE, value.cierreClienteAt);
            }
            if (output.x(serialDescriptor) || value.papeleta != null) {
                output.t(serialDescriptor, 10, StringSerializer.INSTANCE, value.papeleta);
            }
            if (output.x(serialDescriptor) || value.observaciones != null) {
                output.t(serialDescriptor, 11, StringSerializer.INSTANCE, value.observaciones);
            }
            if (output.x(serialDescriptor) || value.pernocta12h != null) {
                output.t(serialDescriptor, 12, IntSerializer.INSTANCE, value.pernocta12h);
            }
            if (output.x(serialDescriptor) || value.estadia12h != null) {
                output.t(serialDescriptor, 13, IntSerializer.INSTANCE, value.estadia12h);
            }
            // updatedAt has no skip test and is written on every call, matching its required flag
            // in the descriptor.
            output.v(serialDescriptor, 14, value.updatedAt);
            // Fetched here because only the list elements that follow need the lazy serializers.
            Lazy[] lazyArr = Operacion.serializers;
            // areEqual calls custodios.equals(EmptyList.INSTANCE), which under the List contract
            // holds for any empty list, so empty lists of any class are skipped unless output.x is
            // true.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.custodios, EmptyList.INSTANCE)) {
                output.u(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), value.custodios);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.unidades, EmptyList.INSTANCE)) {
                output.u(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), value.unidades);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.arribos, EmptyList.INSTANCE)) {
                output.u(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), value.arribos);
            }
            // Runs once, after all eighteen element checks.
            output.w(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call, so all callers share one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
