/*
 * Runs one of three actions, chosen by variant, when a() is called, taking its inputs from target
 * and the three Object fields. Variants 0 and 1 read three form strings and check one of them. On
 * failure they write a single-field error into the DeliveryViewModel's state flow; otherwise they
 * clear errors and launch ConfirmArriboAction or ConfirmEntregaAction in the view model scope. Any
 * other variant moves a work spec's stored record from processor.g to processor.f under
 * processor.k. It then sends an ACTION_NOTIFY intent to SystemForegroundService carrying the
 * foregroundInfo values.
 */
package app.delivery.ui;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.text.StringsKt;
import coroutines.Builders;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import C1.L_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import I.b0_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import app.ui.helpers.Helpers;
import app.ui.helpers.WorkUtils;

import app.util.DateTimeFormats;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

public final class SolicitudActionLambda implements r2.a_2 {
    // Selects which action body is run by a.
    public final int variant;
    /**
     * Roles depend on variant. For 0 and 1, target is the DeliveryViewModel and first, second and
     * third are b0_2 objects whose getValue() results are the three form strings. Otherwise target
     * is an L1.n_2, first a UUID, second a B1.n_2 and third a Context. A mismatch fails with
     * ClassCastException inside a().
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public SolicitudActionLambda(Object target, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Each value is read once into a local, so later changes to the b0_2 objects do
                // not affect this call. A null value makes the checkNotNullParameter calls below
                // throw before any state is touched.
                String fechaHora = (String) ((b0_2) this.first).getValue();
                String lugar = (String) ((b0_2) this.second).getValue();
                String comentario = (String) ((b0_2) this.third).getValue();
                DeliveryViewModel deliveryViewModel = (DeliveryViewModel) this.target;
                Intrinsics.checkNotNullParameter(fechaHora, "fechaHora");
                Intrinsics.checkNotNullParameter(lugar, "lugar");
                Intrinsics.checkNotNullParameter(comentario, "comentario");
                // Valid when it parses and is no later than one minute from now.
                Object valid;
                // Example: with now at 10:00 in DateTimeFormats.ZONE, an input of 10:01 equals the
                // limit and passes, 10:02 is rejected, and any earlier time passes. A parse error
                // is caught and stored as a Result failure instead of propagating.
                try {
                    valid = LocalDateTime.parse(fechaHora, DateTimeFormats.DATE_TIME).compareTo(LocalDateTime.now(DateTimeFormats.ZONE).plusMinutes(1L))
                            <= 0;
                } catch (Throwable throwable) {
                    valid = ResultKt.createFailure(throwable);
                }
                // A failure counts as false. A non-true result sets the fechaHora
                // error instead of submitting.
                Boolean fallback = Boolean.FALSE;
                if (!(Boolean) (valid instanceof Result.Failure ? fallback : valid)) {
                    MutableStateFlow stateFlow;
                    Object current;
                    DetailState detailState;
                    List messages;
                    // Loops until stateFlow.compareAndSet accepts current and the copy. Each pass re-reads
                    // getValue, so the copy is built from the value being replaced.
                    do {
                        stateFlow = deliveryViewModel.state;
                        current = stateFlow.getValue();
                        detailState = (DetailState) current;
                        // The message list is rebuilt on each retry. The map handed to copy holds
                        // only the fechaHora entry.
                        messages = Helpers.listOf("Fecha y hora (hora del centro) v\u00e1lidas y no futuras: AAAA-MM-DDTHH:mm");
                    } while (!stateFlow.compareAndSet(current,
                            DetailState.copy(detailState, null, false, null, false, null, null, MapsKt.mapOf(new Pair("fechaHora", messages)),
                            null, 191)));
                } else {
                    // Errors are cleared before the launch, so an earlier fechaHora message is
                    // gone once the submission starts. lugar and comentario go through unchecked.
                    // a() returns Unit as soon as Builders.launch returns.
                    deliveryViewModel.clearErrors();
                    Builders.launch(ViewModelKt.getViewModelScope(deliveryViewModel), null, null, (scope, continuation) -> new ConfirmArriboAction(deliveryViewModel, fechaHora, lugar, comentario).run(continuation), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String recibidoPor = (String) ((b0_2) this.first).getValue();
                String autoriza = (String) ((b0_2) this.second).getValue();
                String comentario = (String) ((b0_2) this.third).getValue();
                DeliveryViewModel deliveryViewModel = (DeliveryViewModel) this.target;
                Intrinsics.checkNotNullParameter(recibidoPor, "recibidoPor");
                Intrinsics.checkNotNullParameter(autoriza, "autoriza");
                Intrinsics.checkNotNullParameter(comentario, "comentario");
                // Fewer than 3 characters after trim sets the recibidoPor error and submits
                // nothing. autoriza and comentario are not checked.
                if (StringsKt.trim(recibidoPor).toString().length() < 3) {
                    MutableStateFlow stateFlow;
                    Object current;
                    DetailState detailState;
                    List messages;
                    do {
                        stateFlow = deliveryViewModel.state;
                        current = stateFlow.getValue();
                        detailState = (DetailState) current;
                        // Same compare-and-set retry as variant 0, with the error map keyed by
                        // recibidoPor.
                        messages = Helpers.listOf("Indica qui\u00e9n recibi\u00f3");
                    } while (!stateFlow.compareAndSet(current,
                            DetailState.copy(detailState, null, false, null, false, null, null,
                            MapsKt.mapOf(new Pair("recibidoPor", messages)), null, 191)));
                } else {
                    // Example: "  Ana " trims to length 3 and reaches this branch.
                    // ConfirmEntregaAction receives the untrimmed string.
                    deliveryViewModel.clearErrors();
                    Builders.launch(ViewModelKt.getViewModelScope(deliveryViewModel), null, null, (scope, continuation) -> new ConfirmEntregaAction(deliveryViewModel, recibidoPor, autoriza, comentario).run(continuation), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for any variant other than 0 and 1.
                L1.n_2 workerAccess = (L1.n_2) this.target;
                UUID id = (UUID) this.first;
                B1.n_2 foregroundInfo = (B1.n_2) this.second;
                Context context = (Context) this.third;
                // The string form of the id is the key for the lookup in workerAccess.c and for
                // the processor.g and processor.f maps, and it appears in the log line.
                String workSpecId = id.toString();
                K1.o_2 workSpec = workerAccess.c.h(workSpecId);
                // A missing work spec, or one for which A.e_2.c(workSpec.b) is true, stops here
                // with IllegalStateException. No map is changed and no intent is sent.
                if (workSpec == null || A.e_2.c(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                C1.g processor = workerAccess.b;
                // The remove from g, the put into f and the a_3 setup all happen under
                // processor.k. Code that also synchronizes on processor.k never sees the record
                // between the remove and the put.
                synchronized (processor.k) {
                    B1.A_2.d().e(C1.g.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    L_2 foregroundRecord = (L_2) processor.g.remove(workSpecId);
                    if (foregroundRecord != null) {
                        // The object from L1.j_2.a is created and acquire() is called only while
                        // a_3 is null. Later moves reuse it without a second acquire.
                        if (processor.a_3 == null) {
                            (processor.a_3 = L1.j_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, foregroundRecord);
                        // Runs only for a record that was in g. The start intent is built from
                        // processor.b, the record's work id pair and foregroundInfo, then passed
                        // to processor.b.startForegroundService.
                        Intent startIntent = J1.a_2.b(processor.b, WorkUtils.toWorkIdPair(foregroundRecord.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                // This part runs after the lock is released, whether or not a record was moved.
                // The spec's work id pair supplies the KEY_WORKSPEC_ID and KEY_GENERATION extras.
                K1.j_2 workIdPair = WorkUtils.toWorkIdPair(workSpec);
                String notifyAction = J1.a_2.m;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", workIdPair.a);
                intent.putExtra("KEY_GENERATION", workIdPair.b);
                context.startService(intent);
                // Returns null, unlike the other variants, which return kotlin.Unit.INSTANCE.
                return null;
            }
        }
    }
}
