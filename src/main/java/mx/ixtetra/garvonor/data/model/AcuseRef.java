/*
 * Wraps one required Departamento with a serializer that reads and writes it as a single-element
 * structure. Deserialize reads element 0 through the lazily built serializer in serializers and
 * records it in seen; the constructor throws when it never appeared. Serialize always writes it.
 * Equality and hashing both follow that single field.
 */
package mx.ixtetra.garvonor.data.model;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.Serializable;


import S2.p_2;


import mx.ixtetra.garvonor.data.model.Departamento;

import lambdas.SerializerLambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AcuseRef {
	public static final Companion Companion = new Companion();
	/**
	 * A single slot for the one element. PUBLICATION mode lets concurrent first calls race and
	 * keeps the first value published.
	 */
	public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(7))};
	public final Departamento departamento;

	public AcuseRef(int seen, Departamento departamento) {
		// Example: input with no elements leaves seen at 0, and 0 & 1 is not 1, so this throws.
		// throwMissingFieldException never returns, and throw null keeps the final field
		// definitely assigned on every path.
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.departamento = departamento;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AcuseRef)) return false;
		AcuseRef ref = (AcuseRef) other;
		// Reference comparison on departamento: two refs are equal only when they hold the same
		// instance.
		if (this.departamento != ref.departamento) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is departamento's own hash, so refs that are equal always hash alike.
		return this.departamento.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AcuseRef(departamento=");
		sb.append(this.departamento);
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
			this.serialize(encoder, (AcuseRef) value);
		}

		@Override
		public final AcuseRef deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			P2.a_2 input = new P2.a_2(decoder.beginStructure(serialDescriptor));
			Lazy[] childSerializers = AcuseRef.serializers;
			int running = 1;
			Departamento departamento = null;
			int seen = 0;

			while (running != 0) {
				int index = input.u(serialDescriptor);
				if (index == -1) {
					running = 0;
				} else {
					if (index != 0) {
						// Any index other than 0 aborts decoding.
						throw new UnknownFieldException(index);
					}

					departamento = (Departamento) input.j(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), departamento);
					// Assigned rather than or-ed, since 1 is the only bit. A repeated element just
					// overwrites departamento.
					seen = 1;
				}
			}

			input.A(serialDescriptor);
			return new AcuseRef(seen, departamento);
		}

		public final void serialize(Encoder encoder, AcuseRef value) {
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
			// There is no null or default check here: the single element is always encoded.
			output.u(serialDescriptor, 0, (KSerializer) AcuseRef.serializers[0].getValue(), value.departamento);
			output.w(serialDescriptor);
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{(KSerializer) AcuseRef.serializers[0].getValue()};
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
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.AcuseRef", serializer, 1);
			// false marks the element required, which matches the constructor's check on bit 1.
			pluginDescriptor.addElement("departamento", false);
			descriptor = pluginDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
