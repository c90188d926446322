/*
 * Replacement for the invented name keys.ItemProvider: the key lambda the inlined items(list, key) builds,
 * index -> key(list[index]) (kind is R8's merged-lambda number).
 */
package keys;

import java.util.List;

public final class ItemProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ItemProvider(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
