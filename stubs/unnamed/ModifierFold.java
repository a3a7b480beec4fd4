/*
 * Stands in for Glance's merged foldIn lambdas under the name ModifierFold. Kind 1 counts click
 * elements; kind 2 splits a chain into the box part (size, fill and corner elements) and the node
 * part (all others); kinds 3 and 4 pull the last action (3) or click (4) element out of the chain,
 * keeping the rest in order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierFold implements Function2<Object, Object, Object> {
    public final byte kind;

    public ModifierFold(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (kind) {
            case 1:
                return ((Integer) accumulated) + (element instanceof ClickElement ? 1 : 0);
            case 2: {
                SplitModifier split = (SplitModifier) accumulated;
                ug1 part = ug1.of((androidx.glance.GlanceModifier) element);
                if (element instanceof SizeModifier || element instanceof FillElement || element instanceof CornerModifier) {
                    return new SplitModifier(split.outer.then(part), split.inner);
                }
                return new SplitModifier(split.outer, split.inner.then(part));
            }
            default: {
                Extraction extraction = (Extraction) accumulated;
                boolean wanted = kind == 3 ? element instanceof ActionElement : element instanceof ClickElement;
                if (wanted) {
                    return new Extraction(element, extraction.rest);
                }
                return new Extraction(extraction.found, ((ug1) extraction.rest).then(ug1.of((androidx.glance.GlanceModifier) element)));
            }
        }
    }
}
