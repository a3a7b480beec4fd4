/* Stands in for the image loader's RealSizeResolver of the original size under the name yk3 (an i64); no member of it is called. */
package unnamed;

public final class yk3 implements i64 {
    yk3() {
    }
}
