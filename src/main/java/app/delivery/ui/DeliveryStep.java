/*
 * Delivery steps the view model can select; NINGUNO is the start and reset value.
 */
package app.delivery.ui;

public enum DeliveryStep {
   NINGUNO,
   ARRIBO,
   ENTREGA,
   PLACAS,
   CANCELAR;
}
