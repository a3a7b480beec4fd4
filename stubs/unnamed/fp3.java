/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name fp3 (the base of a
 * suspend lambda): kotlin's own class resumes; g is the completion it was made with. */
package unnamed;

public abstract class fp3 extends CompletionContinuation {
    public final vg0 g;

    public fp3(vg0 completion) {
        super(completion);
        this.g = completion;
    }
}
