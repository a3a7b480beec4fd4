/* Stands in for Compose's SemanticsPropertyReceiver under the name LogStream (the receiver Log2.configure and write set). */
package unnamed;

public interface LogStream extends ContentScope {
}
