/*
 * Holds a Departamento and a comment, both optional and nullable, together with the serializer
 * that reads and writes them. Deserialize collects the two elements into locals and a bit set and
 * hands them to the constructor, which keeps a value only when its bit is set and never throws for
 * missing fields. Serialize writes each element only when it is non-null or when x reports true
 * for the descriptor. When x is false, null fields are left out and read back as null.
 */
package mx.ixtetra.garvonor.data.model;


import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;


import S2.p_2;


import mx.ixtetra.garvonor.data.model.Departamento;

import lambdas.SerializerLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AcuseInput {
	public static final Companion Companion = new Companion();
	/**
	 * Slot 0 lazily holds the Departamento serializer. Slot 1 stays null because comentario names
	 * StringSerializer directly.
	 */
	public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(6)), null};
	public final Departamento departamento;
	public final String comentario;
	/**
	 * Example: seen 1 with arguments (d, "x") gives departamento d and comentario null, since bit
	 * 2 is clear. Seen 0 gives both fields null.
	 */
	public AcuseInput(int seen, Departamento departamento, String comentario) {
		if ((seen & 1) == 0) {
			this.departamento = null;
		} else {
			this.departamento = departamento;
		}

		if ((seen & 2) == 0) {
			this.comentario = null;
		} else {
			this.comentario = comentario;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AcuseInput)) return false;
		AcuseInput input = (AcuseInput) other;
		// Reference comparison: the two are equal only when both hold the same Departamento
		// instance or both hold null.
		if (this.departamento != input.departamento) return false;
		if (!Intrinsics.areEqual(this.comentario, input.comentario)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		Departamento departamento = this.departamento;
		// Each null field contributes 0, so an instance with both fields null hashes to 0.
		int result = (departamento == null ? 0 : departamento.hashCode()) * 31;
		String comentario = this.comentario;
		return result + (comentario != null ? comentario.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AcuseInput(departamento=");
		sb.append(this.departamento);
		sb.append(", comentario=");
		sb.append(this.comentario);
		sb.append(')');
		return sb.toString();
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		@Override
		public void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (AcuseInput) value);
		}

		@Override
		public final AcuseInput deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			P2.a_2 input = new P2.a_2(decoder.beginStructure(serialDescriptor));
			Lazy[] childSerializers = AcuseInput.serializers;
			int running = 1;
			Departamento departamento = null;
			String comentario = null;
			// Bit set of the fields that were read
			int seen = 0;

			while (running != 0) {
				int index = input.u(serialDescriptor);
				if (index == -1) {
					running = 0;
				} else if (index == 0) {
					// Both elements are read through c, which also receives the previous value, so
					// a repeat of an index replaces the earlier one.
					departamento = (Departamento) input.c(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), departamento);
					seen |= 1;
				} else {
					if (index != 1) {
						// Indices other than 0 and 1 abort decoding.
						throw new UnknownFieldException(index);
					}

					comentario = (String) input.c(serialDescriptor, 1, StringSerializer.INSTANCE, comentario);
					seen |= 2;
				}
			}

			input.A(serialDescriptor);
			return new AcuseInput(seen, departamento, comentario);
		}

		public final void serialize(Encoder encoder, AcuseInput value) {
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
			Companion companion = AcuseInput.Companion;
			// x is consulted once per element. When it returns false, a null element is omitted;
			// the reader then leaves its bit clear, so the constructor stores null.
			boolean encodeDefaults = output.x(serialDescriptor);
			Departamento departamento = value.departamento;
			if (encodeDefaults || departamento != null) {
				output.t(serialDescriptor, 0, (KSerializer) AcuseInput.serializers[0].getValue(), departamento);
			}

			boolean encodeDefaultComment = output.x(serialDescriptor);
			String comentario = value.comentario;
			if (encodeDefaultComment || comentario != null) {
				output.t(serialDescriptor, 1, StringSerializer.INSTANCE, comentario);
			}

			output.w(serialDescriptor);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Both entries are nullable, matching the two optional descriptor elements and the
			// nullable fields.
			return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) AcuseInput.serializers[0].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		private $serializer() {
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.AcuseInput", serializer, 2);
			// Both elements are optional, which is why the constructor has no missing-field check.
			pluginDescriptor.addElement("departamento", true);
			pluginDescriptor.addElement("comentario", true);
			descriptor = pluginDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
