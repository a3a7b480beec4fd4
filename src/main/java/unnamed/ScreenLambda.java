/*
 * Dispatches one of ten bodies from a single g(arg1, arg2, arg3) entry point, chosen by the kind
 * byte set at construction. The four Object fields carry each body's captured values and are cast
 * to that body's types on every call. Most bodies emit UI through the af1 passed as arg2 and
 * return kx4.a. Case 4 only forwards a checkbox change to nl1.c, and the default body returns a
 * modifier instead. Derived values follow one pattern: read with L(), then rebuild and store with
 * i0 only when that read equals the wb0.a sentinel or a g/i check on the captured inputs returns
 * true.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import app.daybook.android.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Several composable and callback lambdas grouped in one class; kind selects the body.
public final class ScreenLambda implements ge1 {
    /**
     * Chooses the branch in g. Values 0 to 9 have their own case, and any other value falls to the
     * default body, which returns a modifier.
     */
    public final byte kind;
    /**
     * The four slots are untyped and each case casts them to its own types, so a slot filled with
     * the wrong type fails with ClassCastException only when g runs for that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes fourth before third in its parameter list, so callers must pass the values in that
     * order; swapping them hands the case code the wrong object and fails at the casts in g.
     */
    public ScreenLambda(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds the kind 3 body: query lands in third and results in fourth, matching case 3, which
     * reads fourth back as ib4.
     */
    public ScreenLambda(ModifierChain modifierChain, fe1 onPick, kr2 query, kr2 results) {
        this.kind = (byte) 3;
        this.first = modifierChain;
        this.second = onPick;
        this.third = query;
        this.fourth = results;
    }

    /**
     * Builds the kind 2 body. Case 2 reads only first, third and fourth, so the screenHolder
     * stored in second is not read there.
     */
    public ScreenLambda(fe1 labelSource, ScreenHolder screenHolder, ge1 onGapClick, qd1 gapObj) {
        this.kind = (byte) 2;
        this.first = labelSource;
        this.second = screenHolder;
        this.fourth = onGapClick;
        this.third = gapObj;
    }

    /**
     * arg1 is the per-case receiver and arg2 is the composer for every case but 4. arg3 is an
     * Integer change mask for cases 1 to 3 and 5 to 9, while case 4 instead receives a
     * RoutineEntity, a CountedItem and a Boolean.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        ln2 emptyModifier = in2.b;
        // Each cache block below treats an L() result equal to this sentinel as a miss and builds
        // a new value at that point.
        vq4 empty = wb0.a;
        kotlin.Unit unit = kx4.a;
        switch (this.kind) {
            case 0: {
                // Case 0 builds a j62 and a ye4 around it. It wires a scheduler and effect only
                // when prefetchState is present, then hands ye4, the possibly extended modifier
                // and a tg2 measure value to i9.c.
                v62 prefetchState = (v62) this.first;
                ln2 modifier = (ln2) this.second;
                m62 m62Var = (m62) this.fourth;
                kr2 flowConfig = (kr2) this.third;
                kt3 kt3Var = (kt3) arg1;
                af1 composer = (af1) arg2;
                Object providerValue = composer.L();
                if (providerValue == empty) {
                    // The sentinel is this block's only rebuild condition, so the j62 keeps the
                    // kt3 and flowConfig seen on the first call even if later calls pass different
                    // ones.
                    nd nd1 = new nd(flowConfig, (byte) 28);
                    providerValue = new j62(kt3Var, nd1);
                    composer.i0(providerValue);
                }
                j62 j62Var = (j62) providerValue;
                Object layoutStateValue = composer.L();
                if (layoutStateValue == empty) {
                    zu1 zu = new zu1();
                    zu.g = j62Var;
                    sq2 unusedPolicy = iy2.a;
                    zu.h = new sq2();
                    layoutStateValue = new ye4(zu);
                    composer.i0(layoutStateValue);
                }
                ye4 ye4Var2 = (ye4) layoutStateValue;
                // Every Y call on this path is matched by a q(false) before the path ends,
                // including in the empty else branch; a return inserted between a pair would leave
                // them unbalanced.
                if (prefetchState != null) {
                    composer.Y(1743490539);
                    composer.Y(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    xf3 scheduler;
                    // When the build fingerprint is exactly "robolectric", a yf3 is created
                    // without touching any View. Otherwise the scheduler comes from the View read
                    // through j9.f.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.Y(1345548711);
                        Object schedulerValue = composer.L();
                        if (schedulerValue == empty) {
                            schedulerValue = new yf3();
                            composer.i0(schedulerValue);
                        }
                        scheduler = (yf3) schedulerValue;
                        composer.q(false);
                    } else {
                        composer.Y(1345729441);
                        View view = (View) composer.k(j9.f);
                        boolean viewChanged = composer.g(view);
                        Object schedulerValue = composer.L();
                        // Recomputed when g reports a different view or the slot is empty. A tag
                        // holding anything other than an xf3 is ignored and overwritten by a new
                        // nc bound to this view.
                        if (viewChanged || schedulerValue == empty) {
                            // The scheduler is cached on the view so it is shared.
                            xf3 cachedScheduler = null;
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof xf3) {
                                cachedScheduler = (xf3) tag;
                            }
                            if (cachedScheduler == null) {
                                schedulerValue = new nc(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                            } else {
                                schedulerValue = cachedScheduler;
                            }
                            composer.i0(schedulerValue);
                        }
                        scheduler = (xf3) schedulerValue;
                        composer.q(false);
                    }
                    composer.q(false);
                    Object[] keys = {prefetchState, j62Var, ye4Var2, scheduler};
                    // The non-short-circuit | runs g or i on all four inputs every time rather
                    // than stopping at the first true, so no check is skipped.
                    boolean effectChanged = composer.g(prefetchState) | composer.i(j62Var) | composer.i(ye4Var2) | composer.i(scheduler);
                    Object effectValue = composer.L();
                    if (effectChanged || effectValue == empty) {
                        eh0 eh0Var = new eh0(prefetchState, j62Var, ye4Var2, scheduler, (byte) 3);
                        composer.i0(eh0Var);
                        effectValue = eh0Var;
                    }
                    xj3.h(keys, (be1) effectValue, composer);
                    composer.q(false);
                } else {
                    composer.Y(1744076749);
                    composer.q(false);
                }
                int unusedMarker = w62.a;
                // A null result from d keeps the original modifier, so i9.c gets a non-null
                // modifier whenever the incoming one was non-null.
                if (prefetchState != null) {
                    ln2 prefetchModifier = modifier.d(new nu4(prefetchState));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                // The tg2 is rebuilt when either the j62 or the m62 changes, so the measure value
                // follows both.
                boolean measureChanged = composer.g(j62Var) | composer.g(m62Var);
                Object measureValue = composer.L();
                if (measureChanged || measureValue == empty) {
                    measureValue = new tg2(j62Var, m62Var, (byte) 24);
                    composer.i0(measureValue);
                }
                i9.c(ye4Var2, modifier, (fe1) measureValue, composer, 8);
                return unit;
            }
            case 1: {
                // Case 1 shows the request title on a chip coloured from primaryColor, then an
                // optional date label and an optional period range. Each of the last two becomes
                // an xj3.p element when its qd1 is present.
                RequestData reqData = (RequestData) this.first;
                ModifierChain modifierChain = (ModifierChain) this.second;
                qd1 itemState = (qd1) this.fourth;
                qd1 itemState2 = (qd1) this.third;
                l91 l91Var = (l91) arg1;
                af1 composer2 = (af1) arg2;
                int changed = (Integer) arg3;
                // When neither bit 2 nor bit 4 of changed is set, g on l91Var adds 4 if it returns
                // true and 2 otherwise. For example, changed 0 with g true becomes 4, and 4 & 19
                // is 4, not 18, so O gets true as its second argument; only a masked value of
                // exactly 18 gives false.
                if ((changed & 6) == 0) {
                    changed |= composer2.g(l91Var) ? 4 : 2;
                }
                if (composer2.O(changed & 1, (changed & 19) != 18)) {
                    String title = reqData.title;
                    String time = reqData.date;
                    // eventTs is the same reference as time, so the date block runs exactly when
                    // reqData.date is non-null.
                    Object eventTs = time;
                    ln2 chipModifier = yu.K(xj3.r(emptyModifier, modifierChain.primaryColor, ((r34) composer2.k(s34.a)).e), 8.0F, 2.0F);
                    yo4 titleStyle = ((aw4) composer2.k(cw4.a)).n;
                    ao4.b(title, chipModifier, modifierChain.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131064);
                    if (eventTs != null) {
                        composer2.Y(-178706320);
                        Object eventTs2;
                        // Any Throwable from parsing or formatting is wrapped in hp3, and the
                        // label then falls back to the raw date string; for example, a date value
                        // of "soon" is shown as "soon".
                        try {
                            DateTimeFormatter formatter = ConflictScreens.dateFormatter;
                            DateUtils dateUtils = DateUtils.INSTANCE;
                            LocalDate date = LocalDate.parse(time);
                            eventTs2 = formatter.format(date);
                        } catch (Throwable th) {
                            eventTs2 = new hp3(th);
                        }
                        String dateLabel = (String) (!(eventTs2 instanceof hp3) ? eventTs2 : eventTs);
                        // itemState decides the form: with a click target the label goes inside an
                        // xj3.p element, and without one it is plain text through h34.g.
                        if (itemState != null) {
                            composer2.Y(-2083969512);
                            xj3.p(itemState, null, false, null, null, yu.l(2, 4.0F), y00.N(834997858, new TextContentLambda(dateLabel, (byte) 0), composer2), composer2, 817889280, 382);
                            composer2.q(false);
                        } else {
                            composer2.Y(-2083964734);
                            h34.g(dateLabel, null, 0L, composer2, 0, 6);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    } else {
                        composer2.Y(-178370931);
                        composer2.q(false);
                    }
                    s33 range = reqData.range;
                    // The range element needs range, itemState2 and a period pair that
                    // isValidPeriod accepts. Returning right after its q(false) skips the empty
                    // Y/q pair below.
                    if (range != null && itemState2 != null) {
                        WeekMonthUtils weekMonthUtils = WeekMonthUtils.instance;
                        if (WeekMonthUtils.isValidPeriod((String) range.g, (String) range.h)) {
                            composer2.Y(-178230811);
                            xj3.p(itemState2, null, false, null, null, yu.l(2, 4.0F), y00.N(-2010513914, new ComposeLambda(range, (byte) 4), composer2), composer2, 817889280, 382);
                            composer2.q(false);
                            return unit;
                        }
                    }
                    // Reached when any of the three range conditions fails, so an empty Y/q pair
                    // takes the element's place.
                    composer2.Y(-177977107);
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                // Case 2 reads a label from labelSource and passes it to yu.h.b with Boolean.TRUE,
                // the flexbox child, onGapClick and gapObj.
                fe1 labelSource = (fe1) this.first;
                ge1 onGapClick = (ge1) this.fourth;
                qd1 gapObj = (qd1) this.third;
                pg0 flexBoxChild = (pg0) arg1;
                af1 composer3 = (af1) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= composer3.g(flexBoxChild) ? 4 : 2;
                }
                if (composer3.O(changed & 1, (changed & 19) != 18)) {
                    String text2 = (String) labelSource.h(composer3, 0);
                    // A blank label goes to rr1.c with a message; if rr1.c returns, the same text
                    // still continues to yu.h.b.
                    if (ee4.C0(text2)) {
                        rr1.c("Label must not be blank");
                    }
                    // Moves the flexBoxChild bits of changed (mask 14) up by nine into mask 7168.
                    // For example, changed 4 becomes 2048, which survives the mask.
                    int shifted = changed << 9;
                    yu.h.b(text2, Boolean.TRUE, flexBoxChild, onGapClick, gapObj, composer3, shifted & 7168);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                // Case 3 emits a column holding a "Link or quote" heading, a text field bound to
                // query, an optional hint and a list built from results that calls onPick.
                ModifierChain modifierChain2 = (ModifierChain) this.first;
                fe1 onPick = (fe1) this.second;
                kr2 query = (kr2) this.third;
                ib4 results = (ib4) this.fourth;
                af1 composer4 = (af1) arg2;
                int changed = (Integer) arg3;
                if (composer4.O(changed & 1, (changed & 17) != 16)) {
                    ln2 columnModifier = yu.E(yu.H(yu.L(d64.c(emptyModifier, 1.0F), 20.0F, 0.0F, 2)));
                    l31 spacing = new l31((byte) 1);
                    z70 measurePolicy = x70.a(new em(10.0F, spacing), p4.u, composer4, 6);
                    int compositeKey = Long.hashCode(composer4.T);
                    q93 localMap = composer4.m();
                    ln2 materialized = gz.N(composer4, columnModifier);
                    // The heading, field, hint and list calls all run between c0 and the q(true)
                    // that ends this case. Before the four qw2.H calls store measurePolicy,
                    // localMap, the hash key and the materialized modifier, the S flag picks
                    // l(y22.V) or l0().
                    composer4.c0();
                    if (composer4.S) {
                        composer4.l(y22.V);
                    } else {
                        composer4.l0();
                    }
                    qw2.H(p4.I, composer4, measurePolicy);
                    qw2.H(p4.H, composer4, localMap);
                    Integer hash = compositeKey;
                    qw2.H(p4.J, composer4, hash);
                    qw2.C(composer4);
                    qw2.H(p4.G, composer4, materialized);
                    ao4.b("Link or quote", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((aw4) composer4.k(cw4.a)).g, composer4, 6, 0, 131070);
                    String currentText = (String) query.getValue();
                    ln2 noteMaxWidth = d64.c(emptyModifier, 1.0F);
                    Object onTextChange = composer4.L();
                    // The sentinel is the only rebuild condition here, so the text-change callback
                    // keeps the query captured on the first call.
                    if (onTextChange == empty) {
                        onTextChange = new StateUpdateLambda(query, (byte) 9);
                        composer4.i0(onTextChange);
                    }
                    dw2.e(currentText, (be1) onTextChange, noteMaxWidth, false, null, null, wj2.I, wj2.J, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 113246640, 12582912, 8257144);
                    List matches = (List) results.getValue();
                    // A null list shows no hint. An empty list shows "No entries or notes to link
                    // yet." when the query is blank and "Nothing matches that." otherwise, both in
                    // dimColor.
                    if (matches != null && matches.isEmpty()) {
                        composer4.Y(642819532);
                        String hint = ee4.C0((String) query.getValue()) ? "No entries or notes to link yet." : "Nothing matches that.";
                        long dimColor = modifierChain2.dimColor;
                        ao4.b(hint, yu.L(emptyModifier, 0.0F, 12.0F, 1), dimColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262136);
                        composer4.q(false);
                    } else {
                        composer4.Y(642981414);
                        composer4.q(false);
                    }
                    ln2 listModifier = yu.N(d64.c(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // The list lambda is rebuilt when matches, the modifier chain or onPick
                    // changes, so a new results list reaches the list content.
                    boolean listChanged = composer4.i(matches) | composer4.g(modifierChain2) | composer4.g(onPick);
                    Object listContent = composer4.L();
                    if (listChanged || listContent == empty) {
                        listContent = new ListContentLambda(matches, modifierChain2, onPick, (byte) 13);
                        composer4.i0(listContent);
                    }
                    py.c(listModifier, null, null, null, null, null, false, null, (be1) listContent, composer4, 6, 510);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                // Case 4 is a plain callback with no composer work. It puts store, the routine,
                // the item, dateKey and the checked flag into one SuspendUpdateLambda and passes
                // it to nl1.c along with coroutineScope and w74Var; a null arg3 fails when it is
                // unboxed.
                PreferencesStore store = (PreferencesStore) this.first;
                String dateKey = (String) this.second;
                fi0 coroutineScope = (fi0) this.fourth;
                w74 w74Var = (w74) this.third;
                RoutineEntity routineId = (RoutineEntity) arg1;
                CountedItem itemText = (CountedItem) arg2;
                boolean checked = (Boolean) arg3;
                nl1.c(coroutineScope, w74Var, new SuspendUpdateLambda(store, routineId, itemText, dateKey, checked, null, (byte) 1));
                return unit;
            }
            case 5: {
                ListItem item = (ListItem) this.first;
                ClickHandler tags = (ClickHandler) this.second;
                ModifierChain tagMap = (ModifierChain) this.fourth;
                Map map = (Map) this.third;
                af1 composer5 = (af1) arg2;
                int changed = (Integer) arg3;
                if (composer5.O(1 & changed, (changed & 17) != 16)) {
                    // Tag ids missing from map are dropped and the order is kept; each TagEntity
                    // found then becomes an s33 of name and slug. For example, ids a, x, b with x
                    // unknown give two pairs, for a and b.
                    Iterable tagIds = item.entryText.tagIds;
                    ArrayList arrayList = new ArrayList();
                    for (String tagId : (Iterable<String>) tagIds) {
                        TagEntity tagEntity = (TagEntity) map.get(tagId);
                        if (tagEntity != null) {
                            arrayList.add(tagEntity);
                        }
                    }
                    ArrayList tagList = new ArrayList(m60.f0(arrayList, 10));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        TagEntity tagEntity2 = (TagEntity) it2.next();
                        tagList.add(new s33(tagEntity2.name, tagEntity2.slug));
                    }
                    ArrayList tagList2 = tagList;
                    // The click handler is rebuilt when tags or item changes, so a new item gets a
                    // handler built for it.
                    boolean clickChanged = composer5.i(tags) | composer5.i(item);
                    Object onTagClick = composer5.L();
                    if (clickChanged || onTagClick == empty) {
                        TagItemId tagId = new TagItemId(tags, item, (byte) 3);
                        composer5.i0(tagId);
                        onTagClick = tagId;
                    }
                    TagRow.show(item, tagList2, (qd1) onTagClick, composer5, ListItem.DEFAULT_PADDING);
                    gz.d(0.0F, 0, 3, tagMap.backgroundColor, composer5, null);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 6: {
                fi0 appScopeVal = (fi0) this.first;
                DatabaseDao databaseRepoVal = (DatabaseDao) this.second;
                ib4 lockEnabledPref = (ib4) this.fourth;
                ib4 showTitlesPref = (ib4) this.third;
                af1 composer6 = (af1) arg2;
                int changed = (Integer) arg3;
                if (composer6.O(changed & 1, (changed & 17) != 16)) {
                    // The lock check comes first. When the lock preference matches "true", the
                    // lock sentence wins whatever showTitlesPref says, yet checked still mirrors
                    // showTitlesPref; for example, lock "true" with titles true shows the lock
                    // sentence with the switch on.
                    String blurb = lv1.h((String) lockEnabledPref.getValue(), "true") ? "The app lock is on, so reminders never name tasks or events." : ((Boolean) showTitlesPref.getValue()).booleanValue() ? "Task and event titles show on the lock screen." : "The lock screen shows only “Daybook reminder”. Unlock to see the details.";
                    String label = "Show details on lock screen";
                    boolean checked = ((Boolean) showTitlesPref.getValue()).booleanValue();
                    // The toggle handler captures only the scope and the dao, so it is rebuilt
                    // only when one of those changes.
                    boolean toggleChanged = composer6.i(appScopeVal) | composer6.i(databaseRepoVal);
                    Object onCheckedChange = composer6.L();
                    if (toggleChanged || onCheckedChange == empty) {
                        onCheckedChange = new ScopeActionLambda(appScopeVal, databaseRepoVal, (byte) 1);
                        composer6.i0(onCheckedChange);
                    }
                    GlanceWidgetUtils.DetailsSection(label, blurb, checked, (be1) onCheckedChange, composer6, 6);
                    GlanceWidgetUtils.ShowDividerPreview(0, composer6);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 7: {
                // Case 7 shows two xj3.n buttons. The first runs a ValueActionLambda over
                // linkValue and s; the second runs a StateActionLambda over linkLabel and
                // itemState3 and receives !pending as its third argument, so that flag is false
                // while linkLabel.pending is true.
                be1 linkValue = (be1) this.first;
                String s = (String) this.second;
                ActionState linkLabel = (ActionState) this.fourth;
                be1 itemState3 = (be1) this.third;
                af1 composer7 = (af1) arg2;
                int changed = (Integer) arg3;
                if (composer7.O(changed & 1, (changed & 17) != 16)) {
                    boolean hasActiveLink = composer7.g(linkValue) | composer7.g(s);
                    Object linkAction = composer7.L();
                    if (hasActiveLink || linkAction == empty) {
                        linkAction = new ValueActionLambda((byte) 1, linkValue, s);
                        composer7.i0(linkAction);
                    }
                    xj3.n((qd1) linkAction, null, false, null, null, null, null, wj2.X, composer7, 805306368, 510);
                    boolean isActive = !linkLabel.pending;
                    boolean needsReinit = composer7.g(linkLabel) | composer7.i(itemState3);
                    Object stateAction = composer7.L();
                    if (needsReinit || stateAction == empty) {
                        stateAction = new StateActionLambda(linkLabel, itemState3, (byte) 3);
                        composer7.i0(stateAction);
                    }
                    xj3.n((qd1) stateAction, null, isActive, null, null, null, null, wj2.Y, composer7, 805306368, 506);
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 8: {
                // Case 8 emits one ib.b button per (value, label) pair, in list order. The pair
                // whose value matches selected gets lv1.R as the fifth argument, and all others
                // get null.
                Iterable buttons = (List) this.first;
                be1 activeFor = (be1) this.second;
                kr2 activePeriodRaw = (kr2) this.third;
                Object selected = this.fourth;
                af1 composer8 = (af1) arg2;
                int changed = (Integer) arg3;
                if (composer8.O(changed & 1, (changed & 17) != 16)) {
                    for (s33 pair : (Iterable<s33>) buttons) {
                        Object value = pair.g;
                        String label2 = (String) pair.h;
                        w90 buttonContent = y00.N(1611058440, new LabelContentLambda(label2, value, selected, (byte) 25), composer8);
                        // Each button's handler is rebuilt when activeFor or that pair's value
                        // changes. activePeriodRaw is captured but not checked, so a new
                        // activePeriodRaw alone does not rebuild it.
                        boolean selectChanged = composer8.g(activeFor) | composer8.i(value);
                        Object onSelect = composer8.L();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new SelectActionLambda(activeFor, value, activePeriodRaw, (byte) 1);
                            composer8.i0(onSelect);
                        }
                        ib.b(buttonContent, (qd1) onSelect, null, null, lv1.h(value, selected) ? lv1.R : null, false, null, null, composer8, 6, 492);
                    }
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 9: {
                // Case 9 draws a titled trend chart with one label, reached value and total value
                // per PeriodCount in byItem, plus a summary sentence built from the sums.
                String itemId = (String) this.first;
                String subline = (String) this.second;
                String itemId2 = (String) this.third;
                List byItem = (List) this.fourth;
                af1 composer9 = (af1) arg2;
                int changed = (Integer) arg3;
                if (composer9.O(changed & 1, (changed & 17) != 16)) {
                    SectionText.title(itemId, composer9, 0);
                    SectionText.subtitle(subline, null, composer9, 0, 2);
                    List keys = byItem;
                    ArrayList arrayList2 = new ArrayList(m60.f0(keys, 10));
                    Iterator it3 = byItem.iterator();
                    while (it3.hasNext()) {
                        PeriodCount key = (PeriodCount) it3.next();
                        WeekMonthUtils weekMonthUtils2 = WeekMonthUtils.instance;
                        String periodKey = key.key;
                        Locale locale = Locale.getDefault();
                        // For itemId2 "month" the key is parsed as a YearMonth and shown as the
                        // short month name in the default locale. Otherwise the characters from
                        // index 6 on must form an integer, which goes to e71.o with "W"; a key of
                        // six characters or fewer, or a non-numeric tail, throws.
                        arrayList2.add(itemId2.equals("month") ? YearMonth.parse(periodKey).getMonth().getDisplayName(TextStyle.SHORT, locale) : e71.o(Integer.parseInt(periodKey.substring(6)), "W"));
                    }
                    ArrayList labels = arrayList2;
                    ArrayList arrayList3 = new ArrayList(m60.f0(keys, 10));
                    Iterator it4 = byItem.iterator();
                    while (it4.hasNext()) {
                        arrayList3.add(Integer.valueOf(((PeriodCount) it4.next()).reached));
                    }
                    ArrayList values = arrayList3;
                    ArrayList arrayList4 = new ArrayList(m60.f0(keys, 10));
                    Iterator it5 = byItem.iterator();
                    while (it5.hasNext()) {
                        arrayList4.add(Integer.valueOf(((PeriodCount) it5.next()).total));
                    }
                    ArrayList compare = arrayList4;
                    // labelEvery is (size − 1) % 3: seven periods give 0, five give 1, and an
                    // empty byItem gives −1 because Java's % keeps the sign.
                    int labelEvery = (byItem.size() - 1) % 3;
                    Locale locale2 = Locale.ROOT;
                    // Lowercasing with Locale.ROOT keeps the summary independent of the device
                    // locale, whose casing rules can change letters such as I.
                    String itemId3 = itemId.toLowerCase(locale2);
                    String strategy = subline.toLowerCase(locale2);
                    Iterator reachedIt = byItem.iterator();
                    int reachedCount = 0;
                    while (reachedIt.hasNext()) {
                        reachedCount += ((PeriodCount) reachedIt.next()).reached;
                    }
                    Iterator setIt = byItem.iterator();
                    int setCount = 0;
                    while (setIt.hasNext()) {
                        setCount += ((PeriodCount) setIt.next()).total;
                    }
                    // For example, reached 3 and 2 against totals 4 and 4 end the sentence with ":
                    // 5 of 8 set." after the lowercased itemId and subline.
                    String text = o13.q("Goals reached ", itemId3, ", ", strategy, ": ").append(reachedCount).append(" of ").append(setCount).append(" set.").toString();
                    UiHelpers.drawTrendChart(labels, values, compare, 3, labelEvery, text, 0.0F, composer9, 3072);
                    StatsScreens.doneVsPlanned("Reached", "Set", composer9, 54, 0);
                } else {
                    composer9.R();
                }
                return unit;
            }
            default: {
                // Any other kind returns a modifier. It yields wj2.m(modifier, …) only when the
                // h82 read through tc0.u reports a(), linkBounds.b() is true, po4.c accepts
                // linkValue.b and textStyleAnnotation.a is not 16. Otherwise it returns in2.b, and
                // the incoming modifier is not passed through.
                s94 textStyleAnnotation = (s94) this.first;
                p82 linkBounds = (p82) this.second;
                on4 linkValue = (on4) this.fourth;
                wy2 wy2Var = (wy2) this.third;
                ln2 modifier = (ln2) arg1;
                af1 composer10 = (af1) arg2;
                ln2 result = emptyModifier;
                composer10.Y(-84507373);
                // The cj0 holds the flag read from tc0.y and is rebuilt when h reports that the
                // flag changed.
                boolean booleanValue = (Boolean) composer10.k(tc0.y);
                boolean flagChanged = composer10.h(booleanValue);
                Object stateValue = composer10.L();
                if (flagChanged || stateValue == empty) {
                    stateValue = new cj0(booleanValue);
                    composer10.i0(stateValue);
                }
                cj0 state2 = (cj0) stateValue;
                boolean z2 = textStyleAnnotation.a != 16L;
                if (((h82) (u35) composer10.k(tc0.u)).a() && linkBounds.b() && po4.c(linkValue.b) && z2) {
                    composer10.Y(-707487962);
                    bg annotated = linkValue.a;
                    long overlayColor = linkValue.b;
                    po4 range = new po4(overlayColor);
                    boolean needsReinit2 = composer10.i(state2);
                    Object effect = composer10.L();
                    if (needsReinit2 || effect == empty) {
                        effect = new t5(state2, null, (byte) 17);
                        composer10.i0(effect);
                    }
                    xj3.l(annotated, range, (fe1) effect, composer10);
                    // The x4 is rebuilt when any of its five captures changes, whereas the t5
                    // built just before depends only on state2.
                    boolean needsReinit3 = composer10.i(state2) | composer10.i(wy2Var) | composer10.g(linkValue) | composer10.i(linkBounds) | composer10.g(textStyleAnnotation);
                    Object actual = composer10.L();
                    if (needsReinit3 || actual == empty) {
                        actual = new x4(state2, wy2Var, linkValue, linkBounds, textStyleAnnotation, (byte) 16);
                        composer10.i0(actual);
                    }
                    result = wj2.m(modifier, (be1) actual);
                    composer10.q(false);
                } else {
                    composer10.Y(-705473241);
                    composer10.q(false);
                }
                // This q(false) pairs with the Y at the start of the case, outside the
                // branch-level pair, so both must run before the return.
                composer10.q(false);
                return result;
            }
        }
    }
}
