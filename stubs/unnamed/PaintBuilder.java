/* Stand-in for a renamed library's paint builder under the name PaintBuilder: update takes the new value. */
package unnamed;

public interface PaintBuilder {
    void update(float value);
}
