/*
 * Holds the names of Mexico's 32 federal entities, in alphabetical order, as one shared constant
 * list.
 */
package app.registro;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class MexicanStates {
    /**
     * Read-only list built once when the class loads; its elements are Strings despite the raw
     * type.
     */
    public static final List states = CollectionsKt.listOf(new String[]{"Aguascalientes", "Baja California", "Baja California Sur", "Campeche", "Chiapas", "Chihuahua", "Ciudad de México", "Coahuila", "Colima", "Durango", "Estado de México", "Guanajuato", "Guerrero", "Hidalgo", "Jalisco", "Michoacán", "Morelos", "Nayarit", "Nuevo León", "Oaxaca", "Puebla", "Querétaro", "Quintana Roo", "San Luis Potosí", "Sinaloa", "Sonora", "Tabasco", "Tamaulipas", "Tlaxcala", "Veracruz", "Yucatán", "Zacatecas"});
}
