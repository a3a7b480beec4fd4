/* Stand-in for the owner a listener registration belongs to (under the name Owner). */
package unnamed;

public class Owner {
}
