/*
 * Detects heading-underline lines. b returns l01.g unless no y33 is in state.c, state.b equals
 * state.a, and parserState.b equals pz.J(position, parserState.d). When all three hold, it reads
 * the line text from the next position and, if that text matches UNDERLINE_PATTERN, returns a
 * single y14 built from the position and actions. a always returns false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SetextHeadingParser implements pj2 {

    // A line of only '-' or only '=' characters, indented by at most three spaces
    public static final sm3 UNDERLINE_PATTERN = new sm3("^ {0,3}(-+|=+) *$");

    @Override
    public List b(gg2 parserState, ah3 actions, qj2 state) {
        y33 openBlock;
        state.getClass();
        Iterator it = state.c.iterator();
        while (true) {
            if (!it.hasNext()) {
                openBlock = null;
                break;
            }
            Object next = it.next();
            if (((oj2) next) instanceof y33) {
                openBlock = (y33) next;
                break;
            }
        }
        if (openBlock != null) {
            return l01.g;
        }
        u80 position = state.a;
        if (!lv1.h(state.b, position)) {
            return l01.g;
        }
        position.getClass();
        if (parserState.b != pz.J(position, parserState.d)) {
            return l01.g;
        }
        CharSequence line = parserState.c();
        if (line != null) {
            u80 nextPosition = position.b(parserState.f());
            // content stays null, and the pattern test is skipped, unless pz.C holds for the next
            // and current positions.
            CharSequence content = pz.C(nextPosition, position) ? pz.A(nextPosition, line) : null;
            if (content != null && UNDERLINE_PATTERN.e(content)) {
                return b00.M(new y14(position, actions));
            }
        }
        return l01.g;
    }

    @Override
    public boolean a(u80 node, gg2 parserState) {
        return false;
    }
}
