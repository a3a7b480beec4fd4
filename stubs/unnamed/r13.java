/*
 * Stands in for the image loader's Options under the name r13: the context, the size and scale
 * asked for, the precision, the file system, the bitmap config and the extras by key.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Map;

public final class r13 {
    public final Context a;
    public final t54 b;
    public final Object c;
    public final je3 d;
    public final Object f;
    public final Bitmap.Config bitmapConfig;
    public final Map<String, Object> extras;

    public r13(Context a, t54 b, Object c, je3 d, Object f, Bitmap.Config bitmapConfig, Map<String, Object> extras) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.bitmapConfig = bitmapConfig;
        this.extras = extras;
    }
}
