/* The merged initial-value lambdas InitialValueLambda: kind 1 makes a fresh activity-result launcher key (a random UUID, as activity-compose does), kind 14 the unlock prompt's saved state (SavedPromptState). */
package unnamed;

public final class InitialValueLambda implements NullaryBlock {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return java.util.UUID.randomUUID().toString();
        }
        return new SavedPromptState();
    }
}
