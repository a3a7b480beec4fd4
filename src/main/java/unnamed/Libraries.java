/* The open-source libraries the About screen lists under its licences heading, each a pair of the library and its licence. */
package unnamed;

import java.util.List;

public final class Libraries {
    public static final List ALL = OpenSourceScreens.libraryLicenses;

    private Libraries() {
    }
}
