/* Stands in for Glance's Emittable under the name ry0: a node of a widget's composition; b reads its modifier, c sets it. */
package unnamed;

public interface ry0 {
    ug1 b();

    void c(ug1 modifier);
}
