/*
 * Continuation for a suspended DatabaseDao.execute call: resumeStep records the result in value
 * and calls execute again with this same object, so execute can pick up its saved state.
 */
package unnamed;

public final class ResumeContinuation extends CompletionContinuation {
    public Object value;
    public int state;
    public final DatabaseDao delegate;

    public ResumeContinuation(DatabaseDao databaseDao, CompletionContinuation completionContinuation) {
        super(completionContinuation);
        this.delegate = databaseDao;
    }

    @Override // unnamed.CompletionContinuation
    public final Object resumeStep(Object obj) {
        this.value = obj;
        // set the sign bit to mark a resumed call
        this.state |= 0x80000000;
        return this.delegate.execute(null, this);
    }
}
