/* Stands in for kotlin's KProperty under the name w02 (the delegated properties of a chart layer). */
package unnamed;

public interface w02 {
}
