/* Stands in for the image loader's SizeResolver under the name i64: a = ORIGINAL, the resolver that asks for the image's own size. */
package unnamed;

public interface i64 {
    yk3 a = new yk3();
}
