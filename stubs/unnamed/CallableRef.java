/* Stands in for kotlin.reflect.KCallable under the name CallableRef, the type function references are cast through. */
package unnamed;

public interface CallableRef {
}
