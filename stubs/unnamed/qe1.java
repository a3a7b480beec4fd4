/* Stands in for kotlin.reflect.KFunction under the name qe1, the type function references are cast through. */
package unnamed;

public interface qe1 {
}
