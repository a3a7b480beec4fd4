/*
 * Stands in for kotlinx.serialization.json's JsonConfiguration under the name JsonSettings: nine of
 * the real configuration's settings, in its order. Where the values tell which they are (the ones
 * whose defaults are not false) they build the real Json that the format's work is handed on to:
 * explicitNulls, prettyPrintIndent, classDiscriminator, useAlternativeNames and
 * classDiscriminatorMode. The other four (false, false, false and true here) are held as given.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonSettings {
    public final boolean first;
    public final boolean second;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean fifth;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final DiscriminatorMode classDiscriminatorMode;
    public final boolean ninth;

    public JsonSettings(boolean first, boolean second, boolean explicitNulls, String prettyPrintIndent, boolean fifth,
            String classDiscriminator, boolean useAlternativeNames, DiscriminatorMode classDiscriminatorMode, boolean ninth) {
        this.first = first;
        this.second = second;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.fifth = fifth;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.ninth = ninth;
    }

    /** The real Json with these settings and the module's serializers. */
    public Json json(ModuleRegistry module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(explicitNulls);
            if (!prettyPrintIndent.equals(builder.getPrettyPrintIndent())) {
                builder.setPrettyPrint(true);
                builder.setPrettyPrintIndent(prettyPrintIndent);
            }
            builder.setClassDiscriminator(classDiscriminator);
            builder.setUseAlternativeNames(useAlternativeNames);
            builder.setClassDiscriminatorMode(classDiscriminatorMode.mode);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }
}
