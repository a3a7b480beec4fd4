/* Stands in for Compose's LinkAnnotation under the name ya2: the annotation kind a link in an AnnotatedString carries. */
package unnamed;

public abstract class ya2 {
}
