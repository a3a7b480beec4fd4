/* Stand-in for a renamed library's provider built from the context, the environment and a ProviderConfig's two values, under the name ContextProvider; it keeps them. */
package unnamed;

import android.content.Context;

public final class ContextProvider {
    public final Context context;
    public final Environment environment;
    public final Object primary;
    public final Object secondary;

    public ContextProvider(Context context, Environment environment, Object primary, Object secondary) {
        this.context = context;
        this.environment = environment;
        this.primary = primary;
        this.secondary = secondary;
    }
}
