/*
 * Holds a record made of a Departamento, an optional comment, a creation timestamp string and a
 * UsuarioRef, together with the serializer that reads and writes it. The nested $serializer drives
 * both directions using the descriptor built in its static block, whose element order 0 to 3 fixes
 * the indices matched in deserialize and serialize. Deserialize gathers the fields into locals and
 * a bit set, then passes both to the constructor, which rejects input missing a required field.
 * The shared serializers array supplies the Departamento serializer lazily.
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


import mx.ixtetra.garvonor.data.model.Departamento;

import lambdas.SerializerLambda;

import kotlin.jvm.internal.Intrinsics;

import util.Outlines;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Acuse {
	public static final Companion Companion = new Companion();
	/**
	 * One slot per descriptor element. Only slot 0 is filled, because the other fields name their
	 * serializers directly.
	 */
	public static final Lazy[] serializers;
	public final Departamento departamento;
	public final String comentario;
	public final String createdAt;
	public final UsuarioRef usuario;

	/**
	 * seen carries one bit per element index: 1 for departamento, 2 for comentario, 4 for
	 * createdAt and 8 for usuario. If bit 2 is absent, the comentario value passed in is ignored
	 * and the field becomes null.
	 */
	public Acuse(int seen, Departamento departamento, String comentario, String createdAt, UsuarioRef usuario) {
		// Fields 0, 2 and 3 are required.
		if (13 != (seen & 13)) {
			// Mask 13 is 1+4+8. Example: input lacking createdAt gives seen 1|8 = 9, and 9 & 13 =
			// 9, not 13, so this throws. throwMissingFieldException never returns; the throw null
			// after it only satisfies Java's rules for assigning final fields.
			PluginExceptionsKt.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.departamento = departamento;
		if ((seen & 2) == 0) {
			this.comentario = null;
		} else {
			this.comentario = comentario;
		}

		this.createdAt = createdAt;
		this.usuario = usuario;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Acuse)) return false;
		Acuse acuse = (Acuse) other;
		// Departamento is compared by reference, so two records match only when both hold the same
		// instance.
		if (this.departamento != acuse.departamento) return false;
		if (!Intrinsics.areEqual(this.comentario, acuse.comentario)) return false;
		if (!Intrinsics.areEqual(this.createdAt, acuse.createdAt)) return false;
		if (!Intrinsics.areEqual(this.usuario, acuse.usuario)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.departamento.hashCode() * 31;
		String comentario = this.comentario;
		int combined = Outlines.combineHash((result + (comentario == null ? 0 : comentario.hashCode())) * 31, 31, this.createdAt);
		return this.usuario.hashCode() + combined;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Acuse(departamento=");
		sb.append(this.departamento);
		sb.append(", comentario=");
		sb.append(this.comentario);
		sb.append(", createdAt=");
		sb.append(this.createdAt);
		sb.append(", usuario=");
		sb.append(this.usuario);
		sb.append(')');
		return sb.toString();
	}

	static {
		// PUBLICATION mode lets several threads compute the serializer at once and keeps the first
		// value published.
		serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(5)), null, null, null};
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		@Override
		public void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (Acuse) value);
		}

		@Override
		public final Acuse deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			P2.a_2 input = new P2.a_2(decoder.beginStructure(serialDescriptor));
			Lazy[] childSerializers = Acuse.serializers;
			int running = 1;
			Departamento departamento = null;
			String comentario = null;
			String createdAt = null;
			UsuarioRef usuario = null;
			// Bit set of the fields that were read
			int seen = 0;

			while (running != 0) {
				int index = input.u(serialDescriptor);
				int bit;
				if (index != -1) {
					if (index == 0) {
						// A repeated index overwrites the earlier value, which is passed back as
						// the previous one. This branch continues directly, skipping the shared
						// seen |= bit below.
						departamento = (Departamento) input.j(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), departamento);
						seen |= 1;
						continue;
					} else if (index == 1) {
						comentario = (String) input.c(serialDescriptor, 1, StringSerializer.INSTANCE, comentario);
						bit = 2;
					} else if (index == 2) {
						createdAt = input.m(serialDescriptor, 2);
						bit = 4;
					} else {
						if (index != 3) {
							// Indices outside 0 to 3 abort decoding rather than being skipped.
							throw new UnknownFieldException(index);
						}

						usuario = (UsuarioRef) input.j(serialDescriptor, 3, UsuarioRef.$serializer.INSTANCE, usuario);
						bit = 8;
					}

					seen |= bit;
					continue;
				}

				// An index of -1 marks the end of the elements and stops the loop.
				running = 0;
			}

			input.A(serialDescriptor);
			return new Acuse(seen, departamento, comentario, createdAt, usuario);
		}

		public final void serialize(Encoder encoder, Acuse value) {
			SerialDescriptor serialDescriptor = $serializer.descriptor;
			p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
			output.u(serialDescriptor, 0, (KSerializer) Acuse.serializers[0].getValue(), value.departamento);
			// A null comentario is left out unless x reports true for this descriptor. An omitted
			// comentario reads back as null through the constructor's bit check.
			if (output.x(serialDescriptor) || value.comentario != null) {
				output.t(serialDescriptor, 1, StringSerializer.INSTANCE, value.comentario);
			}

			output.v(serialDescriptor, 2, value.createdAt);
			output.u(serialDescriptor, 3, UsuarioRef.$serializer.INSTANCE, value.usuario);
			output.w(serialDescriptor);
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] childSerializers = Acuse.serializers;
			// Order must match the descriptor: comentario is wrapped as nullable, while createdAt
			// and usuario are not.
			KSerializer[] result = new KSerializer[4];
			result[0] = (KSerializer) childSerializers[0].getValue();
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
			result[2] = stringSerializer;
			result[3] = UsuarioRef.$serializer.INSTANCE;
			return result;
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
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Acuse", serializer, 4);
			pluginDescriptor.addElement("departamento", false);
			// true marks comentario optional; it is the only field that may be absent without the
			// constructor throwing.
			pluginDescriptor.addElement("comentario", true);
			pluginDescriptor.addElement("createdAt", false);
			pluginDescriptor.addElement("usuario", false);
			descriptor = pluginDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
