/* Stands in for Glance's SizeMode under the name g64: how a widget is sized (f64 single, e64 exact). */
package unnamed;

public interface g64 {
}
