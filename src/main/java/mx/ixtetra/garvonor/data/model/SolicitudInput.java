/*
 * Holds a 25-field value object and converts it to and from a structured format through
 * kotlinx.serialization. Deserialization visits elements by index, collects each decoded value in
 * a local, and sets bit 1 << index in an int mask. It then passes the locals and the mask to the
 * mask-taking constructor, which rejects absent required elements and fills defaults for absent
 * optional ones. Serialization writes the required elements every time and writes an optional
 * element only when it differs from that same default or when output.x(descriptor) returns true.
 * Field order, descriptor order, bit positions and serializer slots all share one index per field.
 */
package mx.ixtetra.garvonor.data.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import util.Outlines;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import S2.p_2;

import mx.ixtetra.garvonor.data.model.TipoCustodia;
import mx.ixtetra.garvonor.data.model.Horario;
import lambdas.SerializerLambda;
import mx.ixtetra.garvonor.data.model.TipoServicio;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.HashCodes;

import kotlin.jvm.internal.Intrinsics;

/**
 * Input DTO for creating a new service request.
 */
@Serializable
public final class SolicitudInput {
   /**
    * Static holder whose serializer() method returns the single $serializer instance.
    */
   public static final Companion Companion = new Companion();
   /**
    * Slots line up with descriptor indices. Only 1 (tipoServicio), 8 (horario), 22 (tipoCustodia)
    * and 24 (unidades) get a serializer from SerializerLambda; the others use IntSerializer or
    * StringSerializer directly. Inserting or reordering an element means shifting this array, the
    * descriptor, the bit values and childSerializers together. PUBLICATION lets concurrent first
    * reads each run the factory while only one result is kept.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(0)),
      null,
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(1)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(2)),
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(3))
   };
   /**
    * Field i matches descriptor index i and mask bit 1 << i, so numUnidades is index 23 with bit
    * 0x800000. Elements the descriptor marks optional default to null, except vehiculos, which
    * defaults to 0, and unidades, which defaults to an empty list.
    */
   public final Integer empresaId;
   public final TipoServicio tipoServicio;
   public final String estadoRepublica;
   public final String municipio;
   public final String direccion;
   public final String referencias;
   /**
    * Required int element (index 6); it has no absent state, so a missing value fails the mask
    * check rather than becoming 0.
    */
   public final int numElementos;
   public final String requerimientos;
   public final Horario horario;
   public final int dias;
   public final String fechaInicio;
   public final String horaInicio;
   public final int vehiculos;
   public final String tipoVehiculo;
   public final String contactoNombre;
   public final String contactoTelefono;
   public final String reemplazaFolio;
   public final String folioCliente;
   public final String shipment;
   public final String estadoDestino;
   public final String municipioDestino;
   public final String direccionDestino;
   public final TipoCustodia tipoCustodia;
   public final Integer numUnidades;
   /**
    * Raw List whose element handling comes from the serializer in $childSerializers slot 24, both
    * when reading and when writing.
    */
   public final List unidades;

   // Used by the generated serializer; seen is the bitmask of decoded fields, 53078 marks the required ones.
   public SolicitudInput(int seen, Integer empresaId, TipoServicio tipoServicio, String estadoRepublica, String municipio, String direccion, String referencias, int numElementos, String requerimientos, Horario horario, int dias, String fechaInicio, String horaInicio, int vehiculos, String tipoVehiculo, String contactoNombre, String contactoTelefono, String reemplazaFolio, String folioCliente, String shipment, String estadoDestino, String municipioDestino, String direccionDestino, TipoCustodia tipoCustodia, Integer numUnidades, List unidades) {
      // The required bits are indices 1, 2, 4, 6, 8, 9, 10, 11, 14 and 15, which sum to 53078.
      // Masking keeps only those bits. For example, input lacking horaInicio leaves bit 0x800
      // clear, so the masked value is 52278 and construction fails.
      if(53078 != (seen & 0xcf56)) {
         // The kotlinx library call throws MissingFieldException, built from the seen mask, the
         // required mask and the descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen, 53078, SolicitudInput.$serializer.INSTANCE.getDescriptor());
         // Ends this path explicitly, so the final fields are never assigned if the library call
         // were to return.
         throw null;
      }
      // Each optional field follows this pattern: when its bit is clear the declared default is
      // used, whatever the argument holds. This keeps absent elements equal to what serialize
      // skips.
      if((seen & 1) == 0) {
         this.empresaId = null;
      } else {
         this.empresaId = empresaId;
      }

      // Required fields are assigned without a bit test, because the mask check above has already
      // proven that their bits are set.
      this.tipoServicio = tipoServicio;
      this.estadoRepublica = estadoRepublica;
      if((seen & 8) == 0) {
         this.municipio = null;
      } else {
         this.municipio = municipio;
      }

      this.direccion = direccion;
      if((seen & 0x20) == 0) {
         this.referencias = null;
      } else {
         this.referencias = referencias;
      }

      this.numElementos = numElementos;
      if((seen & 0x80) == 0) {
         this.requerimientos = null;
      } else {
         this.requerimientos = requerimientos;
      }

      this.horario = horario;
      this.dias = dias;
      this.fechaInicio = fechaInicio;
      this.horaInicio = horaInicio;
      // An absent vehiculos becomes 0, which is the same value serialize omits at index 12.
      this.vehiculos = (seen & 0x1000) == 0 ? 0 : vehiculos;
      if((seen & 0x2000) == 0) {
         this.tipoVehiculo = null;
      } else {
         this.tipoVehiculo = tipoVehiculo;
      }

      this.contactoNombre = contactoNombre;
      this.contactoTelefono = contactoTelefono;
      if((0x10000 & seen) == 0) {
         this.reemplazaFolio = null;
      } else {
         this.reemplazaFolio = reemplazaFolio;
      }

      if((0x20000 & seen) == 0) {
         this.folioCliente = null;
      } else {
         this.folioCliente = folioCliente;
      }

      if((0x40000 & seen) == 0) {
         this.shipment = null;
      } else {
         this.shipment = shipment;
      }

      if((0x80000 & seen) == 0) {
         this.estadoDestino = null;
      } else {
         this.estadoDestino = estadoDestino;
      }

      if((0x100000 & seen) == 0) {
         this.municipioDestino = null;
      } else {
         this.municipioDestino = municipioDestino;
      }

      if((0x200000 & seen) == 0) {
         this.direccionDestino = null;
      } else {
         this.direccionDestino = direccionDestino;
      }

      if((0x400000 & seen) == 0) {
         this.tipoCustodia = null;
      } else {
         this.tipoCustodia = tipoCustodia;
      }

      if((0x800000 & seen) == 0) {
         this.numUnidades = null;
      } else {
         this.numUnidades = numUnidades;
      }

      // An absent unidades becomes the shared EmptyList instance rather than null. hashCode and
      // serialize depend on this field being non-null.
      this.unidades = (seen & 0x1000000) == 0 ? EmptyList.INSTANCE : unidades;
   }

   /**
    * Builds an instance directly from arguments, with no mask and no default substitution. Only
    * the six parameters checked below are rejected when null, with the parameter name in the
    * exception.
    */
   public SolicitudInput(Integer empresaId, TipoServicio tipoServicio, String estadoRepublica, String municipio, String direccion, String referencias, int numElementos, String requerimientos, Horario horario, int dias, String fechaInicio, String horaInicio, int vehiculos, String tipoVehiculo, String contactoNombre, String contactoTelefono, String reemplazaFolio, String folioCliente, String shipment, String estadoDestino, String municipioDestino, String direccionDestino, TipoCustodia tipoCustodia, Integer numUnidades, List unidades) {
      Intrinsics.checkNotNullParameter(tipoServicio, "tipoServicio");
      Intrinsics.checkNotNullParameter(estadoRepublica, "estadoRepublica");
      Intrinsics.checkNotNullParameter(direccion, "direccion");
      Intrinsics.checkNotNullParameter(horario, "horario");
      Intrinsics.checkNotNullParameter(fechaInicio, "fechaInicio");
      Intrinsics.checkNotNullParameter(contactoNombre, "contactoNombre");
      // Every argument, including null optionals, is stored exactly as given. An empty list passed
      // for unidades is later skipped by serialize just like the default.
      this.empresaId = empresaId;
      this.tipoServicio = tipoServicio;
      this.estadoRepublica = estadoRepublica;
      this.municipio = municipio;
      this.direccion = direccion;
      this.referencias = referencias;
      this.numElementos = numElementos;
      this.requerimientos = requerimientos;
      this.horario = horario;
      this.dias = dias;
      this.fechaInicio = fechaInicio;
      this.horaInicio = horaInicio;
      this.vehiculos = vehiculos;
      this.tipoVehiculo = tipoVehiculo;
      this.contactoNombre = contactoNombre;
      this.contactoTelefono = contactoTelefono;
      this.reemplazaFolio = reemplazaFolio;
      this.folioCliente = folioCliente;
      this.shipment = shipment;
      this.estadoDestino = estadoDestino;
      this.municipioDestino = municipioDestino;
      this.direccionDestino = direccionDestino;
      this.tipoCustodia = tipoCustodia;
      this.numUnidades = numUnidades;
      this.unidades = unidades;
   }

   /**
    * Compares all 25 fields in declaration order and returns false at the first mismatch.
    * Reference fields use Intrinsics.areEqual, so two nulls count as equal.
    */
   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof SolicitudInput)) {
         return false;
      } else {
         SolicitudInput input = (SolicitudInput)o;
         if(!Intrinsics.areEqual(this.empresaId, input.empresaId)) {
            return false;
         } else if(this.tipoServicio != input.tipoServicio) {
            return false;
         } else if(!Intrinsics.areEqual(this.estadoRepublica, input.estadoRepublica)) {
            return false;
         } else if(!Intrinsics.areEqual(this.municipio, input.municipio)) {
            return false;
         } else if(!Intrinsics.areEqual(this.direccion, input.direccion)) {
            return false;
         } else if(!Intrinsics.areEqual(this.referencias, input.referencias)) {
            return false;
         } else if(this.numElementos != input.numElementos) {
            return false;
         } else if(!Intrinsics.areEqual(this.requerimientos, input.requerimientos)) {
            return false;
         } else if(this.horario != input.horario) {
            return false;
         } else if(this.dias != input.dias) {
            return false;
         } else if(!Intrinsics.areEqual(this.fechaInicio, input.fechaInicio)) {
            return false;
         } else if(!Intrinsics.areEqual(this.horaInicio, input.horaInicio)) {
            return false;
         } else if(this.vehiculos != input.vehiculos) {
            return false;
         } else if(!Intrinsics.areEqual(this.tipoVehiculo, input.tipoVehiculo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contactoNombre, input.contactoNombre)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contactoTelefono, input.contactoTelefono)) {
            return false;
         } else if(!Intrinsics.areEqual(this.reemplazaFolio, input.reemplazaFolio)) {
            return false;
         } else if(!Intrinsics.areEqual(this.folioCliente, input.folioCliente)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shipment, input.shipment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.estadoDestino, input.estadoDestino)) {
            return false;
         } else if(!Intrinsics.areEqual(this.municipioDestino, input.municipioDestino)) {
            return false;
         } else if(!Intrinsics.areEqual(this.direccionDestino, input.direccionDestino)) {
            return false;
         } else if(this.tipoCustodia != input.tipoCustodia) {
            return false;
         } else if(!Intrinsics.areEqual(this.numUnidades, input.numUnidades)) {
            return false;
         } else {
            // unidades is compared last with List equality, so two distinct lists holding equal
            // elements in the same order match.
            return Intrinsics.areEqual(this.unidades, input.unidades);
         }
      }
   }

   /**
    * Folds every field into a running hash, multiplying by 31 between steps. The steps for
    * nullable fields add 0 when the field is null. tipoServicio, horario and unidades are
    * dereferenced directly, so they must be non-null here.
    */
   @Override
   public final int hashCode() {
      // Starts from the first field. For example, empresaId = 5 gives 5 * 31 = 155, and a null
      // empresaId gives 0.
      int hash = (this.empresaId == null ? 0 : this.empresaId.hashCode()) * 31;
      hash = Outlines.combineHash((this.tipoServicio.hashCode() + hash) * 31, 31, this.estadoRepublica);
      hash = Outlines.combineHash((hash + (this.municipio == null ? 0 : this.municipio.hashCode())) * 31, 31, this.direccion);
      hash = (hash + (this.referencias == null ? 0 : this.referencias.hashCode())) * 31;
      hash = HashCodes.combineHash(this.numElementos, hash, 31);
      hash = (hash + (this.requerimientos == null ? 0 : this.requerimientos.hashCode())) * 31;
      // horario.hashCode() is added to the running hash before the next multiplication by 31.
      hash = (this.horario.hashCode() + hash) * 31;
      hash = Outlines.combineHash(Outlines.combineHash(HashCodes.combineHash(this.dias, hash, 31), 31, this.fechaInicio), 31, this.horaInicio);
      hash = HashCodes.combineHash(this.vehiculos, hash, 31);
      hash = Outlines.combineHash(Outlines.combineHash((hash + (this.tipoVehiculo == null ? 0 : this.tipoVehiculo.hashCode())) * 31, 31, this.contactoNombre), 31, this.contactoTelefono);
      hash = (hash + (this.reemplazaFolio == null ? 0 : this.reemplazaFolio.hashCode())) * 31;
      hash = (hash + (this.folioCliente == null ? 0 : this.folioCliente.hashCode())) * 31;
      hash = (hash + (this.shipment == null ? 0 : this.shipment.hashCode())) * 31;
      hash = (hash + (this.estadoDestino == null ? 0 : this.estadoDestino.hashCode())) * 31;
      hash = (hash + (this.municipioDestino == null ? 0 : this.municipioDestino.hashCode())) * 31;
      hash = (hash + (this.direccionDestino == null ? 0 : this.direccionDestino.hashCode())) * 31;
      hash = (hash + (this.tipoCustodia == null ? 0 : this.tipoCustodia.hashCode())) * 31;
      hash = (hash + (this.numUnidades != null ? this.numUnidades.hashCode() : 0)) * 31;
      // The last field is added without a further multiplication. An empty unidades list adds the
      // empty-List hash defined by java.util.List.
      return this.unidades.hashCode() + hash;
   }

   /**
    * Lists all fields in declaration order. Through string concatenation, null fields print as
    * "null".
    */
   @Override
   public final String toString() {
      return "SolicitudInput(empresaId=" + this.empresaId + ", tipoServicio=" + this.tipoServicio + ", estadoRepublica=" + this.estadoRepublica + ", municipio=" + this.municipio + ", direccion=" + this.direccion + ", referencias=" + this.referencias + ", numElementos=" + this.numElementos + ", requerimientos=" + this.requerimientos + ", horario=" + this.horario + ", dias=" + this.dias + ", fechaInicio=" + this.fechaInicio + ", horaInicio=" + this.horaInicio + ", vehiculos=" + this.vehiculos + ", tipoVehiculo=" + this.tipoVehiculo + ", contactoNombre=" + this.contactoNombre + ", contactoTelefono=" + this.contactoTelefono + ", reemplazaFolio=" + this.reemplazaFolio + ", folioCliente=" + this.folioCliente + ", shipment=" + this.shipment + ", estadoDestino=" + this.estadoDestino + ", municipioDestino=" + this.municipioDestino + ", direccionDestino=" + this.direccionDestino + ", tipoCustodia=" + this.tipoCustodia + ", numUnidades=" + this.numUnidades + ", unidades=" + this.unidades + ")";
   }

   /**
    * Serializer for this class. It reads and writes elements strictly by the descriptor indices 0
    * to 24.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The only instance, because the constructor is private. The descriptor built below passes
       * it to the descriptor builder.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The serial name is the fully qualified class name, and the count 25 must equal the
         // number of addElement calls.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.SolicitudInput", INSTANCE, 25);
         // The boolean marks the element as optional. The true and false values here must agree
         // with the 53078 required mask and with the defaults in the mask-taking constructor.
         builder.addElement("empresaId", true);
         builder.addElement("tipoServicio", false);
         builder.addElement("estadoRepublica", false);
         builder.addElement("municipio", true);
         builder.addElement("direccion", false);
         builder.addElement("referencias", true);
         builder.addElement("numElementos", false);
         builder.addElement("requerimientos", true);
         builder.addElement("horario", false);
         builder.addElement("dias", false);
         builder.addElement("fechaInicio", false);
         builder.addElement("horaInicio", false);
         builder.addElement("vehiculos", true);
         builder.addElement("tipoVehiculo", true);
         builder.addElement("contactoNombre", false);
         builder.addElement("contactoTelefono", false);
         builder.addElement("reemplazaFolio", true);
         builder.addElement("folioCliente", true);
         builder.addElement("shipment", true);
         builder.addElement("estadoDestino", true);
         builder.addElement("municipioDestino", true);
         builder.addElement("direccionDestino", true);
         builder.addElement("tipoCustodia", true);
         builder.addElement("numUnidades", true);
         builder.addElement("unidades", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      /**
       * Bridge for the untyped interface method. It casts the value, so an object of another type
       * throws ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SolicitudInput)value);
      }

      /**
       * Loops over element indices supplied by input.u until it sees -1. Each case stores the
       * value in a local and records the index bit. Afterwards the locals and the mask go to the
       * mask-taking constructor, which validates and applies defaults.
       */
      @Override
      public final SolicitudInput deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         P2.a_2 input = new P2.a_2(decoder.beginStructure(descriptor));
         // Only slots 1, 8, 22 and 24 are read from this array. Each read triggers its lazy
         // factory on first use.
         Lazy[] lazies = SolicitudInput.$childSerializers;
         // Locals start at null or 0, so an element that never appears passes that value to the
         // constructor. There, a clear bit replaces it with the default anyway.
         Horario horario = null;
         String municipioDestino = null;
         String estadoDestino = null;
         String shipment = null;
         String tipoVehiculo = null;
         String reemplazaFolio = null;
         Integer numUnidades = null;
         List unidades = null;
         String direccionDestino = null;
         TipoCustodia tipoCustodia = null;
         String referencias = null;
         String folioCliente = null;
         String requerimientos = null;
         String fechaInicio = null;
         String horaInicio = null;
         String estadoRepublica = null;
         String direccion = null;
         String contactoNombre = null;
         String contactoTelefono = null;
         Integer empresaId = null;
         TipoServicio tipoServicio = null;
         String municipio = null;
         // Bitmask of decoded element indices. ORing a bit is idempotent, so an element that
         // appears twice leaves the mask unchanged, and the later result overwrites the local.
         int seen = 0;
         // Loop flag, cleared only by the -1 case.
         int reading = 1;
         int numElementos = 0;
         int dias = 0;
         int vehiculos = 0;
         while(reading != 0) {
            int index = input.u(descriptor);
            int bit;
            switch(index) {
            // -1 ends the loop. After that, the mask alone decides whether any required element is
            // missing.
            case -1:
               reading = 0;
               continue;
            case 0:
               // Nullable elements pass the current local as the last argument and go through a
               // nullable-capable call with an explicit serializer.
               empresaId = (Integer)input.c(descriptor, 0, IntSerializer.INSTANCE, empresaId);
               seen |= 1;
               continue;
            case 1:
               tipoServicio = (TipoServicio)input.j(descriptor, 1, (KSerializer)lazies[1].getValue(), tipoServicio);
               seen |= 2;
               continue;
            case 2:
               // Required String elements use input.m with no serializer argument. The local is
               // replaced by the result.
               estadoRepublica = input.m(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               municipio = (String)input.c(descriptor, 3, StringSerializer.INSTANCE, municipio);
               seen |= 8;
               continue;
            case 4:
               direccion = input.m(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               referencias = (String)input.c(descriptor, 5, StringSerializer.INSTANCE, referencias);
               seen |= 0x20;
               continue;
            case 6:
               numElementos = input.o(descriptor, 6);
               seen |= 0x40;
               continue;
            case 7:
               requerimientos = (String)input.c(descriptor, 7, StringSerializer.INSTANCE, requerimientos);
               seen |= 0x80;
               continue;
            case 8:
               horario = (Horario)input.j(descriptor, 8, (KSerializer)lazies[8].getValue(), horario);
               seen |= 0x100;
               continue;
            case 9:
               dias = input.o(descriptor, 9);
               seen |= 0x200;
               continue;
            case 10:
               fechaInicio = input.m(descriptor, 10);
               seen |= 0x400;
               continue;
            case 11:
               horaInicio = input.m(descriptor, 11);
               seen |= 0x800;
               continue;
            case 12:
               vehiculos = input.o(descriptor, 12);
               seen |= 0x1000;
               continue;
            case 13:
               tipoVehiculo = (String)input.c(descriptor, 13, StringSerializer.INSTANCE, tipoVehiculo);
               seen |= 0x2000;
               continue;
            case 14:
               contactoNombre = input.m(descriptor, 14);
               seen |= 0x4000;
               continue;
            case 15:
               contactoTelefono = input.m(descriptor, 15);
               seen |= 0x8000;
               continue;
            case 16:
               reemplazaFolio = (String)input.c(descriptor, 16, StringSerializer.INSTANCE, reemplazaFolio);
               // Cases 16 to 24 store their bit and then break to the shared seen |= bit below.
               // The effect matches the inline OR in the earlier cases. For example, index 16
               // gives 1 << 16 = 65536.
               bit = 65536;
               break;
            case 17:
               folioCliente = (String)input.c(descriptor, 17, StringSerializer.INSTANCE, folioCliente);
               bit = 131072;
               break;
            case 18:
               shipment = (String)input.c(descriptor, 18, StringSerializer.INSTANCE, shipment);
               bit = 262144;
               break;
            case 19:
               estadoDestino = (String)input.c(descriptor, 19, StringSerializer.INSTANCE, estadoDestino);
               bit = 524288;
               break;
            case 20:
               municipioDestino = (String)input.c(descriptor, 20, StringSerializer.INSTANCE, municipioDestino);
               bit = 1048576;
               break;
            case 21:
               direccionDestino = (String)input.c(descriptor, 21, StringSerializer.INSTANCE, direccionDestino);
               bit = 2097152;
               break;
            case 22:
               // tipoCustodia uses the nullable-style call like the other optional references,
               // with the serializer from slot 22.
               tipoCustodia = (TipoCustodia)input.c(descriptor, 22, (KSerializer)lazies[22].getValue(), tipoCustodia);
               bit = 4194304;
               break;
            case 23:
               numUnidades = (Integer)input.c(descriptor, 23, IntSerializer.INSTANCE, numUnidades);
               bit = 8388608;
               break;
            case 24:
               // unidades uses the same call form as the required elements, with the serializer
               // from slot 24.
               unidades = (List)input.j(descriptor, 24, (KSerializer)lazies[24].getValue(), unidades);
               bit = 16777216;
               break;
            // Any index outside -1 to 24 aborts decoding with UnknownFieldException, which carries
            // that index.
            default:
               throw new UnknownFieldException(index);
            }

            seen |= bit;
         }

         // Reached only after the -1 case, so an exception thrown inside the loop skips this call
         // and construction.
         input.A(descriptor);
         return new SolicitudInput(seen, empresaId, tipoServicio, estadoRepublica, municipio, direccion, referencias, numElementos, requerimientos, horario, dias, fechaInicio, horaInicio, vehiculos, tipoVehiculo, contactoNombre, contactoTelefono, reemplazaFolio, folioCliente, shipment, estadoDestino, municipioDestino, direccionDestino, tipoCustodia, numUnidades, unidades);
      }

      /**
       * Writes elements in ascending index order. Required elements are always written. An
       * optional element is written when output.x(descriptor) returns true or its value differs
       * from the constructor default.
       */
      public final void serialize(Encoder encoder, SolicitudInput value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         p_2 output = new p_2(encoder.beginStructure(descriptor));
         // For empresaId, a null value with output.x returning false writes nothing, and reading
         // such data back restores null through the clear bit.
         if(output.x(descriptor) || value.empresaId != null) {
            output.t(descriptor, 0, IntSerializer.INSTANCE, value.empresaId);
         }

         Lazy[] lazies = SolicitudInput.$childSerializers;
         // Required elements are written without a guard, even when the public constructor allowed
         // a null for them.
         output.u(descriptor, 1, (KSerializer)lazies[1].getValue(), value.tipoServicio);
         output.v(descriptor, 2, value.estadoRepublica);
         if(output.x(descriptor) || value.municipio != null) {
            output.t(descriptor, 3, StringSerializer.INSTANCE, value.municipio);
         }

         output.v(descriptor, 4, value.direccion);
         if(output.x(descriptor) || value.referencias != null) {
            output.t(descriptor, 5, StringSerializer.INSTANCE, value.referencias);
         }

         // Int elements pass the index first, then the value, then the descriptor, an order that
         // differs from the other calls.
         output.s(6, value.numElementos, descriptor);
         if(output.x(descriptor) || value.requerimientos != null) {
            output.t(descriptor, 7, StringSerializer.INSTANCE, value.requerimientos);
         }

         output.u(descriptor, 8, (KSerializer)lazies[8].getValue(), value.horario);
         output.s(9, value.dias, descriptor);
         output.v(descriptor, 10, value.fechaInicio);
         output.v(descriptor, 11, value.horaInicio);
         // vehiculos is skipped when it is 0, which is the value the mask-taking constructor
         // restores.
         if(output.x(descriptor) || value.vehiculos != 0) {
            output.s(12, value.vehiculos, descriptor);
         }

         if(output.x(descriptor) || value.tipoVehiculo != null) {
            output.t(descriptor, 13, StringSerializer.INSTANCE, value.tipoVehiculo);
         }

         output.v(descriptor, 14, value.contactoNombre);
         output.v(descriptor, 15, value.contactoTelefono);
         if(output.x(descriptor) || value.reemplazaFolio != null) {
            output.t(descriptor, 16, StringSerializer.INSTANCE, value.reemplazaFolio);
         }

         if(output.x(descriptor) || value.folioCliente != null) {
            output.t(descriptor, 17, StringSerializer.INSTANCE, value.folioCliente);
         }

         if(output.x(descriptor) || value.shipment != null) {
            output.t(descriptor, 18, StringSerializer.INSTANCE, value.shipment);
         }

         if(output.x(descriptor) || value.estadoDestino != null) {
            output.t(descriptor, 19, StringSerializer.INSTANCE, value.estadoDestino);
         }

         if(output.x(descriptor) || value.municipioDestino != null) {
            output.t(descriptor, 20, StringSerializer.INSTANCE, value.municipioDestino);
         }

         if(output.x(descriptor) || value.direccionDestino != null) {
            output.t(descriptor, 21, StringSerializer.INSTANCE, value.direccionDestino);
         }

         if(output.x(descriptor) || value.tipoCustodia != null) {
            output.t(descriptor, 22, (KSerializer)lazies[22].getValue(), value.tipoCustodia);
         }

         if(output.x(descriptor) || value.numUnidades != null) {
            output.t(descriptor, 23, IntSerializer.INSTANCE, value.numUnidades);
         }

         // Uses List equality against EmptyList, so an empty list of any List type is omitted, and
         // reading it back yields EmptyList.
         if(output.x(descriptor) || !Intrinsics.areEqual(value.unidades, EmptyList.INSTANCE)) {
            output.u(descriptor, 24, (KSerializer)lazies[24].getValue(), value.unidades);
         }

         // Called once, after the last element.
         output.w(descriptor);
      }

      /**
       * Returns one serializer per descriptor index, in the same order as the descriptor. Optional
       * nullable elements are wrapped with getNullable. Required ones, vehiculos and unidades are
       * not wrapped.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazies = SolicitudInput.$childSerializers;
         KSerializer[] serializers = new KSerializer[25];
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // empresaId is nullable, so its IntSerializer is wrapped. The plain intSerializer at 6, 9
         // and 12 serves the non-null int fields.
         serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
         serializers[1] = (KSerializer)lazies[1].getValue();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[2] = stringSerializer;
         serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[4] = stringSerializer;
         serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[6] = intSerializer;
         serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[8] = (KSerializer)lazies[8].getValue();
         serializers[9] = intSerializer;
         serializers[10] = stringSerializer;
         serializers[11] = stringSerializer;
         serializers[12] = intSerializer;
         serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[14] = stringSerializer;
         serializers[15] = stringSerializer;
         serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
         // Only the slot 22 serializer is wrapped as nullable. The slot 1, 8 and 24 serializers
         // are returned as they are.
         serializers[22] = BuiltinSerializersKt.getNullable((KSerializer)lazies[22].getValue());
         serializers[23] = BuiltinSerializersKt.getNullable(intSerializer);
         serializers[24] = (KSerializer)lazies[24].getValue();
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Returns the empty array, because the class declares no type parameters.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /**
    * Plain holder, so callers can get the serializer through SolicitudInput.Companion.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return SolicitudInput.$serializer.INSTANCE;
      }
   }
}
