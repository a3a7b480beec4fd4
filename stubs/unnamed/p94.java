/* Stands in for Compose's SoftwareKeyboardController under the name p94 (its members are on kq0). */
package unnamed;

public interface p94 {
}
