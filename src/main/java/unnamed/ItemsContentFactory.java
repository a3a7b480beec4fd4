/*
 * One row of the About screen's licences list: the library's name, its licence under it, then a
 * divider.
 */
package unnamed;

import java.util.List;

/**
 * Composes the list row at each index it is given: it takes the element at that index from
 * libraries, emits its two texts, each with paddingXY given 16 and 4, and then a divider. When the
 * flags allow skipping, it takes the else branch instead.
 */
public final class ItemsContentFactory implements he1 {
    public final List libraries;

    public ItemsContentFactory(List libraries) {
        this.libraries = libraries;
    }

    @Override
    public final Object p(Object itemScope, Object indexObject, Object composerObject, Object flagsObject) {
        af1 composer = (af1) composerObject;
        int index = (Integer) indexObject;
        int flags = (Integer) flagsObject;
        // The row is composed when the lowest flag bit is set or when the flags masked with 0x93
        // differ from 0x92.
        if (composer.O(flags & 1, (flags & 0x93) != 0x92)) {
            s33 library = (s33) libraries.get(index);
            composer.Y(-1143307150);
            TextKt.Text(library.f, DaybookUiUtils.paddingXY(EmptyModifier.INSTANCE, 16.0F, 4.0F), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            SettingsWidgets.message((String) library.h, DaybookUiUtils.paddingXY(EmptyModifier.INSTANCE, 16.0F, 4.0F), 0L,
                    composer, 0, 4);
            SettingsWidgets.divider(null, composer, 0, 1);
            composer.q(false);
        } else {
            composer.R();
        }
        return kx4.a;
    }
}
