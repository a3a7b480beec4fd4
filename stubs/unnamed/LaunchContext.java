/*
 * Stands in for material3's SnackbarHostState under the name LaunchContext, the type the launched
 * actions (Launcher.launch, UnifiedPushTask) take it by: where a refusal's message is shown.
 */
package unnamed;

public interface LaunchContext {
    void show(String message);
}
