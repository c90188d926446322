/*
 * Coroutine step that writes the PDF held in the current detail state to a temporary file and asks
 * the system for a viewer, falling back to the share sheet. Afterwards it clears the PDF from the
 * view model state. invoke creates a fresh copy through i and runs k at once with Unit. The PDF is
 * read from the Compose State passed in but cleared through the view model's own MutableStateFlow.
 */
package app.delivery.ui;

import kotlin.Pair;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.State;
import app.files.PdfFiles;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OpenPdfAction extends k2.j_2 implements Function2 {
    public final State stateFlow;
    public final Context context;
    public final DeliveryViewModel viewModel;

    public OpenPdfAction(State state, Context context, DeliveryViewModel deliveryViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = state;
        this.context = context;
        this.viewModel = deliveryViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        OpenPdfAction openPdfAction = (OpenPdfAction) i((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        openPdfAction.k(unit);
        return unit;
    }

    // Creates a fresh instance bound to the given continuation.
    @Override
    public final Continuation i(Continuation continuation, Object value) {
        DeliveryViewModel deliveryViewModel = this.viewModel;
        return new OpenPdfAction(this.stateFlow, this.context, deliveryViewModel, continuation);
    }

    // Opens the pending PDF in a viewer, then clears it from the state.
    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        Pair pdf = ((DetailState) this.stateFlow.getValue()).pdf;
        Unit unit = Unit.INSTANCE;
        // With no pending PDF nothing is opened and the state is left alone, so running again
        // after the clear does nothing.
        if (pdf != null) {
            String name = (String) pdf.getFirst();
            byte[] bytes = (byte[]) pdf.getSecond();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(name, "nombre");
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            // The file is written outside the try, so a failure there leaves k early and the state
            // keeps its PDF.
            Uri uri = PdfFiles.toUri(context, PdfFiles.writeTempFile(context, name, bytes));
            // The flag grants the viewer read access to the file uri.
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            Object outcome;
            // startActivity throws when no app handles the PDF type. The catch turns any Throwable
            // into a failure result, so the coroutine goes on.
            try {
                context.startActivity(intent);
                outcome = unit;
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            // Opening the file failed.
            if (e2.m_2.a(outcome) != null) {
                // When no app opens it, the PDF is offered through the share sheet instead, to save
                // or send it.
                PdfFiles.share(context, name, bytes);
            }
            DeliveryViewModel viewModel = this.viewModel;
            MutableStateFlow flow;
            Object value;
            // Compare-and-set loop: it rereads the current value and retries until no other update
            // has slipped in between, so concurrent changes to other fields survive. Mask 127
            // keeps every field but pdf, which becomes null.
            do {
                flow = viewModel._state;
            } while (!flow.compareAndSet(value = flow.getValue(),
                    DetailState.copy((DetailState) value, null, false, null, false, null, null, null, null, 127)));
        }
        return unit;
    }
}
