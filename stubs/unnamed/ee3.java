/* Stand-in for Compose's PopupPositionProvider under the name ee3. */
package unnamed;

public interface ee3 {
}
