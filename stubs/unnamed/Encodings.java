/* Stands in for kotlin.text.Charsets: charset is kotlin's own UTF_8. */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset charset = Charsets.UTF_8;

    private Encodings() {
    }
}
