/*
 * Stands in for kotlinx.serialization.json's Json under the name xy1, holding the real one: a is its
 * configuration as the code reads it (f the class discriminator, h the discriminator mode).
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class xy1 {
    public final Json json;
    public final Configuration a;

    public xy1(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    /** JsonConfiguration under the names the code reads. */
    public static final class Configuration {
        public final String f;
        public final s40 h;

        Configuration(JsonConfiguration configuration) {
            this.f = configuration.getClassDiscriminator();
            this.h = s40.valueOf(configuration.getClassDiscriminatorMode().name());
        }
    }
}
