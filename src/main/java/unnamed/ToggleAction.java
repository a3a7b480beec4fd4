/*
 * Base for an action owned by a py2 that keeps a running count of enabled actions in its kq2
 * dispatcher; subclass defaults refuse every request, release nothing and allow.
 */
package unnamed;

public abstract class ToggleAction {
    public final kq2 dispatcher;
    public boolean enabled;
    public final py2 owner;
    public int index;

    public ToggleAction(kq2 dispatcher, py2 owner) {
        this.dispatcher = dispatcher;
        this.index = -1;
        this.owner = owner;
    }

    public boolean canHandle(gc1 request) {
        return false;
    }

    public void release() {
    }

    public boolean isAllowed() {
        return true;
    }

    /**
     * A repeated call with the same value changes nothing; otherwise c moves by one, e.g. enabling
     * when c is 2 makes it 3, and only a newly enabled action is passed to the method
     * dispatcher.c.
     */
    public final void setEnabled(boolean value) {
        int delta = 1;

        if(value == enabled) {
            return;
        }

        enabled = value;

        if(!value) {
            delta = -1;
        }

        int previousCount = dispatcher.c;
        dispatcher.c = delta + previousCount;
        // d guards against nested updates and is cleared in finally even if the loop throws.
        if(!dispatcher.d) {
            dispatcher.d = true;
            try {
                // Repeat until the counter no longer changes.
                while(true) {
                    int currentCount = dispatcher.c;
                    if(previousCount == currentCount) {
                        break;
                    }
                    previousCount = currentCount;
                }
            }
            finally {
                dispatcher.d = false;
            }
        }

        if(enabled) {
            dispatcher.c(this);
        }
    }

}
