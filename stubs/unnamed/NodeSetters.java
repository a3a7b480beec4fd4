/* Stand-in for Compose's Updater under the name NodeSetters: set hands on to Updater.set; the one-argument calls are the inlined node checks, nothing for plain views. */
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }


    public static void applyKeyHash(Object composer) {
    }

    /** Glance's padding resources in dp: the sum of the dimension resources, each divided by the density. */
    public static float resolveDimension(java.util.List<Integer> resources, android.content.res.Resources res) {
        float sum = 0f;
        for (int id : resources) {
            sum += res.getDimension(id) / res.getDisplayMetrics().density;
        }
        return sum;
    }
}
