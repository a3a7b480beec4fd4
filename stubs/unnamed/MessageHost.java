/* Stand-in for material3's SnackbarHostState under the name MessageHost: showMessage shows the message (see SnackbarHostState). */
package unnamed;

public class MessageHost extends SnackbarHostState {
    public MessageHost() {
    }

    public final void showMessage(String message) {
        show(message);
    }
}
