/* Stands in for kotlin's ArrayDeque under the name ArrayStack: the JDK's ArrayDeque. */
package unnamed;

public final class ArrayStack extends java.util.ArrayDeque<Object> {
}
