/* Stands in for Material icons' PhotoLibraryKt under the name PhotoLibraryIcons: the Outlined.PhotoLibrary icon, built once by its caller. */
package unnamed;

public final class PhotoLibraryIcons {
    public static VectorImage cachedPhotoLibrary;

    private PhotoLibraryIcons() {
    }
}
