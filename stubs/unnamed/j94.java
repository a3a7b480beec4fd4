/* Stand-in for a mutable String-to-int map (androidx.collection's MutableObjectIntMap) under the name j94. */
package unnamed;

import java.util.LinkedHashMap;

public class j94 {
    private final LinkedHashMap<String, Integer> values = new LinkedHashMap<>();

    public void put(String key, int value) {
        values.put(key, value);
    }
}
