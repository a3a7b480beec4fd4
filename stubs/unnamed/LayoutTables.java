/* Stand-in for Glance's generated layout tables under the name LayoutTables: the size box layout for each width and height kind. */
package unnamed;

public final class LayoutTables {
    public static final java.util.Map sizeLayouts = layouts();

    private LayoutTables() {
    }

    private static java.util.Map layouts() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put("match_match", app.daybook.android.R.layout.size_match_match);
        map.put("match_wrap", app.daybook.android.R.layout.size_match_wrap);
        map.put("wrap_match", app.daybook.android.R.layout.size_wrap_match);
        map.put("wrap_wrap", app.daybook.android.R.layout.size_wrap_wrap);
        return java.util.Collections.unmodifiableMap(map);
    }
}
