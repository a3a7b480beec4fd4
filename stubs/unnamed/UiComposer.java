/* Stand-in for the Compose Composer under the name UiComposer; the behaviour is in Composer. */
package unnamed;

public abstract class UiComposer extends Composer {
    UiComposer(CompositionLocalValues locals) {
        super(locals);
    }
}
