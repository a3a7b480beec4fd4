/* Stands in for kotlin.text.Charsets under the name f30: a is UTF_8. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f30 {
    public static final Charset a = StandardCharsets.UTF_8;

    private f30() {
    }
}
