/* Stands in for kotlin's Continuation under the name Resumable, as callers use it: resume hands a value on. */
package unnamed;

public interface Resumable {
    void resume(Object value);
}
