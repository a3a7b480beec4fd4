/* Stand-in for the Compose Composer under the name ComposerContext; the behaviour is in Composer. */
package unnamed;

public abstract class ComposerContext extends ComposerHandle {
    ComposerContext(CompositionLocalValues locals) {
        super(locals);
    }
}
