/*
 * Runs when the action fires and either records a field error or starts the matching view model
 * job. Kind 0 checks the reason text; if it is long enough, it calls showDialog and launches
 * CancelSolicitudAction. Kind 1 normalizes the plate list and checks each non-empty entry against
 * a pattern. It then either records a "unidades" error naming the first bad unit, or calls
 * showDialog and launches UpdatePlacasAction. Errors are written to dvm.state through a
 * compareAndSet retry loop.
 */
package app.delivery.ui;

import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import coroutines.Builders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import I.V0_2;
import I.b0_2;

import androidx.lifecycle.ViewModelKt;

import app.ui.helpers.Helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ReasonAndPlatesValidator implements r2.a_2 {
    public final int kind;
    public final b0_2 inputState;
    public final DeliveryViewModel viewModel;

    public ReasonAndPlatesValidator(DeliveryViewModel deliveryviewmodel, b0_2 stateref, int i) {
        this.kind = i;
        this.viewModel = deliveryviewmodel;
        this.inputState = stateref;
    }

    @Override
    public final Object a() {
        kotlin.Unit localUnit = kotlin.Unit.INSTANCE;
        DeliveryViewModel dvm = this.viewModel;
        V0_2 state = this.inputState;
        switch (this.kind) {
            case 0: {
                // The check uses the trimmed length, but CancelSolicitudAction receives the
                // untrimmed text. "  ab " fails with length 2, while " abc" passes and is sent
                // with its leading space.
                String str3 = (String) state.getValue();
                Intrinsics.checkNotNullParameter(str3, "motivo");
                // Input that still has fewer than 3 characters after trim never reaches
                // showDialog or CancelSolicitudAction. It only records the "motivo" error.
                if (StringsKt.trim(str3).toString().length() >= 3) {
                    dvm.showDialog();
                    Builders.launch(ViewModelKt.getViewModelScope(dvm), null, null, (scope, continuation) -> new CancelSolicitudAction(dvm, str3).run(continuation), 3);
                } else {
                    // On failure, dvm.state receives a copy carrying a one-entry map keyed
                    // "motivo", the key CancelFormSection kind 0 reads for its reason field's
                    // error.
                    MutableStateFlow localW = dvm.state;
                    Object obj2;
                    DetailState current;
                    // The loop reads the state again and retries until localW.compareAndSet accepts the value
                    // it read together with its copy, so a change made in between is not
                    // overwritten.
                    do {
                        obj2 = localW.getValue();
                        current = (DetailState) obj2;
                    } while (!localW.compareAndSet(obj2, DetailState.copy(current, null, false, null, false, null, null, MapsKt.mapOf(new Pair("motivo", Helpers.singletonListOf("Indica el motivo (mínimo 3 caracteres)"))), null, 191)));
                }
                return localUnit;
            }
            default: {
                List list = (List) state.getValue();
                Intrinsics.checkNotNullParameter(list, "placas");
                // collectionSizeOrDefault sizes the new list to the input's size, since a List is
                // a Collection. Each entry is trimmed and uppercased with Locale.ROOT, so " abc123
                // " becomes "ABC123".
                ArrayList uparlist = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String str4 = (String) iterator.next();
                    String str5 = StringsKt.trim(str4).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str5, "toUpperCase(...)");
                    uparlist.add(str5);
                }
                ArrayList invalid = new ArrayList();
                Iterator invalidIterator = uparlist.iterator();
                Intrinsics.checkNotNullParameter(invalidIterator, "iterator");
                int index = 0;
                while (invalidIterator.hasNext()) {
                    int index2 = index + 1;
                    // Negative only after int overflow, where throwIndexOverflow ends the scan.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Object next;
                    IndexedValue localIndexedValue = new IndexedValue(index, next = invalidIterator.next());
                    CharSequence plate = (CharSequence) next;
                    // Empty entries are skipped, so blank units pass. A non-empty entry must be 5
                    // to 10 characters from A-Z or 0-9 after normalizing: "AB12" (four characters)
                    // and "AB 123" (inner space) fail, and "ABC123" passes.
                    if (plate.length() > 0) {
                        Pattern platePattern = Pattern.compile("^[A-Z0-9]{5,10}$");
                        Intrinsics.checkNotNullExpressionValue(platePattern, "compile(...)");
                        if (!platePattern.matcher(plate).matches()) {
                            invalid.add(localIndexedValue);
                        }
                    }
                    index = index2;
                }
                if (!invalid.isEmpty()) {
                    // Only the first invalid entry is reported, numbered from 1 to match the
                    // "Unidad" labels, so failures at positions 2 and 4 give "unidad 3".
                    MutableStateFlow localW = dvm.state;
                    Object obj;
                    DetailState current;
                    do {
                        obj = localW.getValue();
                        current = (DetailState) obj;
                    } while (!localW.compareAndSet(obj, DetailState.copy(current, null, false, null, false, null, null, MapsKt.mapOf(new Pair("unidades", Helpers.singletonListOf("Placas: 5 a 10 letras o números (unidad " + (((IndexedValue) CollectionsKt.first(invalid)).getIndex() + 1) + ")"))), null, 191)));
                } else {
                    // Reached only when every non-empty entry matches. UpdatePlacasAction receives
                    // the normalized list, empty entries included.
                    dvm.showDialog();
                    Builders.launch(ViewModelKt.getViewModelScope(dvm), null, null, (scope, continuation) -> new UpdatePlacasAction(dvm, uparlist).run(continuation), 3);
                }
                return localUnit;
            }
        }
    }
}
