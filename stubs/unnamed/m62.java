/* Stands in for the renamed lazy layout measure policy input m62 (the item content factory's measure side); plain views measure nothing. */
package unnamed;

public interface m62 {
}
