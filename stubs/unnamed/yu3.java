/* Stands in for material3's scaffold content padding under the name yu3: the padding the content gets (none in plain views). */
package unnamed;

public final class yu3 extends PaddingValues {
    public yu3() {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
