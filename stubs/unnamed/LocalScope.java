/* Stand-in for Compose's CompositionLocalAccessorScope under the name LocalScope: a computed local's default reads other locals' current values through it. */
package unnamed;

public interface LocalScope {
    Object currentValue(CompositionLocal local);
}
