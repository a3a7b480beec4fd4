/* Stand-in for the Compose RecomposeScope under the name RestartScope; see RecomposeScope. */
package unnamed;

public abstract class RestartScope extends RecomposeScope {
    RestartScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
