/*
 * Holds every input of a service request form as one immutable value: an Integer company id, the
 * service and custody types, a Horario, a list of plate texts, a folio it replaces and nineteen
 * further text fields. An instance never changes; copy$default builds a new one from an old one
 * and a 24-bit mask with one bit per field except reemplazaFolio, and FormState keeps the current
 * instance in formulario. equals, hashCode and toString each cover all twenty-five fields, and
 * isCustodia answers whether tipo is TipoServicio.CUSTODIA.
 */
package app.registro;

import java.util.ArrayList;
import java.util.List;

import A.e_2;
import mx.ixtetra.garvonor.data.model.Horario;
import mx.ixtetra.garvonor.data.model.TipoCustodia;
import mx.ixtetra.garvonor.data.model.TipoServicio;
import kotlin.jvm.internal.Intrinsics;

public final class ShipmentFormData {
    /**
     * empresaId, tipoCustodia, estado, estadoDestino and reemplazaFolio may be null: copy$default
     * skips their null checks and hashCode counts them as 0.
     */
    public final Integer empresaId;
    /**
     * equals compares tipo, tipoCustodia and horario with != and every other field through
     * Intrinsics.areEqual.
     */
    public final TipoServicio tipo;
    public final TipoCustodia tipoCustodia;
    public final String estado;
    public final String municipio;
    public final String direccion;
    public final String referencias;
    public final String numElementos;
    public final String requerimientos;
    /**
     * Required by copy$default and read directly by hashCode.
     */
    public final Horario horario;
    public final String dias;
    public final String fechaInicio;
    public final String horaInicio;
    public final String vehiculos;
    public final String tipoVehiculo;
    public final String contactoNombre;
    public final String contactoTelefono;
    public final String folioCliente;
    public final String shipment;
    public final String estadoDestino;
    public final String municipioDestino;
    public final String direccionDestino;
    public final String numUnidades;
    /**
     * A List of plate texts, while copy$default accepts an ArrayList for it.
     */
    public final List<String> placas;
    /**
     * To give a copy a different reemplazaFolio, call the constructor; no argument of copy$default
     * reaches it.
     */
    public final String reemplazaFolio;

    /**
     * Stores each argument as given with no null checks, unlike copy$default, and takes placas as
     * a raw List.
     */
    public ShipmentFormData(Integer empresaId, TipoServicio tipo, TipoCustodia tipoCustodia, String estado, String municipio, String direccion, String referencias, String numElementos, String requerimientos, Horario horario, String dias, String fechaInicio, String horaInicio, String vehiculos, String tipoVehiculo, String contactoNombre, String contactoTelefono, String folioCliente, String shipment, String estadoDestino, String municipioDestino, String direccionDestino, String numUnidades, List placas, String reemplazaFolio) {
        this.empresaId = empresaId;
        this.tipo = tipo;
        this.tipoCustodia = tipoCustodia;
        this.estado = estado;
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
        this.folioCliente = folioCliente;
        this.shipment = shipment;
        this.estadoDestino = estadoDestino;
        this.municipioDestino = municipioDestino;
        this.direccionDestino = direccionDestino;
        this.numUnidades = numUnidades;
        this.placas = placas;
        this.reemplazaFolio = reemplazaFolio;
    }

    // Each set bit of the mask keeps the current value of the matching field; reemplazaFolio is always kept.
    public static ShipmentFormData copy$default(ShipmentFormData shipmentFormData, Integer num, TipoServicio shipmentType, TipoCustodia custodyType, String str, String str2, String str3, String str4, String str5, String str6, Horario horarioServicio, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, ArrayList list, int i) {
        // Starts as the argument and is replaced by the current placas only when bit 23 (8388608)
        // is set; written as an if but the same rule as the lines below.
        List list2 = list;
        // Bit n matches the nth field in declaration order: bit 0 (1) empresaId, bit 9 (512)
        // horario, bit 22 (4194304) numUnidades. Example: mask 0xFFFFEF clears only bit 4 (16), so
        // the result equals the source except that municipio becomes str2 and the other arguments
        // are ignored.
        Integer num2 = (i & 1) != 0 ? shipmentFormData.empresaId : num;
        TipoServicio shipmentType2 = (i & 2) != 0 ? shipmentFormData.tipo : shipmentType;
        TipoCustodia custodyType2 = (i & 4) != 0 ? shipmentFormData.tipoCustodia : custodyType;
        // estado and estadoDestino are not checked below, so a clear bit can set either to null.
        String str20 = (i & 8) != 0 ? shipmentFormData.estado : str;
        String str21 = (i & 16) != 0 ? shipmentFormData.municipio : str2;
        String str22 = (i & 32) != 0 ? shipmentFormData.direccion : str3;
        String str23 = (i & 64) != 0 ? shipmentFormData.referencias : str4;
        String str24 = (i & 128) != 0 ? shipmentFormData.numElementos : str5;
        String str25 = (i & 256) != 0 ? shipmentFormData.requerimientos : str6;
        Horario horarioServicio2 = (i & 512) != 0 ? shipmentFormData.horario : horarioServicio;
        String str26 = (i & 1024) != 0 ? shipmentFormData.dias : str7;
        String str27 = (i & 2048) != 0 ? shipmentFormData.fechaInicio : str8;
        String str28 = (i & 4096) != 0 ? shipmentFormData.horaInicio : str9;
        String str29 = (i & 8192) != 0 ? shipmentFormData.vehiculos : str10;
        String str30 = (i & 16384) != 0 ? shipmentFormData.tipoVehiculo : str11;
        // Bits 15 to 22 follow the same rule with the mask written on the left.
        String str31 = (32768 & i) != 0 ? shipmentFormData.contactoNombre : str12;
        String str32 = (65536 & i) != 0 ? shipmentFormData.contactoTelefono : str13;
        String str33 = (131072 & i) != 0 ? shipmentFormData.folioCliente : str14;
        String str34 = (262144 & i) != 0 ? shipmentFormData.shipment : str15;
        String str35 = (524288 & i) != 0 ? shipmentFormData.estadoDestino : str16;
        String str36 = (1048576 & i) != 0 ? shipmentFormData.municipioDestino : str17;
        String str37 = (2097152 & i) != 0 ? shipmentFormData.direccionDestino : str18;
        String str38 = (4194304 & i) != 0 ? shipmentFormData.numUnidades : str19;
        if ((8388608 & i) != 0) {
            list2 = shipmentFormData.placas;
        }
        String str39 = shipmentFormData.reemplazaFolio;
        // Checks run on the merged values, so a null argument for a kept field is ignored, while a
        // null that a clear bit lets into a checked field throws before any instance is built.
        Intrinsics.checkNotNullParameter(shipmentType2, "tipo");
        Intrinsics.checkNotNullParameter(str21, "municipio");
        Intrinsics.checkNotNullParameter(str22, "direccion");
        Intrinsics.checkNotNullParameter(str23, "referencias");
        Intrinsics.checkNotNullParameter(str24, "numElementos");
        Intrinsics.checkNotNullParameter(str25, "requerimientos");
        Intrinsics.checkNotNullParameter(horarioServicio2, "horario");
        Intrinsics.checkNotNullParameter(str26, "dias");
        Intrinsics.checkNotNullParameter(str27, "fechaInicio");
        Intrinsics.checkNotNullParameter(str28, "horaInicio");
        Intrinsics.checkNotNullParameter(str29, "vehiculos");
        Intrinsics.checkNotNullParameter(str30, "tipoVehiculo");
        Intrinsics.checkNotNullParameter(str31, "contactoNombre");
        Intrinsics.checkNotNullParameter(str32, "contactoTelefono");
        Intrinsics.checkNotNullParameter(str33, "folioCliente");
        Intrinsics.checkNotNullParameter(str34, "shipment");
        Intrinsics.checkNotNullParameter(str36, "municipioDestino");
        Intrinsics.checkNotNullParameter(str37, "direccionDestino");
        Intrinsics.checkNotNullParameter(str38, "numUnidades");
        Intrinsics.checkNotNullParameter(list2, "placas");
        // The merged values go to the constructor in field order; swapping two String arguments
        // here would compile and silently swap fields.
        return new ShipmentFormData(num2, shipmentType2, custodyType2, str20, str21, str22, str23, str24, str25, horarioServicio2, str26, str27, str28, str29, str30, str31, str32, str33, str34, str35, str36, str37, str38, list2, str39);
    }

    /**
     * True only for TipoServicio.CUSTODIA, so a null tipo gives false.
     */
    public final boolean getIsCustodia() {
        // Reference comparison: any TipoServicio value other than CUSTODIA also gives false.
        return this.tipo == TipoServicio.CUSTODIA;
    }

    /** The name the screens call getIsCustodia by. */
    public final boolean isCustodia() {
        // Returns the same result as getIsCustodia, so either name can be called.
        return getIsCustodia();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipmentFormData)) {
            return false;
        }
        ShipmentFormData shipmentFormData = (ShipmentFormData) other;
        // Stops at the first field that differs, in declaration order; placas is compared with
        // equals, so lists holding the same texts in the same order match under the List contract.
        if (!Intrinsics.areEqual(this.empresaId, shipmentFormData.empresaId) || this.tipo != shipmentFormData.tipo || this.tipoCustodia != shipmentFormData.tipoCustodia || !Intrinsics.areEqual(this.estado, shipmentFormData.estado) || !Intrinsics.areEqual(this.municipio, shipmentFormData.municipio) || !Intrinsics.areEqual(this.direccion, shipmentFormData.direccion) || !Intrinsics.areEqual(this.referencias, shipmentFormData.referencias) || !Intrinsics.areEqual(this.numElementos, shipmentFormData.numElementos) || !Intrinsics.areEqual(this.requerimientos, shipmentFormData.requerimientos) || this.horario != shipmentFormData.horario || !Intrinsics.areEqual(this.dias, shipmentFormData.dias) || !Intrinsics.areEqual(this.fechaInicio, shipmentFormData.fechaInicio) || !Intrinsics.areEqual(this.horaInicio, shipmentFormData.horaInicio) || !Intrinsics.areEqual(this.vehiculos, shipmentFormData.vehiculos) || !Intrinsics.areEqual(this.tipoVehiculo, shipmentFormData.tipoVehiculo) || !Intrinsics.areEqual(this.contactoNombre, shipmentFormData.contactoNombre) || !Intrinsics.areEqual(this.contactoTelefono, shipmentFormData.contactoTelefono) || !Intrinsics.areEqual(this.folioCliente, shipmentFormData.folioCliente) || !Intrinsics.areEqual(this.shipment, shipmentFormData.shipment) || !Intrinsics.areEqual(this.estadoDestino, shipmentFormData.estadoDestino) || !Intrinsics.areEqual(this.municipioDestino, shipmentFormData.municipioDestino) || !Intrinsics.areEqual(this.direccionDestino, shipmentFormData.direccionDestino) || !Intrinsics.areEqual(this.numUnidades, shipmentFormData.numUnidades) || !Intrinsics.areEqual(this.placas, shipmentFormData.placas)) {
            return false;
        }
        // reemplazaFolio is compared last, outside the chain, with the same null-tolerant
        // comparison.
        return Intrinsics.areEqual(this.reemplazaFolio, shipmentFormData.reemplazaFolio);
    }

    public int hashCode() {
        Integer num = this.empresaId;
        // The fold starts at empresaId's hash, 0 when null, times 31 plus tipo's hash; tipo,
        // unlike empresaId, is read with no null guard.
        int hashCode = (this.tipo.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31;
        TipoCustodia custodyType = this.tipoCustodia;
        int hashCode2 = (hashCode + (custodyType == null ? 0 : custodyType.hashCode())) * 31;
        String str = this.estado;
        // estado adds 0 when null, then the five text fields from municipio to requerimientos each
        // pass through e_2.h with 31 and the running value.
        int h = e_2.h(e_2.h(e_2.h(e_2.h(e_2.h((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.municipio), 31, this.direccion), 31, this.referencias), 31, this.numElementos), 31, this.requerimientos);
        // horario's hash enters directly, followed by the nine text fields from dias to shipment
        // through e_2.h.
        int h1 = e_2.h(e_2.h(e_2.h(e_2.h(e_2.h(e_2.h(e_2.h(e_2.h(e_2.h((this.horario.hashCode() + h) * 31, 31, this.dias), 31, this.fechaInicio), 31, this.horaInicio), 31, this.vehiculos), 31, this.tipoVehiculo), 31, this.contactoNombre), 31, this.contactoTelefono), 31, this.folioCliente), 31, this.shipment);
        String str2 = this.estadoDestino;
        // estadoDestino adds 0 when null, then municipioDestino, direccionDestino and numUnidades
        // go through e_2.h.
        int h2 = e_2.h(e_2.h(e_2.h((h1 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.municipioDestino), 31, this.direccionDestino), 31, this.numUnidades);
        int i = (this.placas.hashCode() + h2) * 31;
        // Every field equals compares is folded in, so equal instances get equal hashes; a new
        // field must be added to both methods.
        return i + (this.reemplazaFolio == null ? 0 : this.reemplazaFolio.hashCode());
    }

    public String toString() {
        // Builds Formulario( followed by name=value for each field in declaration order, separated
        // by commas.
        StringBuilder sbS = new StringBuilder("Formulario(empresaId=");
        // append on an Object prints null as the text null, so the nullable fields show as null.
        sbS.append(this.empresaId);
        sbS.append(", tipo=");
        sbS.append(this.tipo);
        sbS.append(", tipoCustodia=");
        sbS.append(this.tipoCustodia);
        sbS.append(", estado=");
        sbS.append(this.estado);
        sbS.append(", municipio=");
        sbS.append(this.municipio);
        sbS.append(", direccion=");
        sbS.append(this.direccion);
        sbS.append(", referencias=");
        sbS.append(this.referencias);
        sbS.append(", numElementos=");
        sbS.append(this.numElementos);
        sbS.append(", requerimientos=");
        sbS.append(this.requerimientos);
        sbS.append(", horario=");
        sbS.append(this.horario);
        sbS.append(", dias=");
        sbS.append(this.dias);
        sbS.append(", fechaInicio=");
        sbS.append(this.fechaInicio);
        sbS.append(", horaInicio=");
        sbS.append(this.horaInicio);
        sbS.append(", vehiculos=");
        sbS.append(this.vehiculos);
        sbS.append(", tipoVehiculo=");
        sbS.append(this.tipoVehiculo);
        sbS.append(", contactoNombre=");
        sbS.append(this.contactoNombre);
        sbS.append(", contactoTelefono=");
        sbS.append(this.contactoTelefono);
        sbS.append(", folioCliente=");
        sbS.append(this.folioCliente);
        sbS.append(", shipment=");
        sbS.append(this.shipment);
        sbS.append(", estadoDestino=");
        sbS.append(this.estadoDestino);
        sbS.append(", municipioDestino=");
        sbS.append(this.municipioDestino);
        sbS.append(", direccionDestino=");
        sbS.append(this.direccionDestino);
        sbS.append(", numUnidades=");
        sbS.append(this.numUnidades);
        sbS.append(", placas=");
        sbS.append(this.placas);
        sbS.append(", reemplazaFolio=");
        // e_2.r receives the builder, reemplazaFolio and the closing parenthesis, and its result
        // is the returned text.
        return e_2.r(sbS, this.reemplazaFolio, ")");
    }
}
