/*
 * The tab bar over a screen's sections: one tab per section (its label), the current one marked,
 * and a tap handing the section's key to onSelect, a suspend function (jumpTo) that completes at
 * once.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SectionTabs {
    private SectionTabs() {
    }

    public static void tabs(List sections, String current, fe1 onSelect, Object modifier, af1 composer, int changed) {
        composer.startGroup(-1416202001);
        Material.row(modifier, (fe1) (rowComposer, flags) -> {
            for (Object item : sections) {
                LabeledOption section = (LabeledOption) item;
                String label = section.key.equals(current) ? "• " + section.label : section.label;
                Material.button((qd1) () -> onSelect.h(section.key, new Done()), null, true, (fe1) (buttonComposer, buttonFlags) -> {
                    TodayParts.text(label, buttonComposer);
                    return kx4.a;
                }, rowComposer);
            }
            return kx4.a;
        }, composer);
        composer.endGroup();
    }

    /** The completion of a tab's jump, which has nothing left to do. */
    private static final class Done implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }
}
