/* Stand-in for foundation's PaddingValuesElement under the name ValuesPaddingElement: the padding values' sides (left to right). */
package unnamed;

public final class ValuesPaddingElement extends CombinedModifier {
    public ValuesPaddingElement(PaddingValuesSpec padding) {
        super(in2.b, new PaddingElement(padding.calculateLeft(Direction.Ltr), padding.calculateTop(),
                padding.calculateRight(Direction.Ltr), padding.calculateBottom()));
    }
}
