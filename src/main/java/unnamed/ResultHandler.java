/* What a pending update (UnifiedPushTask kind 4) hands its result to once the update is applied. */
package unnamed;

public interface ResultHandler {
}
