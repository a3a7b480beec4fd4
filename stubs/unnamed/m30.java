/* Stands in for Glance's CheckableColorProvider under the name m30: what colours a check box (s30 or the default oo3). */
package unnamed;

public interface m30 {
}
