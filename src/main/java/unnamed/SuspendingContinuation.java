/*
 * Continuation state for LoginViewModel.runRequest: invokeSuspend stores the resumed result, sets
 * the label's high bit, and re-enters runRequest passing itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
	
	public Object result;
	public int label;
	public final LoginViewModel owner;

	public SuspendingContinuation(LoginViewModel owner, Continuation2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object results) {
		this.result = results;
		this.label |= 0x80000000;
		return owner.runRequest(null, this);
	}
}
