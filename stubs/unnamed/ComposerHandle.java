/* Stand-in for the Compose Composer under the name ComposerHandle; the behaviour is in Composer. */
package unnamed;

public abstract class ComposerHandle extends UiComposer {
    ComposerHandle(CompositionLocalValues locals) {
        super(locals);
    }
}
