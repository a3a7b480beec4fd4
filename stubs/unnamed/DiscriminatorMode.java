/* Stands in for kotlinx.serialization.json's ClassDiscriminatorMode under the name DiscriminatorMode: holds the real mode. */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class DiscriminatorMode {
    public static final DiscriminatorMode POLYMORPHIC = new DiscriminatorMode(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode mode;

    private DiscriminatorMode(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
