/*
 * Holds an error string plus an optional map from names to lists of strings, with the serializer
 * that reads and writes both. Deserialize gathers the two elements into locals and a bit set. The
 * constructor throws when error is missing and stores null for campos when its bit is clear.
 * Serialize always writes error, and writes campos only when it is non-null or x reports true. The
 * map serializer comes lazily from slot 1 of serializers, while error uses StringSerializer
 * directly.
 */
package mx.ixtetra.garvonor.data.model;


import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;


import S2.p_2;


import lambdas.SerializerLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ApiError {
	public static final Companion Companion = new Companion();

	public final String error;

	/**
	 * Slot 0 is null because error names StringSerializer directly. Slot 1 lazily holds the map
	 * serializer.
	 */
	public static final Lazy[] serializers;

	public final Map<String, java.util.List<String>> campos;

	public ApiError(int seen, String error, Map campos) {
		// Example: input with only campos gives seen 2, and 2 & 1 = 0, so this throws for the
		// missing error. The throw null after the call only completes Java's rules for assigning
		// final fields.
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.error = error;
		// A campos value passed without bit 2 is dropped: seen 1 stores null whatever map is
		// given.
		if ((seen & 2) == 0) {
			this.campos = null;
		} else {
			this.campos = campos;
		}
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ApiError)) return false;
		ApiError apiError = (ApiError) other;
		if (!Intrinsics.areEqual(this.error, apiError.error)) return false;
		if (!Intrinsics.areEqual(this.campos, apiError.campos)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A null campos adds 0, so the hash is then just error's hash times 31.
		int result = this.error.hashCode() * 31;
		Map campos = this.campos;
		return result + (campos == null ? 0 : campos.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ApiError(error=");
		sb.append(this.error);
		sb.append(", campos=");
		sb.append(this.campos);
		sb.append(')');
		return sb.toString();
	}

	static {
		serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(8))};
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		@Override
		public void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (ApiError) value);
		}

		@Override
		public final ApiError deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			P2.a_2 input = new P2.a_2(decoder.beginStructure(serialDescriptor));
			Lazy[] childSerializers = ApiError.serializers;
			int running = 1;
			// Bit set of the fields that were read
			int seen = 0;
			String error = null;
			Map campos = null;

			while (running != 0) {
				int index = input.u(serialDescriptor);
				if (index == -1) {
					running = 0;
				} else if (index == 0) {
					// Later occurrences of an index overwrite earlier ones.
					error = input.m(serialDescriptor, 0);
					seen |= 1;
				} else {
					if (index != 1) {
						// Indices other than 0 and 1 abort decoding.
						throw new UnknownFieldException(index);
					}

					campos = (Map) input.c(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), campos);
					seen |= 2;
				}
			}

			input.A(serialDescriptor);
			return new ApiError(seen, error, campos);
		}

		public final void serialize(Encoder encoder, ApiError value) {
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
			output.v(serialDescriptor, 0, value.error);
			// With x false and campos null, the element is omitted. Reading that back leaves bit 2
			// clear, so campos becomes null.
			if (output.x(serialDescriptor) || value.campos != null) {
				output.t(serialDescriptor, 1, (KSerializer) ApiError.serializers[1].getValue(), value.campos);
			}
			output.w(serialDescriptor);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// campos is wrapped as nullable to match its optional element, while error stays
			// non-null.
			KSerializer camposSerializer = BuiltinSerializersKt.getNullable((KSerializer) ApiError.serializers[1].getValue());
			return new KSerializer[]{StringSerializer.INSTANCE, camposSerializer};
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
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.ApiError", serializer, 2);
			pluginDescriptor.addElement("error", false);
			// true marks campos optional. error at index 0 is required, matching the constructor's
			// mask of 1.
			pluginDescriptor.addElement("campos", true);
			descriptor = pluginDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	/** The same serializer as a static, which is how Kotlin callers name it: ApiError.serializer(). */
	public static KSerializer<ApiError> serializer() {
		// Returns the same single instance as Companion.serializer().
		return $serializer.INSTANCE;
	}

}
