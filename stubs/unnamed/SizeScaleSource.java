/* Stands in for the Compose interface that gives a default scale under the name SizeScaleSource. */
package unnamed;

public interface SizeScaleSource {
    SizeScale getDefaultSize();
}
