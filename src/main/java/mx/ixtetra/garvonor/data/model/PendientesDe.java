package mx.ixtetra.garvonor.data.model;

/**
 * Filter of the request list: requests waiting on the customer or on CIL. Sent as the constant's name.
 */
public enum PendientesDe {
    CLIENTE,
    CIL
}
