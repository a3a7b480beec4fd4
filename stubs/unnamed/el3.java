/* Stand-in for the Compose RecomposeScope under the name el3 (the object endRestartGroup returns). */
package unnamed;

public final class el3 extends RestartScope {
    el3(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
