/*
 * One be1 whose kind, fixed by whichever constructor ran, picks one of three handlers over four
 * stored objects and a flag. Kind 0 sets four np3 values from either animated states or a boolean
 * state; kind 1 marks two fm3 refs and forwards to js2.q; kind 2 handles a tap on a p82 field by
 * moving focus and then either placing a cursor or passing the offset to fn4.
 */
package unnamed;

public final class ActionHandler2 implements be1 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public ActionHandler2(p82 state, ba1 focus, boolean flag, fn4 manager, wy2 mapping) {
        this.kind = 2;
        this.first = state;
        this.second = focus;
        this.flag = flag;
        this.third = manager;
        this.fourth = mapping;
    }

    /**
     * The argument j receives is cast to a different type in each case: np3, ds2 or ty2.
     */
    @Override // unnamed.be1
    public final Object j(Object obj) {
        kotlin.Unit unit = kx4.a;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        boolean z = this.flag;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0: {
                f43 f43Var = ((lr2) obj5).c;
                ib4 ib4Var = (kr2) obj4;
                ib4 ib4Var2 = (ib4) obj3;
                ib4 ib4Var3 = (ib4) obj2;
                np3 np3Var = (np3) obj;
                float secondValue = 0.8F;
                float thirdValue = 1.0F;
                // Without the flag, the first two values come from the third state; with it, f43
                // picks 1.0 when true and 0.8 when false.
                np3Var.i(!z ? ((Number) ib4Var2.getValue()).floatValue() : ((Boolean) f43Var.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!z) {
                    secondValue = ((Number) ib4Var2.getValue()).floatValue();
                } else if ((Boolean) f43Var.getValue()) {
                    secondValue = 1.0F;
                }
                np3Var.j(secondValue);
                // The third value comes from the fourth state without the flag; with it, the value
                // is 1.0 when f43 is true and 0.0 when false.
                if (!z) {
                    thirdValue = ((Number) ib4Var3.getValue()).floatValue();
                } else if (!(Boolean) f43Var.getValue()) {
                    thirdValue = 0.0F;
                }
                np3Var.c(thirdValue);
                // The last value always comes from the second state's st4.a, whatever the flag.
                np3Var.o(((st4) ib4Var.getValue()).a);
                return unit;
            }
            case 1: {
                fm3 ref = (fm3) obj5;
                fm3 ref2 = (fm3) obj4;
                js2 js2Var = (js2) obj3;
                jm jmVar = (jm) obj2;
                ds2 transformation = (ds2) obj;
                // Throws if the transformation is null, before either ref is touched.
                transformation.getClass();
                // Both refs get g = true before q runs, so q sees them already set.
                ref.g = true;
                ref2.g = true;
                js2Var.q(transformation, z, jmVar);
                return unit;
            }
            default: {
                p82 p82Var = (p82) obj5;
                ba1 focus = (ba1) obj4;
                fn4 manager = (fn4) obj3;
                wy2 wy2Var = (wy2) obj2;
                ty2 offset = (ty2) obj;
                // When p82.b() is false, focus is requested through ba1.a; otherwise the non-null
                // p94 is cast to kq0 and its b() is called.
                if (!p82Var.b()) {
                    ba1.a(focus);
                } else {
                    p94 p94Var = p82Var.c;
                    if (p94Var != null) {
                        ((kq0) p94Var).b();
                    }
                }
                // Placement happens only when b() is true and the flag is set.
                if (p82Var.b() && z) {
                    if (p82Var.a() != ek1.Selection) {
                        eo4 eo4VarD = p82Var.d();
                        if (eo4VarD != null) {
                            long position = offset.a;
                            as1 as1Var = p82Var.d;
                            hh0 hh0Var = p82Var.v;
                            // The tap position is resolved through eo4.b and then mapped by wy2.o
                            // to an index iO.
                            int iO = wy2Var.o(eo4VarD.b(position, true));
                            // nt2.k(iO, iO) is an empty range at that index, applied to a copy of
                            // the current as1.h value.
                            hh0Var.j(on4.a((on4) as1Var.h, null, nt2.k(iO, iO), 5));
                            // The mode is switched to Cursor only when the h string is non-empty.
                            if (((bg) p82Var.a.b).h.length() > 0) {
                                ek1 cursor = ek1.Cursor;
                                p82Var.k.setValue(cursor);
                            }
                        }
                    } else {
                        // In Selection mode the offset goes to the fn4 and no range is set here.
                        manager.d(offset);
                    }
                }
                return unit;
            }
        }
    }

    public ActionHandler2(fm3 ref, fm3 ref2, js2 js2Var, boolean flag, jm jmVar) {
        this.kind = 1;
        this.first = ref;
        this.second = ref2;
        this.third = js2Var;
        this.flag = flag;
        this.fourth = jmVar;
    }

    public ActionHandler2(boolean flag, lr2 lr2Var, kr2 kr2Var, du4 du4Var, du4 du4Var2) {
        this.kind = 0;
        this.flag = flag;
        this.first = lr2Var;
        this.second = kr2Var;
        this.third = du4Var;
        this.fourth = du4Var2;
    }
}
