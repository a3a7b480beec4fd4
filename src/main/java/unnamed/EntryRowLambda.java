/*
 * Renders one list row: p receives a scope, an item index, the af1 composer and a changed-flags
 * int, and stateId picks how items.get(index) is drawn. Every branch first folds scope and index
 * checks into a mask and draws only when composerValue.O accepts it, calling R otherwise. Drawing
 * calls Y with a constant key before each optional part and q afterwards, opens containers with c0
 * and fills each through the same qw2 sequence. Values from L are reused unless a check or the
 * wb0.a marker forces a rebuild.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class EntryRowLambda implements he1 {
    /**
     * 0 draws TextConfig rows, 1 strings, 2 time-zone ids, 3 CalendarSourceEntity rows, and any
     * other value TagEntity rows.
     */
    public final byte stateId;
    /**
     * Indexed by the second argument of p. The element type has to match stateId, or the cast in
     * the chosen branch throws ClassCastException.
     */
    public final List items;
    /**
     * Per-variant value: a ModifierChain for 0 and 3, a kr2 for 1 and for tags, and the selected
     * id String for 2.
     */
    public final Object extra;
    /**
     * Per-variant value: fe1 for 0, ze3 for 1, be1 for 2, a ZoneId for 3 and a kr2 for tags.
     */
    public final Object context;

    /**
     * Fixes stateId to 3, the calendar variant, where context formats times as a ZoneId and extra
     * supplies errorColor.
     */
    public EntryRowLambda(List items, ZoneId context, ModifierChain extra) {
        this.stateId = 3;
        this.items = items;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object p(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte stateId = this.stateId;
        fd1 updateNode = y22.V;
        vq4 startRestart = wb0.a;
        kotlin.Unit unit = kx4.a;
        Object context = this.context;
        Object extra = this.extra;
        List items = this.items;
        switch (stateId) {
            case 0:
                ta0 insetsZero = p4.G;
                ta0 insetsHalf = p4.J;
                ta0 paddingZero = p4.H;
                ta0 insetsFull = p4.I;
                y52 columnScope = (y52) arg1;
                int scopeIndex = ((Number) arg2).intValue();
                af1 composerValue = (af1) arg3;
                int changedValue = ((Number) arg4).intValue();
                fe1 action = (fe1) context;
                ModifierChain chain = (ModifierChain) extra;
                long accentColor = chain.accentColor;
                int mask;
                // The bits in 6 carry the scope state. When the caller left them 0, g(columnScope)
                // decides, giving 4 when true or 2 when false; the bits in 48 do the same for the
                // index, with 32 or 16.
                if ((changedValue & 6) == 0) {
                    mask = changedValue | (composerValue.g(columnScope) ? 4 : 2);
                } else {
                    mask = changedValue;
                }
                if ((changedValue & 48) == 0) {
                    mask |= composerValue.e(scopeIndex) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, changedValue 0 with g true and e false gives mask 20, and 20
                // & 147 = 16, so the argument is true. changedValue 128 with both false gives mask
                // 146, so it is false.
                if (composerValue.O(mask & 1, (mask & 147) != 146)) {
                    TextConfig item = (TextConfig) items.get(scopeIndex);
                    composerValue.Y(494380688);
                    in2 b = in2.b;
                    ln2 sized = yu.L(d64.c(b, 1.0F), 0.0F, 10.0F, 1);
                    z70 box = x70.a(new em(2.0F, new l31((byte) 1)), p4.u, composerValue, 6);
                    int hashCode = Long.hashCode(composerValue.T);
                    q93 slots = composerValue.m();
                    ln2 layout = gz.N(composerValue, sized);
                    qb0.c.getClass();
                    composerValue.c0();
                    // S selects between l with y22.V and l0, and every container below repeats
                    // this same check.
                    if (composerValue.S) {
                        composerValue.l(updateNode);
                    } else {
                        composerValue.l0();
                    }
                    // The set-up order is fixed: p4.I with the measure result, p4.H with the
                    // slots, p4.J with the hash, qw2.C, then p4.G with the layout. The inner row
                    // and the other variants repeat this order.
                    qw2.H(insetsFull, composerValue, box);
                    qw2.H(paddingZero, composerValue, slots);
                    qw2.H(insetsHalf, composerValue, hashCode);
                    qw2.C(composerValue);
                    qw2.H(insetsZero, composerValue, layout);
                    String kind = item.kind;
                    String subtitle = item.subtitle;
                    // Only kind exactly "entry" gets the date label. The else branch still calls Y
                    // and q(false), so the calls stay paired either way.
                    if (kind.equals("entry")) {
                        composerValue.Y(-2113131346);
                        sm3 pattern = SearchConfig.datePattern;
                        String date = item.date;
                        // getClass sits outside the try, so a null date throws
                        // NullPointerException instead of falling back.
                        date.getClass();
                        Object formatted;
                        try {
                            // Any Throwable from parsing or formatting is wrapped in hp3, which
                            // the next lines treat as failure.
                            formatted = LocalDate.parse(date).format(SearchConfig.dateFormatter);
                        } catch (Throwable t) {
                            formatted = new hp3(t);
                        }
                        // Fall back to the raw date text when it cannot be parsed
                        String s = (String) (formatted instanceof hp3 ? null : formatted);
                        String label = "Entry · ".concat(s != null ? s : date);
                        yo4 node = ((aw4) composerValue.k(cw4.a)).o;
                        ao4.b(label, null, chain.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, node, composerValue, 0, 0, 131066);
                        composerValue.q(false);
                    } else {
                        composerValue.Y(-2112997922);
                        composerValue.q(false);
                    }
                    ao4.b(item.title, null, 0L, 0L, pb1.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerValue, 1572864, 24960, 241598);
                    // The subtitle appears only when it is non-empty and differs from the title; a
                    // subtitle equal to the title is dropped.
                    if (subtitle.length() > 0 && !subtitle.equals(item.title)) {
                        composerValue.Y(-2112762942);
                        yo4 l = ((aw4) composerValue.k(cw4.a)).l;
                        ao4.b(subtitle, null, chain.mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, l, composerValue, 0, 24960, 110586);
                        composerValue.q(false);
                    } else {
                        composerValue.Y(-2112617986);
                        composerValue.q(false);
                    }
                    em spacing = new em(8.0F, new l31((byte) 1));
                    ln2 padded = yu.N(b, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    ss3 rowIcon = rs3.a(spacing, p4.r, composerValue, 6);
                    int hashCode1 = Long.hashCode(composerValue.T);
                    q93 slots1 = composerValue.m();
                    ln2 layout1 = gz.N(composerValue, padded);
                    qb0.c.getClass();
                    composerValue.c0();
                    if (composerValue.S) {
                        composerValue.l(updateNode);
                    } else {
                        composerValue.l0();
                    }
                    qw2.H(insetsFull, composerValue, rowIcon);
                    qw2.H(paddingZero, composerValue, slots1);
                    qw2.H(insetsHalf, composerValue, hashCode1);
                    qw2.C(composerValue);
                    qw2.H(insetsZero, composerValue, layout1);
                    // The | operator runs both g(action) and i(item) on every pass. A new y21 is
                    // built and stored with i0 only when one of them reports true or L returned
                    // wb0.a; otherwise the stored one is reused.
                    boolean invalid1 = composerValue.g(action) | composerValue.i(item);
                    Object value = composerValue.L();
                    if (invalid1 || value == startRestart) {
                        value = new y21(action, item, (byte) 0);
                        composerValue.i0(value);
                    }
                    qd1 firstClick = (qd1) value;
                    l33 buttonDefaults = fx.a;
                    xj3.n(firstClick, null, false, null, fx.c(accentColor, composerValue), null, null, wj2.K, composerValue, 805306368, 494);
                    boolean invalid2 = composerValue.g(action) | composerValue.i(item);
                    Object value1 = composerValue.L();
                    if (invalid2 || value1 == startRestart) {
                        // Same caching as the first button, but with byte 1, so this y21 differs
                        // from the first button's byte-0 handler.
                        value1 = new y21(action, item, (byte) 1);
                        composerValue.i0(value1);
                    }
                    xj3.n((qd1) value1, null, false, null, fx.c(accentColor, composerValue), null, null, wj2.L, composerValue, 805306368, 494);
                    // One q(true) follows for each c0 above, the inner row's first and then the
                    // outer box's, before the divider is drawn outside both.
                    composerValue.q(true);
                    composerValue.q(true);
                    gz.d(0.0F, 0, 3, chain.dividerColor, composerValue, null);
                    composerValue.q(false);
                } else {
                    // Taken when O rejects the mask, and nothing is drawn.
                    composerValue.R();
                }
                return unit;
            case 1:
                // Variants 1 to 4 live in helpers that repeat variant 0's mask test and container
                // set-up.
                case1(arg1, arg2, arg3, arg4, context, extra, items, updateNode, startRestart);
                return unit;
            case 2:
                case2(arg1, arg2, arg3, arg4, context, extra, items, startRestart);
                return unit;
            case 3:
                case3(arg1, arg2, arg3, arg4, items, context, extra, updateNode);
                return unit;
            default:
                case4(arg1, arg2, arg3, arg4, items, context, extra, startRestart);
                return unit;
        }
    }

    private void case1(Object arg1, Object arg2, Object arg3, Object arg4, Object context, Object extra, List items, fd1 updateNode, vq4 startRestart) {
        y52 columnScope = (y52) arg1;
        int indexValue = ((Number) arg2).intValue();
        af1 composerValue = (af1) arg3;
        int changedValue = ((Number) arg4).intValue();
        ze3 owner = (ze3) context;
        kr2 state = (kr2) extra;
        int mask;
        if ((changedValue & 6) == 0) {
            mask = changedValue | (composerValue.g(columnScope) ? 4 : 2);
        } else {
            mask = changedValue;
        }
        if ((changedValue & 48) == 0) {
            // Gives the same result as the other variants with the condition inverted: 32 when e
            // is true, 16 when false.
            mask |= !composerValue.e(indexValue) ? 16 : 32;
        }
        if (composerValue.O(mask & 1, (mask & 147) != 146)) {
            String s = (String) items.get(indexValue);
            composerValue.Y(1488683379);
            ln2 sized = yu.N(d64.c(in2.b, 1.0F), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            os bias = p4.s;
            ss3 rowIcon = rs3.a(lv1.a, bias, composerValue, 48);
            int hashCode = Long.hashCode(composerValue.T);
            q93 slots = composerValue.m();
            ln2 layout = gz.N(composerValue, sized);
            qb0.c.getClass();
            composerValue.c0();
            if (composerValue.S) {
                composerValue.l(updateNode);
            } else {
                composerValue.l0();
            }
            qw2.H(p4.I, composerValue, rowIcon);
            qw2.H(p4.H, composerValue, slots);
            Integer integer = hashCode;
            qw2.H(p4.J, composerValue, integer);
            qw2.C(composerValue);
            qw2.H(p4.G, composerValue, layout);
            ao4.b(s, new t42(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((aw4) composerValue.k(cw4.a)).j, composerValue, 0, 0, 131068);
            // All three checks run because of |. A new be0 for s, owner and state is stored only
            // when one reports true or L returned wb0.a.
            boolean z = composerValue.g(state) | composerValue.i(owner) | composerValue.g(s);
            Object value = composerValue.L();
            if (z || value == startRestart) {
                value = new be0(s, owner, state);
                composerValue.i0(value);
            }
            yu.g((qd1) value, null, false, null, null, y00.N(-1761899832, new ek0(s, (byte) 2), composerValue), composerValue, 1572864, 62);
            composerValue.q(true);
            composerValue.q(false);
        } else {
            composerValue.R();
        }
    }

    private void case2(Object arg1, Object arg2, Object arg3, Object arg4, Object context, Object extra, List items, vq4 startRestart) {
        y52 columnScope = (y52) arg1;
        int scopeIndex = ((Number) arg2).intValue();
        af1 composerValue = (af1) arg3;
        int changedValue = ((Number) arg4).intValue();
        be1 action = (be1) context;
        int mask;
        if ((changedValue & 6) == 0) {
            mask = changedValue | (composerValue.g(columnScope) ? 4 : 2);
        } else {
            mask = changedValue;
        }
        if ((changedValue & 48) == 0) {
            mask |= composerValue.e(scopeIndex) ? 32 : 16;
        }
        if (composerValue.O(mask & 1, (mask & 147) != 146)) {
            String s = (String) items.get(scopeIndex);
            composerValue.Y(-1175429183);
            sh4 lazy = TimeZoneLabels.lookup;
            s.getClass();
            // The display text swaps every underscore for a space, so Foo_Bar becomes Foo Bar,
            // while describe and the handler get the unchanged id.
            String s1 = s.replace('_', ' ');
            s1.getClass();
            String s2 = TimeZoneLabels.describe(s);
            // The currently selected entry gets a trailing marker
            w90 w = s.equals((String) extra) ? o4.G : null;
            boolean z = composerValue.g(action) | composerValue.g(s);
            Object value = composerValue.L();
            if (z || value == startRestart) {
                // The ae0 is rebuilt only when g(action) or g(s) reports true or L returned wb0.a.
                value = new ae0(action, s, (byte) 3);
                composerValue.i0(value);
            }
            SettingsComponents.SettingsRow(s1, s2, null, w, false, (qd1) value, composerValue, 0, 20);
            composerValue.q(false);
        } else {
            composerValue.R();
        }
    }

    /**
     * Calendar variant: a row holding a box with the colour dot and a column of texts, followed by
     * a divider.
     */
    private void case3(Object arg1, Object arg2, Object arg3, Object arg4, List items, Object context, Object extra, fd1 updateNode) {
        y52 columnScope = (y52) arg1;
        int indexValue = ((Number) arg2).intValue();
        af1 composerValue = (af1) arg3;
        int changedValue = ((Number) arg4).intValue();
        int mask;
        if ((changedValue & 6) == 0) {
            mask = changedValue | (composerValue.g(columnScope) ? 4 : 2);
        } else {
            mask = changedValue;
        }
        if ((changedValue & 48) == 0) {
            mask |= composerValue.e(indexValue) ? 32 : 16;
        }
        if (composerValue.O(mask & 1, (mask & 147) != 146)) {
            CalendarSourceEntity calendar = (CalendarSourceEntity) items.get(indexValue);
            composerValue.Y(-770852715);
            in2 b = in2.b;
            ln2 sized = yu.J(d64.c(b, 1.0F), 16.0F);
            ss3 rowIcon = rs3.a(new em(12.0F, new l31((byte) 1)), p4.r, composerValue, 6);
            int hashCode = Long.hashCode(composerValue.T);
            q93 slots = composerValue.m();
            ln2 layout = gz.N(composerValue, sized);
            qb0.c.getClass();
            composerValue.c0();
            if (composerValue.S) {
                composerValue.l(updateNode);
            } else {
                composerValue.l0();
            }
            ta0 insetsFull = p4.I;
            qw2.H(insetsFull, composerValue, rowIcon);
            ta0 paddingZero = p4.H;
            qw2.H(paddingZero, composerValue, slots);
            Integer integer = hashCode;
            ta0 insetsHalf = p4.J;
            qw2.H(insetsHalf, composerValue, integer);
            qw2.C(composerValue);
            ta0 insetsZero = p4.G;
            qw2.H(insetsZero, composerValue, layout);
            // First nested container, a box holding only ColorDot with calendar.color; the q(true)
            // after the dot follows it.
            ln2 padded = yu.N(b, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            cm c1 = lv1.c;
            ns u = p4.u;
            z70 box = x70.a(c1, u, composerValue, 0);
            int hashCode1 = Long.hashCode(composerValue.T);
            q93 slots1 = composerValue.m();
            ln2 layout1 = gz.N(composerValue, padded);
            composerValue.c0();
            if (composerValue.S) {
                composerValue.l(updateNode);
            } else {
                composerValue.l0();
            }
            qw2.H(insetsFull, composerValue, box);
            qw2.H(paddingZero, composerValue, slots1);
            // Takes the place of the outer row's qw2.H with p4.J and qw2.C step, fed the hash read
            // just before this box's c0.
            StringUtils.setCompositeHash(hashCode1, composerValue, insetsHalf, composerValue);
            qw2.H(insetsZero, composerValue, layout1);
            SettingsComponents.ColorDot(calendar.color, 0, composerValue, 0, 2);
            composerValue.q(true);
            t42 t = new t42(1.0F, true);
            z70 box1 = x70.a(new em(2.0F, new l31((byte) 1)), u, composerValue, 6);
            int hashCode2 = Long.hashCode(composerValue.T);
            q93 slots2 = composerValue.m();
            ln2 layout2 = gz.N(composerValue, t);
            composerValue.c0();
            if (composerValue.S) {
                composerValue.l(updateNode);
            } else {
                composerValue.l0();
            }
            qw2.H(insetsFull, composerValue, box1);
            qw2.H(paddingZero, composerValue, slots2);
            StringUtils.setCompositeHash(hashCode2, composerValue, insetsHalf, composerValue);
            qw2.H(insetsZero, composerValue, layout2);
            String b1 = calendar.name;
            // An empty name is shown as "Calendar". name must be non-null, since length() is
            // called on it.
            ao4.b(b1.length() == 0 ? "Calendar" : b1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((aw4) composerValue.k(cw4.a)).j, composerValue, 0, 0, 131070);
            String e = calendar.ownerName;
            // Y takes -2124737477 without an owner and -2124737476 with one, and the single
            // q(false) below pairs with either.
            if (e == null) {
                composerValue.Y(-2124737477);
            } else {
                composerValue.Y(-2124737476);
                SettingsComponents.HintText(e.concat("’s calendar, on the People screen"), null, 0L, composerValue, 0, 6);
            }
            composerValue.q(false);
            String s;
            // Kind "file" always shows "Imported file". Any other kind shows "Updated" plus
            // updatedAt formatted in the context ZoneId, or "Not updated yet" when updatedAt is
            // null.
            if (lv1.h(calendar.kind, "file")) {
                s = "Imported file";
            } else {
                Long g1 = calendar.updatedAt;
                s = g1 != null ? "Updated ".concat(DateFormats.formatDateTime(g1.longValue(), (ZoneId) context)) : "Not updated yet";
            }
            SettingsComponents.HintText(s, null, 0L, composerValue, 0, 6);
            // A non-null lastError adds a hint in extra's errorColor, under the same Y/q(false)
            // pairing as the owner hint.
            String h1 = calendar.lastError;
            if (h1 == null) {
                composerValue.Y(-2124335810);
            } else {
                composerValue.Y(-2124335809);
                SettingsComponents.HintText("Last error: ".concat(h1), null, ((ModifierChain) extra).errorColor, composerValue, 0, 2);
            }
            composerValue.q(false);
            // These two q(true) calls follow the c0 of the text column and of the outer row,
            // innermost first, and RowDivider is drawn after both.
            composerValue.q(true);
            composerValue.q(true);
            SettingsComponents.RowDivider(null, composerValue, 0, 1);
            composerValue.q(false);
        } else {
            composerValue.R();
        }
    }

    private void case4(Object arg1, Object arg2, Object arg3, Object arg4, List items, Object context, Object extra, vq4 startRestart) {
        y52 columnScope = (y52) arg1;
        int scopeIndex = ((Number) arg2).intValue();
        af1 composerValue = (af1) arg3;
        int changedValue = ((Number) arg4).intValue();
        int mask;
        if ((changedValue & 6) == 0) {
            mask = changedValue | (composerValue.g(columnScope) ? 4 : 2);
        } else {
            mask = changedValue;
        }
        if ((changedValue & 48) == 0) {
            mask |= composerValue.e(scopeIndex) ? 32 : 16;
        }
        if (composerValue.O(mask & 1, (mask & 147) != 146)) {
            TagEntity tag = (TagEntity) items.get(scopeIndex);
            composerValue.Y(337026348);
            String label = tag.name;
            w90 w = y00.N(-546564736, new ap0(tag, (byte) 7), composerValue);
            // extra feeds yr for the second slot, while context is the kr2 handed to the click
            // handler below.
            w90 w1 = y00.N(380190017, new yr(tag, (kr2) extra, (byte) 9), composerValue);
            // The StateSetter is rebuilt only when i(tag) reports true or L returned wb0.a.
            // context is not among the checks, so a stored StateSetter keeps the kr2 it was built
            // with.
            boolean i3 = composerValue.i(tag);
            Object value = composerValue.L();
            if (i3 || value == startRestart) {
                value = new StateSetter(tag, (kr2) context, (byte) 1);
                composerValue.i0(value);
            }
            SettingsComponents.SettingsRow(label, null, w, w1, false, (qd1) value, composerValue, 3456, 18);
            SettingsComponents.RowDivider(null, composerValue, 0, 1);
            composerValue.q(false);
        } else {
            composerValue.R();
        }
    }

    /**
     * General constructor. extra comes before context here, the reverse of the calendar
     * constructor's order.
     */
    public EntryRowLambda(List items, Object extra, Object context, byte stateId) {
        this.stateId = stateId;
        this.items = items;
        this.extra = extra;
        this.context = context;
    }
}
