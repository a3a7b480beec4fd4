/* Stand-in for Compose text's OffsetProvider under the name yy2: a gives a packed Offset (two floats in a long). */
package unnamed;

public interface yy2 {
    long a();
}
