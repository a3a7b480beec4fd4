/* Stands in for kotlinx.serialization.json's WriteMode under the name NestingMode: how a structure is written; ENTRIES lists them. */
package unnamed;

import java.util.List;

public enum NestingMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final List<NestingMode> ENTRIES = List.of(values());
}
