/*
 * Renders the Today dashboard as a ge1 callback. It takes an h33 and a composer, builds an outer
 * column that holds section tabs and an inner scrolling column, then emits the header and seven
 * anchored sections in fixed order. All inputs come from the constructor; the task summary and the
 * greeting are derived from dayData and minuteOfDay on each pass.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TodayScreen implements ge1 {

    public final SectionNavigator dayState;

    /**
     * ISO date string; it is parsed with LocalDate.parse and passed as the key for the goals, side
     * goals, routines, note and habits content.
     */
    public final String date;

    /**
     * Minutes since midnight; divided by 60 it picks the greeting.
     */
    public final int minuteOfDay;

    public final boolean compact;

    public final bt2 navigator;

    /**
     * Key used by the header and Tomorrow navigation, kept separate from date.
     */
    public final String dayKey;

    public final List briefing;

    public final qd1 onOpenDay;

    public final ib4 dayData;

    public final ze3 scrollState;

    public final fi0 scope;

    public final DatabaseHolder2 database;

    public final w74 snackbar;

    public final kr2 tomorrowState;

    /**
     * obj3 carries the incoming flags; bit values 4 and 2 for the h33 argument are added only when
     * the caller left bits 1 and 2 clear.
     */
    @Override // unnamed.ge1
    public final Object g(Object obj, Object obj2, Object obj3) {
        h33 h33Var = (h33) obj;
        af1 af1Var = (af1) obj2;
        int iIntValue = (Integer) obj3;
        if ((iIntValue & 6) == 0) {
            iIntValue |= af1Var.g(h33Var) ? 4 : 2;
        }
        // The body runs only when the O check passes; (flags & 19) equal to 18 means the h33 is
        // unchanged with no other low bits set.
        if (af1Var.O(iIntValue & 1, (iIntValue & 19) != 18)) {
            ln2 ln2Padded = yu.E(yu.I(d64.c, h33Var));
            cm cmVar = lv1.c;
            ns nsVar = p4.u;
            // Outer column: each layout node is opened with c0, created with l() when the composer
            // is inserting or reused with l0() otherwise, then given its measure policy, locals,
            // hash and modifier through qw2.H.
            z70 z70VarA = x70.a(cmVar, nsVar, af1Var, 0);
            int iHashCode = Long.hashCode(af1Var.T);
            q93 q93VarM = af1Var.m();
            ln2 ln2VarN = gz.N(af1Var, ln2Padded);
            qb0.c.getClass();
            af1Var.c0();
            boolean inserting = af1Var.S;
            fd1 fd1Var = y22.V;
            if (inserting) {
                af1Var.l(fd1Var);
            } else {
                af1Var.l0();
            }
            ta0 ta0Var = p4.I;
            qw2.H(ta0Var, af1Var, z70VarA);
            ta0 ta0Var2 = p4.H;
            qw2.H(ta0Var2, af1Var, q93VarM);
            Integer numValueOf = iHashCode;
            ta0 ta0Var3 = p4.J;
            qw2.H(ta0Var3, af1Var, numValueOf);
            qw2.C(af1Var);
            ta0 ta0Var4 = p4.G;
            qw2.H(ta0Var4, af1Var, ln2VarN);
            List list = TodayParts.sections;
            SectionNavigator d80Var = this.dayState;
            String str = (String) d80Var.current.getValue();
            // The jumpTo reference is rebuilt only when dayState changes, so the tabs keep one
            // callback per navigator.
            boolean zGroup = af1Var.g(d80Var);
            Object objL = af1Var.L();
            if (zGroup || objL == wb0.a) {
                objL = new FunctionRef(2, d80Var, SectionNavigator.class, "jumpTo", "jumpTo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 2);
                af1Var.i0(objL);
            }
            SectionTabs.tabs(list, str, (fe1) (qe1) objL, null, af1Var, 0);
            in2 in2Var = in2.b;
            // Inner column: fills the remaining height with weight 1, scrolls with
            // dayState.scroll, is padded 16 and 12, and spaces its children 28 apart.
            ln2 ln2VarN2 = yu.K(wj2.G(d64.c(in2Var, 1.0F).d(new t42(1.0F, true)), d80Var.scroll, true), 16.0F, 12.0F);
            z70 z70VarA2 = x70.a(new em(28.0F, new l31((byte) 1)), nsVar, af1Var, 6);
            int iHashCode2 = Long.hashCode(af1Var.T);
            q93 q93VarM2 = af1Var.m();
            ln2 ln2VarN3 = gz.N(af1Var, ln2VarN2);
            af1Var.c0();
            if (af1Var.S) {
                af1Var.l(fd1Var);
            } else {
                af1Var.l0();
            }
            qw2.H(ta0Var, af1Var, z70VarA2);
            qw2.H(ta0Var2, af1Var, q93VarM2);
            o13.t(iHashCode2, af1Var, ta0Var3, af1Var);
            qw2.H(ta0Var4, af1Var, ln2VarN3);
            gn0 gn0Var = gn0.a;
            String str5 = this.date;
            // LocalDate.parse requires an ISO yyyy-MM-dd string and throws otherwise.
            LocalDate localDate = LocalDate.parse(str5);
            String str2 = localDate.format(TodayParts.dateFormat);
            int minute = this.minuteOfDay;
            int i = minute / 60;
            // Example: 750 minutes gives hour 12, so "Good afternoon"; 299 gives hour 4, so "Good
            // night"; 1080 gives hour 18, so "Good evening".
            String str3 = i < 5 ? "Good night" : i < 12 ? "Good morning" : i < 18 ? "Good afternoon" : "Good evening";
            ib4 ib4Var = this.dayData;
            DayData dayDataValue = (DayData) ib4Var.getValue();
            String strN = null;
            // While dayData is still null the summary stays null.
            if (dayDataValue != null) {
                Iterable iterable = dayDataValue.tasks;
                ArrayList arrayList = new ArrayList(m60.f0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(Boolean.valueOf(((TaskRow) it.next()).task.done));
                }
                // number of tasks not yet done
                int left = 0;
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        // ++left < 0 only after int overflow, which ends in b00.Z() and a throw.
                        if (!(Boolean) item && ++left < 0) {
                            b00.Z();
                            throw null;
                        }
                    }
                }
                // Example: 5 tasks with 2 done gives "3 of 5 tasks left today."; a single open
                // task gives "1 of 1 task left today." with no plural s.
                if (arrayList.isEmpty()) {
                    strN = "Nothing planned for today yet.";
                } else if (left != 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(left);
                    sb.append(" of ");
                    sb.append(arrayList.size());
                    sb.append(" task");
                    sb.append(arrayList.size() == 1 ? "" : "s");
                    sb.append(" left today.");
                    strN = sb.toString();
                } else {
                    strN = "Everything on today’s list is done.";
                }
            }
            bt2 clickHandler = this.navigator;
            boolean zI = af1Var.i(clickHandler);
            String str4 = this.dayKey;
            // The header's navigate action, kind 5 on dayKey, is rebuilt when the navigator or
            // dayKey changes.
            boolean zI3 = zI | af1Var.g(str4);
            Object objL2 = af1Var.L();
            if (zI3 || objL2 == wb0.a) {
                objL2 = new NavigateAction((byte) 5, clickHandler, str4);
                af1Var.i0(objL2);
            }
            boolean compactValue = this.compact;
            TodayParts.header(str2, str3, strN, compactValue, clickHandler, (qd1) objL2, af1Var, 0);
            boolean zI4 = af1Var.i(clickHandler);
            Object objL3 = af1Var.L();
            if (zI4 || objL3 == wb0.a) {
                objL3 = new OpenItemAction(clickHandler, (byte) 0);
                af1Var.i0(objL3);
            }
            DayPlannerUi.morningBriefing(this.briefing, (be1) objL3, af1Var, 0);
            ln2 ln2VarB = d80Var.anchor("today");
            w90 w90VarN = y00.N(1274793420, new TodayCardContent(ib4Var, this.scrollState, minute, this.scope, this.database, this.onOpenDay, this.snackbar), af1Var);
            // Sections with an action link ("Today", "Goals", "Tomorrow") pass flags 24630 and
            // mask 0; those without one pass null and use 24582 and mask 10.
            TodayParts.section("Today", "Open day", ln2VarB, this.onOpenDay, w90VarN, af1Var, 24630, 0);
            ln2 ln2VarB2 = d80Var.anchor("side");
            w90 w90VarN2 = y00.N(-990055869, new SideGoalsContent(ib4Var, this.scope, this.database, this.onOpenDay, clickHandler, str5, this.snackbar), af1Var);
            TodayParts.section("Side goals", null, ln2VarB2, null, w90VarN2, af1Var, 24582, 10);
            ln2 ln2VarB3 = d80Var.anchor("goals");
            boolean zG = af1Var.i(clickHandler) | af1Var.g(str5);
            Object objL4 = af1Var.L();
            if (zG || objL4 == wb0.a) {
                // Goals navigation uses kind 10 with the date string, while Tomorrow below uses
                // kind 11 with dayKey.
                objL4 = new NavigateAction((byte) 10, clickHandler, str5);
                af1Var.i0(objL4);
            }
            w90 w90VarN3 = y00.N(-1991111740, new CardContent(str5, this.scope, clickHandler, this.snackbar, (byte) 3), af1Var);
            TodayParts.section("Goals", "Open plan", ln2VarB3, (qd1) objL4, w90VarN3, af1Var, 24630, 0);
            ln2 ln2VarB4 = d80Var.anchor("tomorrow");
            boolean zI5 = af1Var.i(clickHandler) | af1Var.g(str4);
            Object objL5 = af1Var.L();
            if (zI5 || objL5 == wb0.a) {
                objL5 = new NavigateAction((byte) 11, clickHandler, str4);
                af1Var.i0(objL5);
            }
            w90 w90VarN4 = y00.N(1302799685, new TomorrowContent(this.tomorrowState, compactValue, clickHandler, str4), af1Var);
            TodayParts.section("Tomorrow", "Open", ln2VarB4, (qd1) objL5, w90VarN4, af1Var, 24630, 0);
            ln2 ln2VarB5 = d80Var.anchor("routines");
            w90 w90VarN5 = y00.N(301743814, new RoutinesContent(ib4Var, this.scope, this.database, str5, this.snackbar, (byte) 2), af1Var);
            TodayParts.section("Routines", null, ln2VarB5, null, w90VarN5, af1Var, 24582, 10);
            ln2 ln2VarB6 = d80Var.anchor("note");
            TodayParts.section("Quick note", null, ln2VarB6, null, y00.N(-699312057, new CardContent(this.database, str5, this.onOpenDay, ib4Var, (byte) 2), af1Var), af1Var, 24582, 10);
            ln2 ln2VarB7 = d80Var.anchor("habits");
            w90 w90VarN6 = y00.N(-1700367928, new HabitsContent(str5, (byte) 2), af1Var);
            TodayParts.section("Habits this month", null, ln2VarB7, null, w90VarN6, af1Var, 24582, 10);
            // An 8-unit bottom spacer ends the scrolling column.
            nt2.g(af1Var, d64.d(in2Var, 8.0F));
            // The two q(true) calls close the inner column and then the outer column, in reverse
            // order of opening.
            af1Var.q(true);
            af1Var.q(true);
        } else {
            af1Var.R();
        }
        return kx4.a;
    }

    public TodayScreen(SectionNavigator dayState, String date, int minuteOfDay, boolean compact, bt2 navigator, String dayKey, List briefing, qd1 onOpenDay, kr2 dayData, ze3 scrollState, fi0 scope, DatabaseHolder2 database, w74 snackbar, kr2 tomorrowState) {
        this.dayState = dayState;
        this.date = date;
        this.minuteOfDay = minuteOfDay;
        this.compact = compact;
        this.navigator = navigator;
        this.dayKey = dayKey;
        this.briefing = briefing;
        this.onOpenDay = onOpenDay;
        this.dayData = dayData;
        this.scrollState = scrollState;
        this.scope = scope;
        this.database = database;
        this.snackbar = snackbar;
        this.tomorrowState = tomorrowState;
    }
}
