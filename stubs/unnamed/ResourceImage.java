/* Stands in for Glance's AndroidResourceImageProvider under the name ResourceImage: the drawable's resource id. */
package unnamed;

public final class ResourceImage {
    public final int resourceId;

    public ResourceImage(int resourceId) {
        this.resourceId = resourceId;
    }
}
