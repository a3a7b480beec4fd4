/*
 * The type converter of the DAOs for list columns (tag ids, top goals, nudge times): a list of
 * strings is kept as a JSON array text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringListConverter {
    public static final KSerializer<List<String>> LIST = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    /** The list kept in text; null stays null. */
    public List<String> toStringList(String text) {
        if (text == null) {
            return null;
        }
        return new ArrayList<>(Json.Default.decodeFromString(LIST, text));
    }

    public List<String> fromString(String text) {
        return toStringList(text);
    }

    public List<String> parseList(String text) {
        return toStringList(text);
    }

    /** The text that keeps list; null stays null. */
    public String toText(List<String> list) {
        if (list == null) {
            return null;
        }
        return Json.Default.encodeToString(LIST, list);
    }

    public List<String> parseTags(String text) {
        return toStringList(text);
    }
}
