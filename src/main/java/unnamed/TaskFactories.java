/*
 * Builds one SynchronizedStore over the given Backend and seven QueryDispatcher instances. All are
 * final and created once in the constructor.
 */
package unnamed;

public final class TaskFactories {
    public final QueryDispatcher callbackB;
    public final QueryDispatcher callbackC;
    public final QueryDispatcher callbackD;
    public final QueryDispatcher callbackE;
    public final QueryDispatcher callbackF;
    public final QueryDispatcher callbackG;
    public final QueryDispatcher callbackH;
    public final SynchronizedStore database;

    public TaskFactories(Backend backend) {
        this.database = new SynchronizedStore(backend);
        // Each dispatcher gets a distinct byte from 6 through 12, assigned in field order from
        // callbackB to callbackH.
        this.callbackB = new QueryDispatcher((byte) 6);
        this.callbackC = new QueryDispatcher((byte) 7);
        this.callbackD = new QueryDispatcher((byte) 8);
        this.callbackE = new QueryDispatcher((byte) 9);
        this.callbackF = new QueryDispatcher((byte) 10);
        this.callbackG = new QueryDispatcher((byte) 11);
        this.callbackH = new QueryDispatcher((byte) 12);
    }
}
