/* Stand-in for material3's SnackbarHostState under the name w74; see SnackbarHostState. It is a MessageHost, the state's other name. */
package unnamed;

public final class w74 extends MessageHost {
    public w74() {
    }
}
