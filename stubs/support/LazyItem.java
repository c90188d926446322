/*
 * Replacement for the invented name support.LazyItem: LazyListInterval, one interval of a lazy list (its key and
 * content-type functions of the index, and the item content).
 */
package support;

public final class LazyItem {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final Q.a_2 item;

    public LazyItem(kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> type, Q.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
