/*
 * Holds a list of items in its own copy, made when constructed; getItems returns that copy itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemList<T> {
    public final List<T> items;

    public ItemList(List<T> items) {
        // A null list becomes an empty one.
        if (items == null) {
            items = new ArrayList<>(0);
        }
        this.items = new ArrayList<>(items);
    }

    public List<T> getItems() {
        return items;
    }

    public static final class Constants {
        public static final String KEY = STLannr.STLanoi(-1563407354, new byte[]{},
                1304662097, 1122910474, false);
    }
}
