/*
 * Draws one of four screen parts through the single g entry point, chosen by the variant byte.
 * Variant 0 is a day view: a header with previous and next buttons and a label, an optional today
 * button, person chips and one day column. Variants 1, 2 and any other value draw an archive sheet
 * for a table, scheduled or day entry. Both constructors fill the same eight untyped slots, and g
 * casts them back to the types its case expects. Callbacks are taken from composer.L(), and a new
 * one is created and handed to i0 when L gave back the empty marker or when g or i reports a
 * captured value changed.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no mutable state of its own: every slot is final and set once by a constructor, so
 * anything that changes over time reaches g through the kr2 and ib4 values it reads.
 */
// The names this file gave some of the classes it uses are pointed at the classes that hold them: the
// palette is the app theme's (ModifierChain, read from hp4.b); the sheets' entries are HabitEntity,
// RecurringTaskEntity and RoutineEntity; their button labels ComposeLambda kinds 7, 13 and 14; the
// sheets' divider and hint SettingsWidgets.divider and message.
public final class CalendarScreenContent implements ge1 {
    /**
     * Always 0 from the first constructor; the second constructor takes it from its last argument,
     * where 1 and 2 pick the table and schedule sheets and any other nonzero value picks the
     * day-entry sheet.
     */
    public final byte variant;
    /**
     * Case 0 casts this slot to String and uses it as today; the sheet cases cast it to the entry
     * subtype of their case.
     */
    public final Object first;
    /**
     * Case 0 reads its value as the shown day string for DayLabels, the today check and the person
     * column. The sheet cases unbox its value as a Boolean busy flag, so a null value there throws
     * NullPointerException.
     */
    public final kr2 personName;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Case 0 reads this as the chosen person name, where an empty string means the own agenda; the
     * sheet cases only capture it in their dismiss callback.
     */
    public final kr2 selectedPerson;

    /**
     * Variant 0 only. The selectedDate argument is stored in selectedPerson and showingPicker in
     * sixth, and case 0 reads them as the chosen name and the own day state; ze may be null, which
     * case 0 turns into the hours 6 and 23.
     */
    public CalendarScreenContent(String personNameValue, kr2 personName, ModifierChain dn, PreferenceEntity ze, ZoneId id, kr2 viewMonthState, kr2 selectedDate, kr2 showingPicker) {
        this.variant = 0;
        this.first = personNameValue;
        this.personName = personName;
        this.second = dn;
        this.third = ze;
        this.fourth = id;
        this.fifth = viewMonthState;
        this.selectedPerson = selectedDate;
        this.sixth = showingPicker;
    }

    /**
     * b must not be 0, because case 0 would then cast the Entry in first to String and throw
     * ClassCastException. For the same reason fh must be a HabitEntity when b is 1, a
     * RecurringTaskEntity when b is 2 and a RoutineEntity otherwise.
     */
    public CalendarScreenContent(Entry fh, kr2 personName, fi0 fi, RoutineStore t, DatabaseHolder2 c, ClickHandler bt, ExpansionState w, kr2 notificationSounds, byte b) {
        this.variant = b;
        this.first = fh;
        this.personName = personName;
        this.second = fi;
        this.third = t;
        this.fourth = c;
        this.fifth = bt;
        this.sixth = w;
        this.selectedPerson = notificationSounds;
    }

    /**
     * Returns unit on every path except the failed person lookup in case 0, which returns null.
     * Only case 0 reads obj, as padding values; obj2 is always cast to af1 and obj3 unboxed to
     * int, so a null obj3 throws NullPointerException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        in2 modifier = in2.b;
        kotlin.Unit unit = kx4.a;
        fd1 nodeFactory = y22.V;
        vq4 empty = wb0.a;
        // The four locals above are shared by all cases; empty is compared by identity with what L
        // returns to decide whether a callback must be created.
        switch (this.variant) {
            // Day view: own agenda or the calendar of another person
            case 0: {
                ta0 setModifier = p4.G;
                ta0 setCompositeKeyHash = p4.J;
                ta0 setLocalMap = p4.H;
                ta0 setMeasurePolicy = p4.I;
                String today = (String) this.first;
                ModifierChain palette = (ModifierChain) this.second;
                PreferenceEntity prefs = (PreferenceEntity) this.third;
                ZoneId zone = (ZoneId) this.fourth;
                // fifth holds the persons list state and sixth the own day state; either value may
                // be null, and both nulls are handled further down.
                ib4 personsState = (ib4) this.fifth;
                ib4 ownDayState = (ib4) this.sixth;
                h33 paddingValues = (h33) obj;
                af1 composer = (af1) obj2;
                int intValue = (Integer) obj3;
                // When the bits under mask 6 are clear they are filled with 4 or 2, depending on
                // g(paddingValues), before O reads intValue on the next line.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // When O returns false nothing is drawn and only R runs. Otherwise the case draws
                // a column holding the header row, the today button, then the hint or the chips
                // and a day column.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // The column modifier applies paddingValues first, then wj2.G with a value
                    // from wj2.B and true, then yu.K with 16 and 8.
                    ln2 columnModifier = yu.K(wj2.G(yu.I(d64.c, paddingValues), wj2.B(composer), true), 16.0F, 8.0F);
                    ns start = p4.u;
                    z70 columnPolicy = x70.a(new em(12.0F, new l31((byte) 1)), start, composer, 6);
                    // Every layout node in this file uses the same sequence: hash from T, local
                    // map from m, modifier through gz.N, c0, then l(nodeFactory) when S is true or
                    // l0 otherwise, then the measure policy, local map, key hash and modifier
                    // setters in this order. Keep that order when copying it.
                    int hashCode = Long.hashCode(composer.T);
                    q93 localMap = composer.m();
                    ln2 columnMaterialized = gz.N(composer, columnModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qw2.H(setMeasurePolicy, composer, columnPolicy);
                    qw2.H(setLocalMap, composer, localMap);
                    o13.t(hashCode, composer, setCompositeKeyHash, composer);
                    qw2.H(setModifier, composer, columnMaterialized);
                    // This Y call pairs with one extra q(false) in each of the three persons arms
                    // below. Each arm must end with exactly one q(false) more than its own Y
                    // calls, or the calls stop matching up.
                    composer.Y(719153079);
                    // The header row contains, in order, the previous-day button, the label column
                    // and the next-day button.
                    ss3 headerPolicy = rs3.a(lv1.a, p4.s, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    q93 headerLocalMap = composer.m();
                    ln2 headerMaterialized = gz.N(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qw2.H(setMeasurePolicy, composer, headerPolicy);
                    qw2.H(setLocalMap, composer, headerLocalMap);
                    o13.t(headerHash, composer, setCompositeKeyHash, composer);
                    qw2.H(setModifier, composer, headerMaterialized);
                    // The previous-day callback captures the personName state object itself. It is
                    // rebuilt when g reports that state changed or when L gave back empty.
                    kr2 personName = this.personName;
                    boolean g = composer.g(personName);
                    Object previousClick = composer.L();
                    if (g || previousClick == empty) {
                        previousClick = new FlowSetter(personName, (byte) 8);
                        composer.i0(previousClick);
                    }
                    yu.g((qd1) previousClick, null, false, null, null, CoroutineLaunch.previousDayIcon, composer, 1572864, 62);
                    // Only the label column gets the t42 weight; the header row and the two
                    // buttons use the plain base modifier.
                    t42 weight = new t42(1.0F, true);
                    z70 labelPolicy = x70.a(lv1.c, start, composer, 0);
                    int labelHash = Long.hashCode(composer.T);
                    q93 labelLocalMap = composer.m();
                    ln2 labelMaterialized = gz.N(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qw2.H(setMeasurePolicy, composer, labelPolicy);
                    qw2.H(setLocalMap, composer, labelLocalMap);
                    o13.t(labelHash, composer, setCompositeKeyHash, composer);
                    qw2.H(setModifier, composer, labelMaterialized);
                    // relativeName may return null. Then no relative label is drawn and a
                    // different Y number is used, and both arms meet at the q(false) after them.
                    String relativeLabel = DayLabels.relativeName((String) personName.getValue(), today);
                    if (relativeLabel == null) {
                        composer.Y(1980074533);
                    } else {
                        composer.Y(1980074534);
                        yo4 relativeStyle = ((aw4) composer.k(cw4.a)).m;
                        ao4.b(relativeLabel, null, palette.dateAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                relativeStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // dateText is built from the same two strings as the relative label. Its nz3.b
                    // modifier uses a QueryDispatcher that is created only once, because no change
                    // check guards it.
                    String dateText = DayLabels.dateText((String) personName.getValue(), today);
                    sx0 typography = cw4.a;
                    yo4 dateStyle = ((aw4) composer.k(typography)).g;
                    Object semantics = composer.L();
                    if (semantics == empty) {
                        semantics = new QueryDispatcher((byte) 15);
                        composer.i0(semantics);
                    }
                    ao4.b(dateText, nz3.b(modifier, false, (be1) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, dateStyle, composer, 0, 0, 131068);
                    composer.q(true);
                    // Built like the previous-day callback, with byte 9 instead of 8, and shown
                    // with nextDayIcon.
                    boolean g2 = composer.g(personName);
                    Object nextClick = composer.L();
                    if (g2 || nextClick == empty) {
                        nextClick = new FlowSetter(personName, (byte) 9);
                        composer.i0(nextClick);
                    }
                    yu.g((qd1) nextClick, null, false, null, null, CoroutineLaunch.nextDayIcon, composer, 1572864, 62);
                    composer.q(true);

                    // The today button appears only when lv1.h(shown day, today) is false. Its
                    // ValueSetter captures both today and personName, so it is rebuilt when g
                    // reports either changed.
                    if (!lv1.h((String) personName.getValue(), today)) {
                        composer.Y(1824334192);
                        boolean z2 = composer.g(personName) | composer.g(today);
                        Object todayClick = composer.L();
                        if (z2 || todayClick == empty) {
                            todayClick = new ValueSetter(today, personName, (byte) 3);
                            composer.i0(todayClick);
                        }
                        xj3.p((qd1) todayClick, null, false, null, null, null, CoroutineLaunch.todayButtonLabel, composer,
                                805306368, 510);
                    } else {
                        composer.Y(719846610);
                    }
                    composer.q(false);

                    // A null list draws nothing after the header, and an empty list draws the
                    // setup hint. Only a non-empty list reaches the chips and a day column.
                    List persons = (List) personsState.getValue();
                    if (persons == null) {
                        composer.q(false);
                    } else if (persons.isEmpty()) {
                        composer.Y(719939858);
                        ao4.b("Nobody\u2019s calendar yet. On the website, open Settings \u2192 Calendar, add their iCal link and write their name under \u201cWhose calendar\u201d. Their day then shows here, next to yours, and stays out of your own agenda.",
                                null, palette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((aw4) composer.k(typography)).k, composer, 6, 0, 131066);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // This arm calls Y and q(false) right away; its own extra q(false) is the
                        // one after the day column.
                        composer.Y(720339634);
                        composer.q(false);

                        // An empty name selects the own agenda; an unknown name falls back to the first person
                        String fSel = (String) this.selectedPerson.getValue();
                        // Example: a selection "X" with persons "A" and "B". Neither name matches,
                        // so fSel becomes null and then takes the name picked by l60.r0(persons).
                        // A null selection skips the loop and gets the same fallback, while ""
                        // passes through unchanged and keeps the own agenda.
                        if (fSel != null && !fSel.equals("")) {
                            loop9:
                            {
                                // The labelled block lets the first match leave both the loop and
                                // the block, so the fSel = null line is skipped only on a match.
                                for (PersonCalendar it : (List<PersonCalendar>) persons) {
                                    if (lv1.h(it.name, fSel)) {
                                        break loop9;
                                    }
                                }
                                fSel = null;
                            }
                        }

                        if (fSel == null) {
                            // persons is known to be non-empty on this path, because the null and
                            // empty cases were handled above.
                            fSel = ((PersonCalendar) l60.r0(persons)).name;
                        }
                        // The chip row uses d64.c with 1.0F and wj2.G with false for its modifier,
                        // and 6.0F spacing between chips.
                        ln2 chipsModifier = wj2.G(d64.c(modifier, 1.0F), wj2.B(composer), false);
                        ss3 chipsPolicy = rs3.a(new em(6.0F, new l31((byte) 1)), p4.r, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        q93 chipsLocalMap = composer.m();
                        ln2 chipsMaterialized = gz.N(composer, chipsModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qw2.H(setMeasurePolicy, composer, chipsPolicy);
                        qw2.H(setLocalMap, composer, chipsLocalMap);
                        o13.t(chipsHash, composer, setCompositeKeyHash, composer);
                        qw2.H(setModifier, composer, chipsMaterialized);

                        // ownSelected compares fSel with "" through lv1.h. The own chip's
                        // FlowSetter captures only selectedPerson and is rebuilt when g reports it
                        // changed.
                        boolean ownSelected = lv1.h(fSel, "");
                        boolean g4 = composer.g(this.selectedPerson);
                        Object ownClick = composer.L();
                        if (g4 || ownClick == empty) {
                            ownClick = new FlowSetter(this.selectedPerson, (byte) 6);
                            composer.i0(ownClick);
                        }
                        n40.e(ownSelected, (qd1) ownClick, CoroutineLaunch.ownCalendarChipLabel, null, false, null, null,
                                null, null, null, composer, 384, 4088);
                        composer.Y(2005702421);

                        // The person chips follow the own chip, one per person in list order.
                        for (PersonCalendar wx : (List<PersonCalendar>) persons) {
                            // When ColorResolver.parse returns null for the person's color, the
                            // chip uses palette.defaultPersonColor as its accent.
                            s60 parsedColor = ColorResolver.parse(wx.color);
                            long accent = parsedColor != null ? parsedColor.a : palette.defaultPersonColor;
                            boolean isSelected = lv1.h(fSel, wx.name);
                            // The per-person callback captures both the person and selectedPerson,
                            // so it is rebuilt when either is reported changed.
                            boolean changedPerson = composer.g(this.selectedPerson) | composer.i(wx);
                            Object personClick = composer.L();
                            if (changedPerson || personClick == empty) {
                                personClick = new ItemSelectAction(wx, this.selectedPerson, (byte) 18);
                                composer.i0(personClick);
                            }
                            qd1 onClick = (qd1) personClick;
                            // The label passed to n40.e is y00.N over a LambdaDispatcher2 for the
                            // same person.
                            w90 label = y00.N(311352046, new LambdaDispatcher2(wx, (byte) 25), composer);
                            // Only the selected container color depends on the person: it comes
                            // from s60.b with 0.18F and the accent. Every other slot starts from
                            // s60.g.
                            long selectedContainer = s60.b(0.18F, accent);
                            long unspecified = s60.g;
                            qy3 defaults = y00.y((y60) composer.k(a70.a));
                            // 16L is the unspecified color: such entries take the default chip colors
                            long container = unspecified != 16L ? unspecified : defaults.a;
                            long labelColor = unspecified != 16L ? unspecified : defaults.b;
                            long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
                            long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
                            long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                            long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                            // selectedContainer gets the same 16L fallback as the other slots,
                            // using defaults.i.
                            if (selectedContainer == 16L) {
                                selectedContainer = defaults.i;
                            }
                            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                            long selectedLabel = unspecified != 16L ? unspecified : defaults.k;
                            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                            // unspecified itself becomes the last slot and takes defaults.m when
                            // it equals 16L. The qy3 below therefore receives thirteen colors in
                            // the field order a to m.
                            if (unspecified == 16L) {
                                unspecified = defaults.m;
                            }
                            n40.e(isSelected, onClick, label, null, false, null, null,
                                    new qy3(container, labelColor, leadingIcon, trailingIcon, disabledContainer,
                                            disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                                            disabledSelectedContainer, selectedLabel, selectedLeadingIcon, unspecified),
                                    null, null, composer, 384, 3832);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Hour range for the day column. prefs supplies dayStartHour and
                        // dayEndHour; when prefs is null the range is 6 to 23. The same two values
                        // go to lv1.a for both the person column and the own column.
                        int num = prefs != null ? prefs.dayStartHour : 6;
                        int requestCode = prefs != null ? prefs.dayEndHour : 23;
                        // A non-empty fSel shows that person's events; the empty string shows the
                        // own day from ownDayState.
                        if (!lv1.h(fSel, "")) {
                            composer.Y(721574798);
                            Iterator it2 = persons.iterator();
                            PersonCalendar wx2;
                            // The do-while stops at the first person whose name lv1.h matches with
                            // fSel. Running past the end calls uq4.d with the message and returns
                            // null rather than unit.
                            do {
                                if (!it2.hasNext()) {
                                    uq4.d("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                wx2 = (PersonCalendar) it2.next();
                            } while (!lv1.h(wx2.name, fSel));
                            // The person column gets the shown day, today, zone, the person's
                            // events, l01.g in the slot the own column fills with entry contents,
                            // the hour range, the person's name and color, and an empty text built
                            // from the name.
                            String columnKey = (String) personName.getValue();
                            ArrayList deletedOnMoveOut = wx2.events;
                            String columnKey2 = wx2.name;
                            String emptyText = o13.m("Nothing in ", columnKey2, "\u2019s calendar.");
                            String personColor = wx2.color;
                            lv1.a(columnKey, today, zone, deletedOnMoveOut, l01.g, num, requestCode, null, null,
                                    columnKey2, emptyText, personColor, composer, 12607488, 256);
                            // Under the column, l60.y0 turns the person's sources into text with a
                            // QueryDispatcher that is created only once, and "From " is put in
                            // front.
                            List sources = wx2.sources;
                            Object sourceLabel = composer.L();
                            if (sourceLabel == empty) {
                                sourceLabel = new QueryDispatcher((byte) 14);
                                composer.i0(sourceLabel);
                            }
                            String fromText = "From ".concat(l60.y0(sources, null, null, null, (be1) sourceLabel, 31));
                            yo4 fromStyle = ((aw4) composer.k(cw4.a)).l;
                            ao4.b(fromText, null, palette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    fromStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Y(721380459);
                            // A null own day state draws nothing, though that arm still calls Y
                            // and q(false) to keep the calls matched.
                            DayColumn viewMonth4 = (DayColumn) ownDayState.getValue();
                            if (viewMonth4 == null) {
                                composer.Y(721380458);
                                composer.q(false);
                            } else {
                                composer.Y(721380459);
                                String columnName = viewMonth4.day;
                                String key = viewMonth4.today;
                                List keys = viewMonth4.events;
                                Iterable items = viewMonth4.entries;
                                // The entries are mapped to their content in iteration order and
                                // passed next to the events. The column name is "You", and no
                                // empty text or color is given.
                                ArrayList ds = new ArrayList<>(m60.f0(items, 10));
                                for (Item it : (Iterable<Item>) items) {
                                    ds.add(it.content);
                                }
                                lv1.a(columnName, key, zone, keys, ds, num, requestCode, null, null, "You", null, null,
                                        composer, 817889280, 3328);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    // R runs instead of drawing when O returned false, and the case still returns
                    // unit.
                    composer.R();
                }
                return unit;
            }
            // Archive sheet for a table entry
            case 1: {
                // Sheet cases never read obj. They check O with mask 0x11 against 16, where case 0
                // uses 0x13 against 18, and they have no step that fills bits from a first
                // argument.
                HabitEntity entry = (HabitEntity) this.first;
                fi0 scope = (fi0) this.second;
                RoutineStore store = (RoutineStore) this.third;
                DatabaseHolder2 holder = (DatabaseHolder2) this.fourth;
                ClickHandler handler = (ClickHandler) this.fifth;
                ExpansionState state = (ExpansionState) this.sixth;
                af1 composer = (af1) obj2;
                int intValue = (Integer) obj3;
                // When O returns true, the sheet draws a divider and then a padded column: a row
                // with the archive and secondary buttons, followed by the hint.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsWidgets.divider(null, composer, 0, 1);
                    ln2 padded = yu.J(modifier, 16.0F);
                    z70 columnPolicy = x70.a(new em(8.0F, new l31((byte) 1)), p4.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q93 localMap = composer.m();
                    ln2 columnMaterialized = gz.N(composer, padded);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ta0 setMeasurePolicy = p4.I;
                    qw2.H(setMeasurePolicy, composer, columnPolicy);
                    ta0 setLocalMap = p4.H;
                    qw2.H(setLocalMap, composer, localMap);
                    // Unlike the other layouts in this file, the column sets the key hash with
                    // qw2.H and then calls qw2.C instead of o13.t; the row below goes back to
                    // o13.t.
                    Integer hash = hashCode;
                    ta0 setCompositeKeyHash = p4.J;
                    qw2.H(setCompositeKeyHash, composer, hash);
                    qw2.C(composer);
                    ta0 setModifier = p4.G;
                    qw2.H(setModifier, composer, columnMaterialized);
                    ss3 rowPolicy = rs3.a(lv1.a, p4.s, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    q93 rowLocalMap = composer.m();
                    ln2 rowMaterialized = gz.N(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qw2.H(setMeasurePolicy, composer, rowPolicy);
                    qw2.H(setLocalMap, composer, rowLocalMap);
                    o13.t(rowHash, composer, setCompositeKeyHash, composer);
                    qw2.H(setModifier, composer, rowMaterialized);
                    kr2 busy = this.personName;
                    // The archive button is enabled only while busy holds false. ArchiveAction
                    // also captures busy and state, but the rebuild check looks only at scope,
                    // store, holder, entry and handler.
                    boolean enabled = !(Boolean) busy.getValue();
                    boolean changedAction = composer.i(scope) | composer.i(store) | composer.i(holder) | composer.i(entry)
                            | composer.i(handler);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        // ArchiveAction gets byte 0 here, 2 in the schedule sheet and 4 in the
                        // day-entry sheet, with the other arguments in the same order.
                        ArchiveAction archive = new ArchiveAction(scope, state, busy, store, holder, entry, handler, (byte) 0);
                        composer.i0(archive);
                        action = archive;
                    }
                    // The button label is y00.N with a fixed key number over EntryButtonLabel for
                    // the same entry with byte 7.
                    xj3.n((qd1) action, null, enabled, null, null, null, null,
                            y00.N(-1501517936, new ComposeLambda(entry, (byte) 7), composer), composer, 805306368, 506);
                    // The dismiss callback captures selectedPerson and is created only when L gave
                    // back empty, with no change check.
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new DialogStateCallback(this.selectedPerson, (byte) 21);
                        composer.i0(dismiss);
                    }
                    xj3.p((qd1) dismiss, null, false, null, null, null, TableEntryLabels.secondaryButtonLabel, composer,
                            805306374, 510);
                    composer.q(true);
                    // The text is chosen anew on each call from entry.archived, so it follows the
                    // archived state the entry has at that moment.
                    SettingsWidgets.message(entry.archived ? "Restoring puts it back in the table."
                            : "Archiving hides it from the table and stops its tasks. History is kept.", null, 0L,
                            composer, 0, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Archive sheet for a scheduled entry
            case 2: {
                // Same flow as the table sheet, but with RecurringTaskEntity, ArchiveAction byte 2, a
                // DialogStateAction dismiss with byte 2, and ScheduleEntryLabels for the secondary
                // button.
                RecurringTaskEntity entry = (RecurringTaskEntity) this.first;
                fi0 scope = (fi0) this.second;
                RoutineStore store = (RoutineStore) this.third;
                DatabaseHolder2 holder = (DatabaseHolder2) this.fourth;
                ClickHandler handler = (ClickHandler) this.fifth;
                ExpansionState state = (ExpansionState) this.sixth;
                af1 composer = (af1) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SettingsWidgets.divider(null, composer, 0, 1);
                    ln2 padded = yu.J(modifier, 16.0F);
                    z70 columnPolicy = x70.a(new em(8.0F, new l31((byte) 1)), p4.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q93 localMap = composer.m();
                    ln2 columnMaterialized = gz.N(composer, padded);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ta0 setMeasurePolicy = p4.I;
                    qw2.H(setMeasurePolicy, composer, columnPolicy);
                    ta0 setLocalMap = p4.H;
                    qw2.H(setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    ta0 setCompositeKeyHash = p4.J;
                    qw2.H(setCompositeKeyHash, composer, hash);
                    qw2.C(composer);
                    ta0 setModifier = p4.G;
                    qw2.H(setModifier, composer, columnMaterialized);
                    ss3 rowPolicy = rs3.a(lv1.a, p4.s, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    q93 rowLocalMap = composer.m();
                    ln2 rowMaterialized = gz.N(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qw2.H(setMeasurePolicy, composer, rowPolicy);
                    qw2.H(setLocalMap, composer, rowLocalMap);
                    o13.t(rowHash, composer, setCompositeKeyHash, composer);
                    qw2.H(setModifier, composer, rowMaterialized);
                    kr2 busy = this.personName;
                    boolean enabled = !(Boolean) busy.getValue();
                    boolean changedAction = composer.i(scope) | composer.i(store) | composer.i(holder) | composer.i(entry)
                            | composer.i(handler);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        ArchiveAction archive = new ArchiveAction(scope, state, busy, store, holder, entry, handler, (byte) 2);
                        composer.i0(archive);
                        action = archive;
                    }
                    xj3.n((qd1) action, null, enabled, null, null, null, null,
                            y00.N(-452330144, new ComposeLambda(entry, (byte) 13), composer), composer, 805306368, 506);
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new DialogStateAction(this.selectedPerson, (byte) 2);
                        composer.i0(dismiss);
                    }
                    xj3.p((qd1) dismiss, null, false, null, null, null, ScheduleEntryLabels.secondaryButtonLabel, composer,
                            805306374, 510);
                    composer.q(true);
                    // The hint is drawn only for entries not yet archived. Both arms call Y with
                    // their own number and meet at the q(false) after them.
                    if (!entry.archived) {
                        composer.Y(-1830912120);
                        SettingsWidgets.message("Both remove its upcoming unfinished tasks.", null, 0L, composer, 6, 6);
                    } else {
                        composer.Y(-923652820);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Archive sheet for an entry shown on days
            default: {
                // Every variant other than 0, 1 and 2 ends up here, so first must hold a RoutineEntity.
                // base is the same in2.b value as modifier.
                RoutineEntity entry = (RoutineEntity) this.first;
                fi0 scope = (fi0) this.second;
                RoutineStore store = (RoutineStore) this.third;
                DatabaseHolder2 holder = (DatabaseHolder2) this.fourth;
                ClickHandler handler = (ClickHandler) this.fifth;
                ExpansionState state = (ExpansionState) this.sixth;
                af1 composer = (af1) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    in2 base = in2.b;
                    // The divider gets a yu.N modifier with 16.0F in its second position and the
                    // flags 6 and 0, where the other sheets pass null with 0 and 1.
                    SettingsWidgets.divider(yu.N(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                    ln2 padded = yu.J(base, 16.0F);
                    z70 columnPolicy = x70.a(new em(8.0F, new l31((byte) 1)), p4.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q93 localMap = composer.m();
                    ln2 columnMaterialized = gz.N(composer, padded);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ta0 setMeasurePolicy = p4.I;
                    qw2.H(setMeasurePolicy, composer, columnPolicy);
                    ta0 setLocalMap = p4.H;
                    qw2.H(setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    ta0 setCompositeKeyHash = p4.J;
                    qw2.H(setCompositeKeyHash, composer, hash);
                    qw2.C(composer);
                    ta0 setModifier = p4.G;
                    qw2.H(setModifier, composer, columnMaterialized);
                    ss3 rowPolicy = rs3.a(lv1.a, p4.s, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    q93 rowLocalMap = composer.m();
                    ln2 rowMaterialized = gz.N(composer, base);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qw2.H(setMeasurePolicy, composer, rowPolicy);
                    qw2.H(setLocalMap, composer, rowLocalMap);
                    o13.t(rowHash, composer, setCompositeKeyHash, composer);
                    qw2.H(setModifier, composer, rowMaterialized);
                    kr2 busy = this.personName;
                    boolean enabled = !(Boolean) busy.getValue();
                    boolean changedAction = composer.i(scope) | composer.i(store) | composer.i(holder) | composer.i(entry)
                            | composer.i(handler);
                    Object action = composer.L();
                    if (changedAction || action == empty) {
                        // Here the new ArchiveAction is assigned to action before i0 is called; it
                        // is the same object either way.
                        action = new ArchiveAction(scope, state, busy, store, holder, entry, handler, (byte) 4);
                        composer.i0(action);
                    }
                    xj3.n((qd1) action, null, enabled, null, null, null, null,
                            y00.N(-627212677, new ComposeLambda(entry, (byte) 14), composer), composer, 805306368, 506);
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new DialogStateAction(this.selectedPerson, (byte) 9);
                        composer.i0(dismiss);
                    }
                    xj3.p((qd1) dismiss, null, false, null, null, null, CoroutineLaunch.dayEntrySecondaryButtonLabel,
                            composer, 805306374, 510);
                    composer.q(true);
                    // The hint is chosen anew on each call from entry.archived, like in the table
                    // sheet, with texts about showing the entry on days.
                    SettingsWidgets.message(entry.archived ? "Restoring shows it on its days again."
                            : "Archiving hides it from your days. History is kept.", null, 0L, composer, 0, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
