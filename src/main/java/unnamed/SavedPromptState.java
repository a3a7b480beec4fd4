/* What the lock screen keeps across recompositions (job A8): the lock count for which the unlock prompt last showed by itself, so each lock prompts once. */
package unnamed;

public final class SavedPromptState {
    public int promptedForLock = -1;
}
