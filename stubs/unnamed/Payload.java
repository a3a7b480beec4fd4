/* Stands in for a library callback argument under the name Payload; the code receives it and reads none of it. */
package unnamed;

public final class Payload {
}
