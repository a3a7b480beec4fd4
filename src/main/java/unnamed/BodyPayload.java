/*
 * Abstract request body: subclasses give the length and write to a dk3 sink; media type defaults
 * to null.
 */
package unnamed;

public abstract class BodyPayload {
    public static final eo3 EMPTY;

    static {
        xx bytes = xx.j;
        bytes.getClass();
        EMPTY = new eo3(bytes);
    }

    public rk2 getMediaType() {
        return null;
    }

    public abstract long getLength();

    public abstract void writeBody(dk3 sink);
}
