/* Stand-in for activity's ActivityResultContract under the name ResultContract (the real contract). */
package unnamed;

public final class ResultContract {
    public final androidx.activity.result.contract.ActivityResultContract contract;

    public ResultContract(androidx.activity.result.contract.ActivityResultContract contract) {
        this.contract = contract;
    }
}
