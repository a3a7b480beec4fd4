/* Stands in for the image loader's Precision under the name je3: whether a decoded image may differ from the size asked for. */
package unnamed;

public enum je3 {
    EXACT,
    INEXACT
}
