/*
 * Replacement for the scrambled name D2.A_2: kotlinx.coroutines BuildersKt; q is launch$default (as
 * coroutines.Builders.launch).
 */
package D2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return coroutines.Builders.launch(scope, context, start, block, mask);
    }
}
