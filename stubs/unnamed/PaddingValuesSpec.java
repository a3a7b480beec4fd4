/* Stand-in for foundation's PaddingValues under the name PaddingValuesSpec. */
package unnamed;

public interface PaddingValuesSpec {
    float calculateLeft(Direction direction);

    float calculateRight(Direction direction);

    float calculateTop();

    float calculateBottom();
}
