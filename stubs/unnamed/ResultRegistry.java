/* Stand-in for activity's ActivityResultRegistry under the name ResultRegistry (the real registry). */
package unnamed;

public final class ResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry registry;

    public ResultRegistry(androidx.activity.result.ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
