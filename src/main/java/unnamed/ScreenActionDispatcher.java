/*
 * Renders one of twenty-nine fixed pieces of content, picked by the byte given to the constructor,
 * each time g is called with a receiver, a composer and a changed bitmask. Every branch follows
 * one pattern: it may fold the receiver's change state into the bitmask, asks composer.O whether
 * to draw, then calls either a drawing function or composer.R, and always returns kx4.a. Five
 * branches read fields of a di2 receiver. The rest ignore the receiver and pass fixed text or
 * fixed modifiers. The instance holds no state beyond index, so it can be invoked any number of
 * times.
 */
package unnamed;

public final class ScreenActionDispatcher implements ge1 {
    /**
     * Fixed for the life of the instance. Values 0 to 28 each pick their own case, and any other
     * byte, including a negative one, falls to the default branch.
     */
    public final byte index;

    public ScreenActionDispatcher(byte index) {
        this.index = index;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        af1 composer = (af1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.index) {
            case 0: {
                di2 model = (di2) receiver;
                // mark whether the receiver changed since the last composition
                if ((changed & 6) == 0) {
                    // Bit 2 or bit 4 is added only when neither is already present:
                    // composer.g(model) returning true adds 4, and false adds 2. For example,
                    // changed 0 with g false becomes 2, while an incoming 4 is left as is.
                    changed |= !composer.g(model) ? 2 : 4;
                }
                // The second argument is false only when changed masked with 0x13 equals 18, that
                // is bits 16 and 2 set and bit 1 clear. Worked: changed 18 gives 18 and false; 19
                // gives 19 and true; 20 gives 16 and true. A receiver marked with 4 therefore
                // always passes true here.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String content = model.a;
                    // The node is the markdown parser's ASTNode (the renamed d, pointed at the real class).
                    org.intellij.markdown.ast.ASTNode node = model.b;
                    yo4 style = model.c.m;
                    // model.d is read with a string key, and the value may be absent or of any
                    // type, so it is not cast directly.
                    Object depth = model.d.get("markdown_list_depth");
                    // Anything that is not an Integer, including null, becomes null here and then
                    // 0 below. For example, a stored Integer 3 passes 3, while a stored String "3"
                    // passes 0.
                    Integer listDepth = depth instanceof Integer ? (Integer) depth : null;
                    i10.p(content, node, style, listDepth != null ? listDepth.intValue() : 0, null, null, composer, 0);
                } else {
                    // When composer.O returns false nothing is drawn and this call is made
                    // instead; every branch pairs its drawing call with composer.R this way.
                    composer.R();
                }
                // Every branch returns the same kx4.a, so the result tells a caller neither which
                // case ran nor whether anything was drawn.
                return kx4.a;
            }
            case 1: {
                di2 model = (di2) receiver;
                if ((changed & 6) == 0) {
                    changed |= !composer.g(model) ? 2 : 4;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Cases 1 and 2 differ from each other only in the function called, and they
                    // pass model.a and model.b without reading model.c or model.d.
                    y00.j(model.a, model.b, composer, 0);
                } else {
                    composer.R();
                }
                return kx4.a;
            }
            case 2: {
                di2 model = (di2) receiver;
                if ((changed & 6) == 0) {
                    changed |= !composer.g(model) ? 2 : 4;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    jn0.c(model.a, model.b, composer, 0);
                } else {
                    composer.R();
                }
                return kx4.a;
            }
            case 3:
                // Receiver-free cases skip the composer.g step, so bits 2 and 4 are never added,
                // and the test compares the 0x11 mask against 16. It is false only when bit 16 is
                // set and bit 1 is clear: changed 16 gives false, while 17 or 0 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    th2.f(0.0F, 6, 6, 0L, composer, d64.c(in2.b, 1.0F));
                } else {
                    composer.R();
                }
                return kx4.a;
            case 4: {
                di2 model = (di2) receiver;
                if ((changed & 6) == 0) {
                    changed |= !composer.g(model) ? 2 : 4;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Unlike case 0, this reads model.c.g rather than model.c.m and passes no list
                    // depth.
                    i10.q(model.a, model.b, model.c.g, composer, 0);
                } else {
                    composer.R();
                }
                return kx4.a;
            }
            case 5:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // All ao4.b cases pass the same trailing arguments and differ only in the
                    // leading text. Cases 7, 14 and 24 are therefore identical, as are 15 and 22.
                    ao4.b("Check in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 6:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Save check-in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 7:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 8:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // SectionTitle gets the text plus fixed 6 and 2, and cases 8, 10 and 12 differ
                    // only in that text.
                    GlyphKt.SectionTitle("Your days", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 9:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier comes from yu.N applied to in2.b with 8.0F in its second float
                    // slot and 13 last. Cases 9, 11 and 13 make exactly this same call.
                    GlyphKt.SectionDivider(yu.N(in2.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 10:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    GlyphKt.SectionTitle("Settings", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 11:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    GlyphKt.SectionDivider(yu.N(in2.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 12:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    GlyphKt.SectionTitle("Sync", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 13:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    GlyphKt.SectionDivider(yu.N(in2.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 14:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 15:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Edit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 16:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 16 to 19 pass only their text, the composer and 6 to
                    // GlanceWidgetUtils.TitleText.
                    GlanceWidgetUtils.TitleText("Permissions", composer, 6);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 17:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    GlanceWidgetUtils.TitleText("Privacy", composer, 6);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 18:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    GlanceWidgetUtils.TitleText("When to remind you", composer, 6);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 19:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    GlanceWidgetUtils.TitleText("Instant sync", composer, 6);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 20:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Send a test notification", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 21:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Back to today", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 22:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Edit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 23:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 24:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 25:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Add goal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 26:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 27:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Add note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            case 28:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Done planning", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
            // Reached for index 29 and for any value outside 0 to 28, so an unexpected index draws
            // this text rather than failing.
            default:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ao4.b("Edit review", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kx4.a;
        }
    }
}
