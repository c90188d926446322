/*
 * Replacement for the invented name providers.ItemKeyProvider: the content-type lambda the inlined items(list) builds,
 * index -> contentType(list[index]) with the default contentType, which gives null (kind is R8's merged-lambda number).
 */
package providers;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemKeyProvider(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
