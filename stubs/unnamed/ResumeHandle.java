/* Stands in for kotlin.coroutines.Continuation under the name ResumeHandle; it is kotlin's own Continuation. */
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
