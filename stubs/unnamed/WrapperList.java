/*
 * Stands in for kotlinx.serialization.json's JsonArray under its renamed name (the real class is
 * final): a read-only list over a real JsonArray of the elements it is given.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class WrapperList extends AbstractList<Object> {
    public final JsonArray array;

    @SuppressWarnings("unchecked")
    public WrapperList(List<?> elements) {
        this.array = new JsonArray((List<JsonElement>) elements);
    }

    @Override
    public Object get(int index) {
        return array.get(index);
    }

    @Override
    public int size() {
        return array.size();
    }
}
