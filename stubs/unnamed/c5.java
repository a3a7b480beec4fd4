/* Stands in for Compose's DrawTransform under the name c5: u clips to a rectangle (left, top, right, bottom, op). */
package unnamed;

public interface c5 {
    void u(float left, float top, float right, float bottom, int clipOp);
}
