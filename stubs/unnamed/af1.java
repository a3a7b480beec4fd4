/*
 * Stand-in for the Compose Composer under its shortest name, af1: the composer object itself (the
 * behaviour is in Composer, which the other names extend in a chain so one object answers to all).
 */
package unnamed;

public final class af1 extends ComposerContext {
    af1(CompositionLocalValues locals) {
        super(locals);
    }
}
