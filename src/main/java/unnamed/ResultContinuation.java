/*
 * Continuation for LoginViewModel.clearAccounts. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and passes itself back into clearAccounts.
 */
package unnamed;

public final class ResultContinuation
    extends CompletionContinuation
{
    public Object result;

    public int label;

    public final LoginViewModel delegate;

    public ResultContinuation (final LoginViewModel outer,final CompletionContinuation $completion)
    {
        super($completion);
        this.delegate = outer;
    }

    @Override
    public final Object invokeSuspend (final Object $result)
    {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.clearAccounts(this);
    }
}
