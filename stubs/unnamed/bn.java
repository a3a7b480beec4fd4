/*
 * Stands in for Compose's AsyncFontListLoader under the name bn: the fonts still to load, the
 * typeface shown meanwhile, the request, the cache, the callback told of the loaded typeface and
 * the platform loader. load tries the fonts in order and hands the first that loads to the callback.
 */
package unnamed;

import java.util.List;

public final class bn {
    public final List fonts;
    public Object current;
    public final vv4 request;
    public final xj cache;
    public final be1 onCompletion;
    public final pa platformLoader;

    public bn(List fonts, Object initial, vv4 request, xj cache, be1 onCompletion, pa platformLoader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
    }

    public void load() {
        for (Object font : fonts) {
            Object typeface;
            try {
                typeface = platformLoader.b((ro3) font);
            } catch (Exception exception) {
                continue;
            }
            if (typeface != null) {
                current = b00.Y(request.d, typeface, (ro3) font, request.b, request.c);
                onCompletion.j(new xv4(current, true));
                return;
            }
        }
    }
}
