/*
 * Emittable that carries only a modifier, empty until set; copy makes a new spacer holding the
 * same modifier reference, so both share it until one is reassigned.
 */
package unnamed;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

public final class EmittableSpacer implements Emittable {
    public GlanceModifier modifier = EmptyGlanceModifier.INSTANCE;



    @Override
    public Emittable copy() {
        EmittableSpacer copy = new EmittableSpacer();
        copy.modifier = this.modifier;
        return copy;
    }

    @Override
    public GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    public String toString() {
        return "EmittableSpacer(modifier=" + this.modifier + ')';
    }
}
