/*
 * Immutable snapshot of the delivery detail screen: the request, loading and busy flags, error and
 * notice text, the open dialog step, per-field errors and an optional PDF. copy builds a new
 * snapshot from an old one. It keeps the old value for each field whose bit is set in mask, so
 * callers change only the fields whose bit is clear. equals and hashCode cover the eight primary
 * fields, and toString prints them under the DetalleEstado names.
 */
package app.delivery.ui;

import java.util.Map;

import util.Outlines;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import mx.ixtetra.garvonor.data.model.Solicitud;

public final class DetailState {
    public final Solicitud solicitud;
    public final boolean loading;
    /**
     * Nullable; null means no error to show.
     */
    public final String error;
    public final boolean busy;
    public final String notice;
    /**
     * Must not be null; equals compares it by reference rather than with equals.
     */
    public final DeliveryStep dialog;
    /**
     * Must not be null; checked both in the constructor and in copy.
     */
    public final Map fieldErrors;
    // File name and PDF bytes.
    public final Pair pdf;
    // The same fields under the names the screen reads (the original DetalleEstado's).
    public final boolean cargando;
    public final String mensaje;
    public final Pair archivo;
    public final DeliveryStep dialogo;

    /**
     * Throws the Kotlin null-check exception for a null dialog or fieldErrors. The alias fields
     * are set from the same arguments, so they always match their primary fields.
     */
    public DetailState(Solicitud solicitud, boolean loading, String error, boolean busy,
            String notice, DeliveryStep dialog, Map fieldErrors, Pair pdf) {
        Intrinsics.checkNotNullParameter(dialog, "dialogo");
        Intrinsics.checkNotNullParameter(fieldErrors, "erroresCampo");
        this.solicitud = solicitud;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.notice = notice;
        this.dialog = dialog;
        this.fieldErrors = fieldErrors;
        this.pdf = pdf;
        this.cargando = loading;
        this.mensaje = notice;
        this.archivo = pdf;
        this.dialogo = dialog;
    }

    /**
     * Mask bits: 1 solicitud, 2 loading, 4 error, 8 busy, 16 notice, 32 dialog, 64 fieldErrors,
     * 128 pdf. A set bit keeps the old value and ignores the argument. Example: mask 127 sets
     * every bit but 128, so only pdf is taken from the argument; OpenPdfAction passes null there
     * to clear the PDF and keep the rest.
     */
    public static DetailState copy(DetailState detailState, Solicitud solicitud, boolean loading,
            String error, boolean busy, String notice, DeliveryStep dialog,
            Map fieldErrors, Pair pdf, int mask) {
        Solicitud newSolicitud = (mask & 1) != 0 ? detailState.solicitud : solicitud;
        boolean newLoading = (mask & 2) != 0 ? detailState.loading : loading;
        String newError = (mask & 4) != 0 ? detailState.error : error;
        boolean newBusy = (mask & 8) != 0 ? detailState.busy : busy;
        String newNotice = (mask & 16) != 0 ? detailState.notice : notice;
        DeliveryStep newDialog = (mask & 32) != 0 ? detailState.dialog : dialog;
        Map newFieldErrors = (mask & 64) != 0 ? detailState.fieldErrors : fieldErrors;
        Pair newPdf = (mask & 128) != 0 ? detailState.pdf : pdf;
        // The checks run after merging, so a null dialog or fieldErrors argument is accepted when
        // its bit keeps the old value.
        Intrinsics.checkNotNullParameter(newDialog, "dialogo");
        Intrinsics.checkNotNullParameter(newFieldErrors, "erroresCampo");
        return new DetailState(newSolicitud, newLoading, newError, newBusy, newNotice, newDialog, newFieldErrors, newPdf);
    }

    /** The name the view model calls copy by (the Kotlin $default form): the same as copy. */
    public static DetailState copy$default(DetailState detailState, Solicitud solicitud, boolean loading,
            String error, boolean busy, String notice, DeliveryStep dialog,
            Map fieldErrors, Pair pdf, int mask) {
        return copy(detailState, solicitud, loading, error, busy, notice, dialog, fieldErrors, pdf, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailState)) {
            return false;
        }
        DetailState detailState = (DetailState) obj;
        Solicitud solicitud = detailState.solicitud;
        if (!Intrinsics.areEqual(this.solicitud, solicitud)) {
            return false;
        }
        if (this.loading != detailState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, detailState.error)) {
            return false;
        }
        if (this.busy != detailState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, detailState.notice)) {
            return false;
        }
        // Reference comparison here, unlike the areEqual checks used for the other object fields.
        if (this.dialog != detailState.dialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldErrors, detailState.fieldErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdf, detailState.pdf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Solicitud solicitud = this.solicitud;
        // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for
        // a null field. The boolean fields go through Outlines.hashBoolean, and the fields feed in
        // the same order that equals compares them.
        int withLoading = Outlines.hashBoolean((solicitud == null ? 0 : solicitud.hashCode()) * 31, 31, this.loading);
        String error = this.error;
        int withBusy = Outlines.hashBoolean((withLoading + (error == null ? 0 : error.hashCode())) * 31, 31, this.busy);
        String notice = this.notice;
        int withNotice = (withBusy + (notice == null ? 0 : notice.hashCode())) * 31;
        int withDialog = (this.dialog.hashCode() + withNotice) * 31;
        int withFieldErrors = (this.fieldErrors.hashCode() + withDialog) * 31;
        Pair pdf = this.pdf;
        // A snapshot with no PDF adds 0 at the last step.
        return withFieldErrors + (pdf != null ? pdf.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetalleEstado(solicitud=" + this.solicitud + ", cargando=" + this.loading + ", error=" + this.error + ", ocupado=" + this.busy + ", aviso=" + this.notice + ", dialogo=" + this.dialog + ", erroresCampo=" + this.fieldErrors + ", pdf=" + this.pdf + ")";
    }
}
