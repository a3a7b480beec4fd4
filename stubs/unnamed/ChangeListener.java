/* Stand-in for a Compose listener argument under the name ChangeListener: the code only casts to it. */
package unnamed;

public interface ChangeListener {
}
