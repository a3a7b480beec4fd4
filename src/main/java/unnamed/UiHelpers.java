package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import app.daybook.android.data.db.DaybookDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Only bounds() is an instance member; every other member is static, so the helpers are called
 * without an instance.
 */
public abstract class UiHelpers {
    /**
     * Returns true at the first annotation whose item a is a ya2 and whose range b..c passes cg.b
     * against the span 0..length of the text h. A null list, an empty list or no match gives
     * false.
     */
    public static final boolean hasLinkAnnotation(bg text) {
        int length = text.h.length();
        List annotations = text.g;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; ++i) {
                ag range = (ag) annotations.get(i);
                if (range.a instanceof ya2 && cg.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shifts arithmetically, then keeps the low five bits, so the result is always 0..31, even for
     * negative input. Example: value 928 (binary 1110100000) with shift 5 gives 29.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Compares by identity with bd0.a, so an equal but distinct object is not treated as the
     * sentinel.
     */
    public static final boolean isEmptySentinel(Object value) {
        return value == bd0.a;
    }

    /**
     * A new pf3 built with tag 7 is made on every call, and the result is whatever source.b
     * returns for it.
     */
    public static final boolean applyDefaultFilter(ug1 source) {
        return source.b(new pf3((byte) 7));
    }

    /**
     * The scope has to exist before c10.J runs, because c10.J receives it twice along with the
     * block. Its result is then stored in the scope's own field i before the scope is returned.
     */
    public static k04 launchScope(fe1 block) {
        k04 scope = new k04();
        scope.i = c10.J(scope, scope, block);
        return scope;
    }

    /**
     * Reads the tx0 provided under rc0.e and uses its family v at size iu2.D(13) with no weight.
     * The sibling style builders differ only in family field, size and weight, and those that pass
     * a weight end with 120 instead of 124.
     */
    public static xo4 createDefaultTextStyle(af1 composer) {
        x60 family = ((tx0) composer.k(rc0.e)).v;
        long size = iu2.D(13);
        bp4 fontSize = new bp4(size);
        return new xo4(family, fontSize, null, null, 124);
    }

    /**
     * Fills an autofill ViewStructure from node in three steps. First, a scan of the node's own
     * semantics map records fields and applies a few flags directly. Second, a scan of a possibly
     * merged map reads the enabled flag and text. Third, a run of setter calls combines the
     * recorded values. The recorded locals start as null or 0, with dataSensitive starting as
     * true, so a missing property leaves the matching setter uncalled.
     */
    public static final void populateAutofillStructure(ViewStructure structure, y22 node, AutofillId autofillId, String packageName, rl3 positions) {
        yz3 contentDescriptionKey = vz3.a;
        yz3 actionKey = kz3.a;
        // A null config skips the first scan entirely and takes the defaults in the last else
        // branch.
        lz3 config = node.x();
        boolean dataSensitive;
        int editable;
        mg0 contentType;
        Boolean selected;
        int password;
        Number maxLength;
        Object platformValue;
        p9 autofillType;
        wr4 toggleState;
        bg editableText;
        ma autofillValue;
        dq3 role;
        if (config != null) {
            er2 properties = config.g;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // metadata holds one control byte per slot, eight slots per long. Groups 0..lastGroup
            // are scanned, and a metadata array shorter than 2 means there is nothing to scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                dataSensitive = true;
                int group = 0;
                autofillType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                platformValue = null;
                // Walks the occupied slots of the semantics property map
                while (true) {
                    long word = metadata[group];
                    // Skips the group when every control byte has its high bit set and its low bit
                    // clear. No such byte passes the < 128 test below, so skipping loses no entry.
                    // -9187201950435737472L equals 0x8080808080808080, the value the mask yields
                    // for such a group.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last reads eight slots, and the last reads seven.
                        // With lastGroup 3, groups 0..2 give ~(negative) >>> 31 = 0, while group 3
                        // gives ~0 >>> 31 = 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A low byte below 128 (high bit clear) marks a live slot. The shift
                            // at the end of the loop brings the next slot's byte down.
                            if ((word & 0xffL) < 128L) {
                                // Slot index into keys and values is group * 8 + slot; for
                                // example, group 2, slot 5 reads index 21.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                yz3 property = (yz3) key;
                                // Each key is compared against the property constants through
                                // lv1.h. At most one branch of this chain runs per key, either
                                // keeping the value for the setters below or applying it to the
                                // structure at once.
                                if (lv1.h(property, vz3.s)) {
                                    // getClass on a null value throws NullPointerException, so
                                    // each of these properties must carry a non-null value.
                                    value.getClass();
                                    autofillType = (p9) value;
                                } else if (lv1.h(property, vz3.a)) {
                                    value.getClass();
                                    // Only a non-null result of l60.s0 on the description list is
                                    // set; otherwise the content description is left untouched.
                                    String description = (String) l60.s0((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (lv1.h(property, vz3.r)) {
                                    value.getClass();
                                    contentType = (mg0) value;
                                } else if (lv1.h(property, vz3.t)) {
                                    value.getClass();
                                    autofillValue = (ma) value;
                                } else if (lv1.h(property, vz3.G)) {
                                    value.getClass();
                                    editableText = (bg) value;
                                } else if (lv1.h(property, vz3.l)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (lv1.h(property, vz3.R)) {
                                    value.getClass();
                                    maxLength = (Integer) value;
                                } else if (lv1.h(property, vz3.N)) {
                                    // Only the presence of this key matters; its value is never
                                    // read.
                                    password = 1;
                                } else if (lv1.h(property, vz3.o)) {
                                    value.getClass();
                                    // Overrides the default of true only when this key is present.
                                    dataSensitive = (Boolean) value;
                                } else if (lv1.h(property, vz3.z)) {
                                    value.getClass();
                                    role = (dq3) value;
                                } else if (lv1.h(property, vz3.K)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (lv1.h(property, vz3.L)) {
                                    value.getClass();
                                    toggleState = (wr4) value;
                                } else if (lv1.h(property, kz3.b)) {
                                    structure.setClickable(true);
                                } else if (lv1.h(property, kz3.c)) {
                                    structure.setLongClickable(true);
                                } else if (lv1.h(property, kz3.w)) {
                                    structure.setFocusable(true);
                                } else if (lv1.h(property, kz3.k)) {
                                    editable = 1;
                                }
                                // Sits outside the else-if chain, so it is checked for every key.
                                // It keeps the value of o4.g0 only on API level 34 and above.
                                if (Build.VERSION.SDK_INT >= 34 && lv1.h(property, o4.g0)) {
                                    platformValue = value;
                                }
                            }
                            word >>= 8;
                        }
                        // A group that read fewer than eight slots is the last one, so the scan
                        // ends here. The check below ends the scan when the last group was skipped
                        // by the mask test.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                // An empty metadata array yields the same defaults as a null config.
                dataSensitive = true;
                autofillType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                platformValue = null;
            }
        } else {
            dataSensitive = true;
            autofillType = null;
            editableText = null;
            autofillValue = null;
            toggleState = null;
            role = null;
            editable = 0;
            contentType = null;
            selected = null;
            password = 0;
            maxLength = null;
            platformValue = null;
        }
        // The map is read again. Merging runs only when its i flag is set and its j flag is clear;
        // otherwise the node's own map is used as it is for the second scan.
        lz3 mergedConfig = node.x();
        if (mergedConfig != null && mergedConfig.i && !mergedConfig.j) {
            // Merges the configurations of descendants that do not merge on their own
            lz3 merged = new lz3();
            // Starts the merged map from the node's flags and entries through k, and all later
            // merges go into this new lz3 rather than the node's map.
            merged.i = mergedConfig.i;
            merged.j = mergedConfig.j;
            merged.g.k(mergedConfig.g);
            // Walks descendants depth first with an explicit stack sized from the node's child
            // list. stack.l(stack.b - 1) removes the last pushed entry, so children are handled
            // last in, first out.
            wq2 stack = new wq2(((mr2) ((uq2) node.o()).h).i);
            stack.c(node.o());
            while (stack.j()) {
                y22 child = (y22) stack.l(stack.b - 1);
                lz3 childConfig = child.x();
                // A child with no map, or with its own i flag set, is neither merged nor descended
                // into. A merged child's children are pushed only when its j flag is clear.
                if (childConfig != null && !childConfig.i) {
                    merged.f(childConfig);
                    if (!childConfig.j) {
                        stack.c(child.o());
                    }
                }
            }
            mergedConfig = merged;
        }
        List textList;
        // The labelled block lets the scan break past the textList = null fallback. That fallback
        // is reached only when there is no map or its metadata is empty.
        collectText: {
            if (mergedConfig != null) {
                er2 properties = mergedConfig.g;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    textList = null;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Same slot walk as the first scan, now over the merged map.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    yz3 property = (yz3) key;
                                    // A present vz3.j key disables the structure, and its value is
                                    // ignored. Because this scan reads the merged map, a merged
                                    // descendant's key counts too.
                                    if (lv1.h(property, vz3.j)) {
                                        structure.setEnabled(false);
                                    } else if (lv1.h(property, vz3.C)) {
                                        value.getClass();
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break collectText;
                }
            }
            textList = null;
        }
        // The id is dropped when node.v() is null, and -1 is then used as the virtual id for both
        // setAutofillId and setId.
        Integer semanticsId = node.h;
        if (node.v() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(autofillId, virtualId);
        // setId receives the package name with null type and entry names.
        structure.setId(virtualId, packageName, null, null);
        Number type;
        // Type priority: an explicit autofill type's a, then 1 for an editable node, then 2 for a
        // node with a toggle state; otherwise setAutofillType is not called. 1 and 2 are the
        // platform's View.AUTOFILL_TYPE_TEXT and AUTOFILL_TYPE_TOGGLE.
        if (autofillType != null) {
            type = (int) autofillType.a;
        } else if (editable != 0) {
            type = 1;
        } else if (toggleState != null) {
            type = 2;
        } else {
            type = null;
        }
        if (type != null) {
            structure.setAutofillType(type.intValue());
        }
        // The value from the editable text is set first, so an explicit autofillValue below
        // replaces it when both are present.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(yu.T(editableText.h)));
        }
        if (autofillValue != null) {
            structure.setAutofillValue(autofillValue.a);
        }
        if (contentType != null) {
            String[] hints = y00.w(contentType);
            // y00.w may return null for a content type, and then no hints are set.
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        int nodeId = node.h;
        // setDimens is called only when positions.a has an entry for this node id and that entry's
        // m is not -4.
        y22 laidOutNode = (y22) positions.a.b(nodeId);
        if (laidOutNode != null && laidOutNode.m != -4) {
            va bounds = positions.c;
            int boundsIndex = positions.d(laidOutNode);
            // bounds.c holds two packed longs per entry: top-left at boundsIndex and bottom-right
            // just after it. Each long has x in the high 32 bits and y in the low 32 bits.
            long[] packed = (long[]) bounds.c;
            long topLeft = packed[boundsIndex];
            long bottomRight = packed[boundsIndex + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            // Scroll offsets are 0, and width and height are the corner differences. Top-left (10,
            // 20) and bottom-right (110, 70) give setDimens(10, 20, 0, 0, 100, 50).
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        // 4 is View.INVISIBLE, and 0 below is View.VISIBLE.
        int invisible = 4;
        // A toggle state wins, and the node is checked only for wr4.On. Without one, a selected
        // value makes the node checkable unless the role's a equals 4; checked then mirrors
        // selected.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == wr4.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        mg0.a.getClass();
        // The password hint is the string tm.g0 yields from the hints of lg0.c. A node counts as a
        // password field if its content type's hints contain that string, or if the vz3.N key was
        // present.
        String passwordHint = (String) tm.g0(y00.w(lg0.c));
        String[] hints;
        int hasPasswordHint;
        if (contentType != null && (hints = y00.w(contentType)) != null && tm.S(hints, passwordHint)) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int sensitive;
        if (password == 0 && hasPasswordHint == 0) {
            sensitive = 0;
        } else {
            sensitive = 1;
        }
        // Sensitive data is reported for a password field, or when dataSensitive is true.
        // dataSensitive stays true unless the vz3.o key set it false.
        structure.setDataIsSensitive(sensitive != 0 || dataSensitive);
        // A true node.K.d.g1() reports the node as invisible; otherwise it is visible.
        structure.setVisibility(!node.K.d.g1() ? 0 : invisible);
        if (textList != null) {
            int size = textList.size();
            String text = "";
            // Every line gets a trailing newline, the last one included, so texts a and b give
            // "a\nb\n".
            for (int i = 0; i < size; i++) {
                String line = ((bg) textList.get(i)).h;
                text = text + line + "\n";
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // A role-based class name applies only to a node with no children. It replaces the
        // TextView name set above whenever ou2.S returns a name.
        if (((uq2) node.o()).isEmpty() && role != null) {
            String roleClassName = ou2.S(role.a);
            if (roleClassName != null) {
                structure.setClassName(roleClassName);
            }
        }
        // Editable nodes always end as EditText, since this runs after every other setClassName
        // call.
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            if (maxLength != null) {
                structure.setMaxTextLength(maxLength.intValue());
            }
            if (sensitive != 0) {
                // 129 is InputType.TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD
                // (128).
                structure.setInputType(129);
            }
        }
        if (Build.VERSION.SDK_INT >= 35 && platformValue != null) {
            l31.o();
        }
    }

    /**
     * Returns the axis-aligned bounds of rect after turning it by degrees around the point packed
     * in rect.b(), whose high 32 bits hold x and low 32 bits hold y as float bits. Multiples of
     * 180 return rect itself. Java's % keeps the sign, so -90 % 180 is -90, and -90 takes the
     * quarter-turn path.
     */
    public static final pl3 rotateRect(pl3 rect, float degrees) {
        float top = rect.b;
        float bottom = rect.d;
        float left = rect.a;
        float right = rect.c;
        if (degrees % 180.0F != 0.0F) {
            // Other angles use the bounding box of the turned rect: width' = |h sin| + |w cos| and
            // height' = |h cos| + |w sin|. A 4 by 2 rect at 45 degrees gives about 4.24 by 4.24.
            if (degrees % 90.0F != 0.0F) {
                double radians = Float.valueOf(degrees).doubleValue() * 3.141592653589793 / 180.0;
                double sin = Math.sin(radians);
                double cos = Math.cos(radians);
                double width = right - left;
                double widthCos = Math.abs(width * cos);
                double height = bottom - top;
                float rotatedWidth = (float) (Math.abs(height * sin) + widthCos);
                double widthSin = Math.abs(width * sin);
                float rotatedHeight = (float) (Math.abs(height * cos) + widthSin);
                float halfWidth = rotatedWidth / 2.0F;
                float halfHeight = rotatedHeight / 2.0F;
                return new pl3(Float.intBitsToFloat((int) (rect.b() >> 32)) - halfWidth,
                        Float.intBitsToFloat((int) (rect.b() & 0xffffffffL)) - halfHeight,
                        Float.intBitsToFloat((int) (rect.b() >> 32)) + halfWidth,
                        Float.intBitsToFloat((int) (0xffffffffL & rect.b())) + halfHeight);
            }
            // A square comes back unchanged. Otherwise a rect 4 wide and 2 tall becomes 2 wide and
            // 4 tall around the same point.
            float width = right - left;
            float height = bottom - top;
            if (width != height) {
                // A quarter turn swaps width and height around the center
                float halfWidth = height / 2.0F;
                float halfHeight = width / 2.0F;
                return new pl3(Float.intBitsToFloat((int) (rect.b() >> 32)) - halfWidth,
                        Float.intBitsToFloat((int) (rect.b() & 0xffffffffL)) - halfHeight,
                        Float.intBitsToFloat((int) (rect.b() >> 32)) + halfWidth,
                        Float.intBitsToFloat((int) (0xffffffffL & rect.b())) + halfHeight);
            }
        }
        return rect;
    }

    /**
     * Thread.interrupted() clears this thread's interrupt flag first, so an earlier interrupt does
     * not carry into kv1.E. The block is wrapped in an rg task that is run with j01.g.
     */
    public static final Object runBlockingCompat(fe1 block) {
        Thread.interrupted();
        rg task = new rg(block, null, (byte) 8);
        return kv1.E(j01.g, task);
    }

    /**
     * Only wraps: producer goes into a uj0, and that goes into an rl built with tag 6.
     */
    public static final rl createStateFlow(qd1 producer) {
        uj0 block = new uj0(producer, null);
        return new rl(block, (byte) 6);
    }

    /**
     * Runs block once with receiver and coroutine and turns its outcome into the coroutine's
     * result. A throwable from the block becomes a z80 result instead of escaping. The exception
     * is ts0, whose cause is first recorded through a0 and then thrown. A non-suspended result
     * goes to coroutine.b0, and an rw1.b answer, like suspension, makes the method return
     * COROUTINE_SUSPENDED.
     */
    public static final Object runCoroutineBody(rv3 coroutine, boolean alwaysRethrow, Object receiver, fe1 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (ts0) null;
                }
                // Blocks that are not zq go through c10.i0. A zq is checked by ov4.U with arity 2
                // and then invoked directly through h.
                if (!(block instanceof zq)) {
                    result = c10.i0(block, receiver, coroutine);
                } else {
                    ov4.U(2, block);
                    result = block.h(receiver, coroutine);
                }
            } catch (ts0 dispatchFailure) {
                Throwable cause;
                coroutine.a0(new z80(cause = dispatchFailure.g, false));
                throw cause;
            } catch (Throwable e) {
                result = new z80(e, false);
            }
            Object suspended = gi0.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.b0(result);
                if (state != rw1.b) {
                    // q0 runs only after b0 returned a final state. A z80 state means failure, and
                    // its throwable is thrown. The exception is when alwaysRethrow is false and
                    // the failure is a zq4 whose g is this coroutine: then the block's own result
                    // is returned, or its failure is thrown if that result was a z80.
                    coroutine.q0();
                    if (state instanceof z80) {
                        if (!alwaysRethrow) {
                            Throwable failure = ((z80) state).a;
                            if (failure instanceof zq4 && ((zq4) failure).g == coroutine) {
                                if (result instanceof z80) {
                                    throw ((z80) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((z80) state).a;
                    }
                    // A successful state is unwrapped through rw1.a before it is returned.
                    result = rw1.a(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Picks one status in fixed priority: syncing, then attention, then pending, then offline,
     * then synced. An error counts only while online. For example, offline with lastError set, no
     * issues or conflicts and 3 pending changes gives PENDING with "3 changes waiting". Counts are
     * only compared with 0 and 1, so negative counts behave like 0.
     */
    public static final SyncStatus buildSyncStatus(SyncState state, int pendingCount, int issueCount, int conflictCount) {
        // Throws NullPointerException for a null state before any field is read.
        state.getClass();
        boolean offline = state.offline;
        if (state.syncing) {
            return new SyncStatus(SyncStatusKind.SYNCING, "Syncing\u2026");
        }
        if (issueCount > 0 || conflictCount > 0 || (state.lastError != null && !offline)) {
            return new SyncStatus(SyncStatusKind.ATTENTION, "Needs attention");
        }
        if (pendingCount > 0) {
            String value;
            // Exactly 1 uses the singular text; any larger count is written as a number.
            if (pendingCount == 1) {
                value = "1 change waiting";
            }
            else {
                value = pendingCount + " changes waiting";
            }
            return new SyncStatus(SyncStatusKind.PENDING, value);
        }
        if (offline) {
            return new SyncStatus(SyncStatusKind.OFFLINE, "Offline");
        }
        return new SyncStatus(SyncStatusKind.SYNCED, "Synced");
    }

    /**
     * Throws the g held by an hp3 result. Any other value, null included, returns normally.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof hp3) {
                throw ((hp3) result).g;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Like createDefaultTextStyle, but with family t, size 15 and weight 500.
     */
    public static xo4 createDefaultTextFieldStyle(af1 composer) {
        x60 family = ((tx0) composer.k(rc0.e)).t;
        long size = iu2.D(15);
        bp4 fontSize = new bp4(size);
        ob1 weight = new ob1(500);
        return new xo4(family, fontSize, weight, null, 120);
    }

    /**
     * Builds an er provider from owner's store, the factory and extras, then asks it for
     * modelClass under a key made of the lifecycle default-key prefix and modelClass.b(). A null
     * factory falls back to kv2.I(owner). Two calls with the same class and owner therefore use
     * the same key.
     */
    public static final o15 createViewModel(t40 modelClass, v15 owner, ir1 factory, pi0 extras, af1 composer) {
        s15 resolvedFactory = factory;
        if (factory == null) {
            resolvedFactory = kv2.I(owner);
        }
        // These getClass calls throw NullPointerException if the resolved factory, extras or the
        // owner's store is null.
        resolvedFactory.getClass();
        extras.getClass();
        u15 store = owner.g();
        store.getClass();
        er provider = new er(store, resolvedFactory, extras);
        String name = modelClass.b();
        if (name != null) {
            return provider.C(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        // Reached when modelClass.b() is null. The message given to l31.h names local and
        // anonymous classes, and null is returned if l31.h comes back.
        l31.h("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Returns a new three-entry list on every call, in a fixed order. The dark and light branches
     * differ only in the three constants passed to y00.e.
     */
    public static final List getPaletteColors(boolean dark) {
        if (dark) {
            s60[] colors = new s60[3];
            long first = y00.e(4281960421L);
            colors[0] = new s60(first);
            long second = y00.e(4292434214L);
            colors[1] = new s60(second);
            long third = y00.e(4279869040L);
            colors[2] = new s60(third);
            return b00.N(colors);
        }
        s60[] colors = new s60[3];
        long first = y00.e(4280973526L);
        colors[0] = new s60(first);
        long second = y00.e(4293617716L);
        colors[1] = new s60(second);
        long third = y00.e(4280004474L);
        colors[2] = new s60(third);
        return b00.N(colors);
    }

    /**
     * Draws a chart of two styled lines over series and values, with labels on the bottom axis and
     * a start axis from 0 to an even maximum. Each built piece is kept in a composer slot and
     * rebuilt only when its slot is empty or the argument bits it depends on show a change.
     */
    public static final void drawTrendChart(ArrayList labels, ArrayList series, ArrayList values, int startIndex, int endIndex, String description, float height,
            af1 composer, int changed) {
        composer.a0(1480138574);
        // Each argument sets one of a pair of bits: the higher one (4, 32, 256, 2048, 16384,
        // 131072) when the composer reports a change, the lower one otherwise. 0x180000 fills the
        // height slot with fixed bits.
        int dirty = changed | (composer.g(labels) ? 4 : 2) | (composer.g(series) ? 32 : 16) | (composer.g(values) ? 256 : 128)
                | (composer.e(startIndex) ? 2048 : 1024)
                | (composer.e(endIndex) ? 16384 : 8192) | (composer.g(description) ? 131072 : 65536) | 0x180000;
        // 599186 is 0x92492. The masked bits equal it only when every slot shows its lower bit and
        // bit 0 is clear. The composer gets that test and bit 0 to decide whether to draw or skip.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            dn0 colors = (dn0) composer.k(hp4.b);
            // Line thickness drops from 14 to 6 once there are more than 16 labels.
            float thickness = labels.size() > 16 ? 6.0F : 14.0F;
            tq3 shape = uq3.a(2.0F);
            Object colorCompanion = i61.b;
            long primary = colors.g;
            la2 primaryLine = k00.E(new i61(primary), thickness, shape, null, composer, 0, 120);
            long secondary = colors.h;
            la2 secondaryLine = k00.E(new i61(secondary), thickness, shape, null, composer, 0, 120);
            Integer largest = (Integer) l60.B0(values);
            // The top of the y range is at least 2 and rounded up to even. A largest value of 7
            // gives 8, 6 stays 6, and an empty values list gives 2.
            int max = Math.max(2, largest != null ? largest.intValue() : 0);
            int evenMax = max % 2 + max;
            // True when the series bits (0x70) or the values bits (0x380) show the changed
            // pattern. The data model is rebuilt only then or on first use.
            int dataChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object producerValue = composer.L();
            vq4 empty = wb0.a;
            if (dataChanged != 0 || producerValue == empty) {
                int modelKey = u70.k;
                gc4 fill = new gc4(series, values, (byte) 1);
                s70 transaction = new s70();
                // gc4 fills the s70 transaction. Its x and y lists become the single u70 model
                // behind the z00 producer.
                fill.j(transaction);
                ArrayList xs = transaction.a;
                ArrayList ys = transaction.b;
                h10[] models = {new u70(xs, ys)};
                producerValue = new z00(models);
                composer.i0(producerValue);
            }
            z00 producer = (z00) producerValue;
            List lines = tm.r0(new la2[]{primaryLine, secondaryLine});
            h70 lineProvider = new h70(lines);
            Object spacingValue = composer.L();
            if (spacingValue == empty) {
                spacingValue = new su3((byte) 16);
                composer.i0(spacingValue);
            }
            be1 spacing = (be1) spacingValue;
            // The range slot is keyed on evenMax, so a new maximum rebuilds the 0..evenMax range.
            boolean maxChanged = composer.e(evenMax);
            Object rangeValue = composer.L();
            if (maxChanged || rangeValue == empty) {
                m10 rangeFactory = n10.a;
                Double minY = 0.0;
                Double maxY = (double) evenMax;
                rangeFactory.getClass();
                k10 range = new k10(null, null, minY, maxY);
                composer.i0(range);
                rangeValue = range;
            }
            n10 rangeProvider = (n10) rangeValue;
            w02[] layerProperties = q70.a;
            Object formatterValue = composer.L();
            if (formatterValue == empty) {
                // This formatter differs from the start axis formatter below only in its first
                // argument, 2 instead of 0.
                formatterValue = new q10(2, ".", "", "", "");
                composer.i0(formatterValue);
            }
            r10 valueFormatter = (r10) formatterValue;
            Object drawingValue = composer.L();
            if (drawingValue == empty) {
                drawingValue = new p70();
                composer.i0(drawingValue);
            }
            p70 drawingModel = (p70) drawingValue;
            Object cacheValue = composer.L();
            if (cacheValue == empty) {
                cacheValue = new fz4(null);
                composer.i0(cacheValue);
            }
            fz4 layerCache = (fz4) cacheValue;
            // The layer is rebuilt when any of these checks reports a change or its slot is empty.
            boolean layerChanged = composer.g(lineProvider) | composer.d(16.0F) | composer.g(null) | composer.e(0) | composer.g(valueFormatter)
                    | composer.d(0.0F) | composer.g(rangeProvider) | composer.g(null) | composer.g(drawingModel);
            Object layerValue = composer.L();
            if (layerChanged || layerValue == empty) {
                w02[] cacheProperties = q70.a;
                w02 property = cacheProperties[0];
                layerCache.getClass();
                property.getClass();
                // A rebuilt layer takes over the previous layer's extra store h from layerCache,
                // so that store survives rebuilds. Only the first build creates a new dd0.
                m70 previous = (m70) layerCache.a;
                he3 placement = he3.Top;
                if (previous != null) {
                    spacing.getClass();
                    valueFormatter.getClass();
                    rangeProvider.getClass();
                    drawingModel.getClass();
                    dd0 extraStore = previous.h;
                    layerValue = new m70(lineProvider, spacing, placement, valueFormatter, rangeProvider, drawingModel, extraStore);
                } else {
                    spacing.getClass();
                    valueFormatter.getClass();
                    rangeProvider.getClass();
                    drawingModel.getClass();
                    dd0 extraStore = new dd0((byte) 22);
                    layerValue = new m70(lineProvider, spacing, placement, valueFormatter, rangeProvider, drawingModel, extraStore);
                }
                cacheProperties[0].getClass();
                // layerCache.a is updated so that the next rebuild finds this layer as the
                // previous one.
                layerCache.a = layerValue;
                composer.i0(layerValue);
            }
            xq[] layers = {(m70) layerValue};
            sx0 typography = cw4.a;
            fl4 startLabel = jn0.J(yo4.a(((aw4) composer.k(typography)).o, colors.d, 0L, null, null, 0L, 0L, 0L, null, 16777214), composer, 126);
            boolean stepChanged = composer.e(evenMax);
            Object itemPlacerValue = composer.L();
            // The start axis item placer is also keyed on evenMax, so the axis steps follow a new
            // maximum.
            if (stepChanged || itemPlacerValue == empty) {
                l8 step = new l8(evenMax, (byte) 11);
                itemPlacerValue = new kd4(step, true);
                composer.i0(itemPlacerValue);
            }
            kd4 itemPlacer = (kd4) itemPlacerValue;
            Object axisFormatterValue = composer.L();
            if (axisFormatterValue == empty) {
                axisFormatterValue = new q10(0, ".", "", "", "");
                composer.i0(axisFormatterValue);
            }
            l05 startAxis = pt2.K(startLabel, (r10) axisFormatterValue, itemPlacer, composer);
            long outline = colors.e;
            la2 guideline = jn0.K(new i61(outline), composer, 48, 124);
            fl4 bottomLabel = jn0.J(yo4.a(((aw4) composer.k(typography)).o, colors.d, 0L, null, null, 0L, 0L, 0L, null, 16777214), composer, 126);
            // The bottom formatter over labels is rebuilt when the labels bits (0xe) show 4.
            int labelsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object bottomFormatterValue = composer.L();
            if (labelsChanged != 0 || bottomFormatterValue == empty) {
                bottomFormatterValue = new jc4(labels);
                composer.i0(bottomFormatterValue);
            }
            r10 bottomFormatter = (r10) bottomFormatterValue;
            // The bottom placer is keyed on the endIndex bits (0xe000) and the startIndex bits
            // (0x1c00).
            int indexChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object bottomPlacerValue = composer.L();
            if (indexChanged != 0 || bottomPlacerValue == empty) {
                hc4 spacingFunction = new hc4(startIndex);
                l8 offsetFunction = new l8(endIndex, (byte) 8);
                bottomPlacerValue = new m6(spacingFunction, offsetFunction, true, true);
                composer.i0(bottomPlacerValue);
            }
            cm1 bottomAxis = i10.f0(guideline, bottomLabel, bottomFormatter, (m6) bottomPlacerValue, composer);
            Object markerValue = composer.L();
            if (markerValue == empty) {
                markerValue = new ra0((byte) 25);
                composer.i0(markerValue);
            }
            m00 chart = y00.M(layers, startAxis, bottomAxis, (ge1) markerValue, composer);
            // The chart height is fixed at 160, whatever height was passed.
            ln2 modifier = d64.d(d64.c(in2.b, 1.0F), 160.0F);
            // The semantics lambda carrying description is rebuilt when the description bits show
            // 131072.
            int descriptionChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object semanticsValue = composer.L();
            if (descriptionChanged != 0 || semanticsValue == empty) {
                semanticsValue = new br3(description, (byte) 7);
                composer.i0(semanticsValue);
            }
            x00.a(chart, producer, nz3.b(modifier, false, (be1) semanticsValue), gu2.R(6, 126, composer), mu2.O(composer), 0.0F, composer, z00.d << 3 | 0x9000);
            // height is overwritten, so the lambda stored below carries 160.
            height = 160.0F;
        } else {
            composer.R();
        }
        // When composer.s() returns a scope, its d receives an ic4 holding the arguments and the
        // original changed value, not the computed bits.
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new ic4(labels, series, values, startIndex, endIndex, description, height, changed);
        }
    }

    /**
     * Wraps value in a single pu0 and passes the one-item list through l60.n0. It then calls
     * renderColorSwatches for each item with the same content.
     */
    public static final void renderEachItem(long value, fe1 content, af1 composer, int changed) {
        composer.a0(361732211);
        // f64.a takes the first bit pair (4/2), value the second (32/16) and content the third
        // (256/128).
        int dirty = (composer.g(f64.a) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16) | (composer.i(content) ? 256 : 128);
        // Skips only when all three slots show the lower bit with bit 0 clear (0x93 masked down to
        // 0x92 = 146) and composer.A() also returns true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            Iterable items = l60.n0(b00.M(new pu0(value)));
            ArrayList results = new ArrayList<>(m60.f0(items, 10));
            for (pu0 item : (Iterable<pu0>) items) {
                // dirty << 3 & 0x70 moves the f64.a bits from 0xe into the callee's second slot,
                // and dirty & 0x380 passes the content bits through unchanged.
                renderColorSwatches(item.a, content, composer, dirty << 3 & 0x70 | dirty & 0x380);
                results.add(kx4.a);
            }
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new z54(value, content, changed, (byte) 0);
        }
    }

    /**
     * Provides two locals before drawing content. sl4.b gets an owner built by o4.B from a
     * remembered callback, and sl4.a gets the registry from ov4.T(kv1.e). The f43 state and the
     * se2 callback over it are made on the first run and kept in composer slots without keys.
     */
    public static final void renderWithProvider(ln2 modifier, w90 content, af1 composer, int changed) {
        composer.a0(790527681);
        int dirty;
        // Bits already set in changed for a slot are trusted, and the composer is asked only when
        // the slot's bits are 0. modifier uses 4/2 and content uses 32/16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when both slots show the lower bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateValue = composer.L();
            vq4 empty = wb0.a;
            if (stateValue == empty) {
                pp1 policy = pp1.p;
                f43 created = new f43(null, policy);
                composer.i0(created);
                stateValue = created;
            }
            kr2 state = (kr2) stateValue;
            Object callbackValue = composer.L();
            if (callbackValue == empty) {
                callbackValue = new se2(state, (byte) 22);
                composer.i0(callbackValue);
            }
            xh3[] provided = new xh3[2];
            qd1 callback = (qd1) callbackValue;
            fe3 localKey = tp0.a;
            ir registry = ov4.T(kv1.e, composer, 6);
            ld owner = o4.B(callback, composer, 2);
            provided[0] = sl4.b.a(owner);
            provided[1] = sl4.a.a(registry);
            // The tr0 lambda receives modifier, state, content, registry and callback, so content
            // runs inside the two provided values.
            wz.j(provided, y00.N(1070596993, new tr0(modifier, state, content, registry, callback, (byte) 4), composer), composer, 56);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new md(modifier, content, changed, (byte) 4);
        }
    }

    /**
     * Chooses how to host content by which of the locals sl4.a and sl4.b already hold a value, so
     * renderWithProvider's setup is added only when neither does. Each branch opens its own group
     * with a distinct Y key and closes it with q(false), which keeps the composer's record of the
     * branches apart.
     */
    public static final void renderSyncAware(ln2 modifier, w90 content, af1 composer, int changed) {
        composer.a0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // With both locals present, content is placed directly in a node that uses the kv.c
            // measure policy.
            boolean hasFirstOwner = composer.k(sl4.a) != null;
            boolean hasSecondOwner = composer.k(sl4.b) != null;
            if (hasFirstOwner && hasSecondOwner) {
                composer.Y(-1977187922);
                kk2 measurePolicy = kv.c(p4.i, true);
                int hashCode = Long.hashCode(composer.T);
                q93 locals = composer.m();
                ln2 materialized = gz.N(composer, modifier);
                qb0.c.getClass();
                composer.c0();
                // composer.S selects between creating a new y22 node with l and reusing the
                // current one with l0.
                if (composer.S) {
                    composer.l(y22.V);
                } else {
                    composer.l0();
                }
                // The node receives its measure policy, the current locals, the composite key from
                // composer.T and the materialized modifier, in that order, before content runs.
                qw2.H(p4.I, composer, measurePolicy);
                qw2.H(p4.H, composer, locals);
                Integer compositeKey = hashCode;
                qw2.H(p4.J, composer, compositeKey);
                qw2.C(composer);
                qw2.H(p4.G, composer, materialized);
                // dirty >> 3 & 0xe moves the content bits from 0x70 into the first slot of
                // content.h.
                content.h(composer, dirty >> 3 & 0xe);
                // q(true) closes the node, and q(false) closes the group opened by Y.
                composer.q(true);
                composer.q(false);
            } else if (hasFirstOwner) {
                composer.Y(-1976997706);
                // dirty & 0x7e forwards the modifier and content bits without bit 0.
                o4.j(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else if (hasSecondOwner) {
                composer.Y(-1976846922);
                tp0.d(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                composer.Y(-1976716505);
                renderWithProvider(modifier, content, composer, dirty & 0x7e);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new md(modifier, content, changed, (byte) 3);
        }
    }

    /**
     * Lays out a surface with top bar, bottom bar, snackbar host, floating button and content,
     * filling in defaults chosen by the defaults mask. The mask bits are 2 top bar, 4 bottom bar,
     * 8 snackbar, 0x10 floating button, 0x40 container color and 0x100 window insets. On the
     * default path the modifier becomes in2.b when bit 1 is set and fabPosition becomes 2 when
     * bit 0x20 is set, and contentColor is derived from containerColor.
     */
    public static final void renderScrollable(ln2 modifier, fe1 topBar, fe1 bottomBar, fe1 snackbarHost, fe1 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, w35 contentWindowInsets, w90 content, af1 composer, int changed, int defaults) {
        composer.a0(-1211482744);
        // The modifier slot is forced to 6, so the composer is never asked about modifier. A
        // defaulted parameter also gets both bits of its slot set.
        int dirty = changed | 6;
        int topBarDefault = defaults & 2;
        fe1 topBarValue;
        if (topBarDefault != 0) {
            dirty = changed | 0x36;
            topBarValue = topBar;
        } else if ((changed & 0x30) == 0) {
            topBarValue = topBar;
            dirty |= composer.i(topBar) ? 32 : 16;
        } else {
            topBarValue = topBar;
        }
        int bottomBarDefault = defaults & 4;
        fe1 bottomBarValue;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarValue = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarValue = bottomBar;
            dirty |= composer.i(bottomBar) ? 256 : 128;
        } else {
            bottomBarValue = bottomBar;
        }
        int snackbarDefault = defaults & 8;
        fe1 snackbarValue;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            snackbarValue = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            snackbarValue = snackbarHost;
            dirty |= composer.i(snackbarHost) ? 2048 : 1024;
        } else {
            snackbarValue = snackbarHost;
        }
        int fabDefault = defaults & 0x10;
        fe1 fabValue;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            fabValue = floatingActionButton;
        } else if ((changed & 0x6000) == 0) {
            fabValue = floatingActionButton;
            dirty |= composer.i(floatingActionButton) ? 16384 : 8192;
        } else {
            fabValue = floatingActionButton;
        }
        // The fabPosition (0x30000) and contentColor (0x400000) slots get fixed bits.
        // containerColor is checked with the composer only when it is not defaulted.
        int dirtyWithPosition = dirty | 0x30000;
        int containerColorBits;
        if ((defaults & 0x40) == 0 && composer.f(containerColor)) {
            containerColorBits = 1048576;
        } else {
            containerColorBits = 524288;
        }
        int dirtyWithColors = dirtyWithPosition | containerColorBits | 0x400000;
        int insetsBits;
        w35 insets;
        if ((defaults & 0x100) == 0) {
            insets = contentWindowInsets;
            if (composer.g(contentWindowInsets)) {
                insetsBits = 67108864;
            } else {
                insetsBits = 33554432;
            }
        } else {
            insets = contentWindowInsets;
            insetsBits = 33554432;
        }
        boolean unchanged = false;
        int fullDirty;
        // 306783378 is 0x12492492, the pattern where every slot shows its lower bit and bit 0 is
        // clear.
        boolean shouldCompose = ((fullDirty = dirtyWithColors | insetsBits) & 0x12492493) != 306783378;
        ln2 modifierValue;
        fe1 bottomBarResult;
        fe1 snackbarResult;
        fe1 fabResult;
        int fabPositionResult;
        if (composer.O(fullDirty & 1, shouldCompose)) {
            // T() and r() bracket the default computation.
            composer.T();
            int dirtyDefaults;
            // When changed has bit 0 set and composer.y() is false, the caller's values are kept
            // and only the bits of defaulted color and insets slots are cleared. Otherwise every
            // defaulted parameter is computed here.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x40) != 0) {
                    fullDirty &= ~0x380000;
                }
                // 0xfe3fffff clears the contentColor bits 0x1c00000, and 0xf03fffff also clears
                // the insets bits 0xe000000.
                dirtyDefaults = fullDirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    dirtyDefaults = fullDirty & 0xf03fffff;
                }
                modifierValue = modifier;
            } else {
                if (topBarDefault != 0) {
                    topBarValue = oa0.a;
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = oa0.b;
                }
                if (snackbarDefault != 0) {
                    snackbarValue = oa0.c;
                }
                if (fabDefault != 0) {
                    fabValue = oa0.d;
                }
                if ((defaults & 0x40) != 0) {
                    // The default container color is n of the y60 under a70.a. Its slot bits are
                    // cleared because the value no longer comes from the caller.
                    containerColor = ((y60) composer.k(a70.a)).n;
                    fullDirty &= ~0x380000;
                }
                contentColor = a70.b(containerColor, composer);
                dirtyDefaults = fullDirty & 0xfe3fffff;
                if ((defaults & 0x20) != 0) {
                    fabPosition = 2;
                }
                in2 defaultModifier = in2.b;
                if ((defaults & 0x100) != 0) {
                    WeakHashMap insetsCache = e55.w;
                    de systemBars = nt2.v(composer).g;
                    de displayCutout = nt2.v(composer).b;
                    // Default insets combine the system bars and display cutout values from nt2.v.
                    insets = new hx4(systemBars, displayCutout);
                    dirtyDefaults = fullDirty & 0xf03fffff;
                }
                if ((defaults & 1) != 0) {
                    modifierValue = defaultModifier;
                } else {
                    modifierValue = modifier;
                }
            }
            composer.r();
            // After xor with 0x6000000, insets bits of 0x4000000 (set when g reported a change)
            // become 0x2000000, 0x2000000 becomes 0x4000000, and 0 becomes 0x6000000. Only a
            // result above 0x4000000 asks composer.g(insets) again. Bits equal to 0x4000000 count
            // as a change directly.
            int insetsState = 0xe000000 & dirtyDefaults ^ 0x6000000;
            int insetsChanged = insetsState > 67108864 && composer.g(insets) || (dirtyDefaults & 0x6000000) == 67108864 ? 1 : 0;
            Object holderValue = composer.L();
            vq4 empty = wb0.a;
            if (insetsChanged != 0 || holderValue == empty) {
                // The or2 holder is rebuilt with new insets only on such a change. The modifier
                // below is rebuilt when the holder object or the insets change.
                holderValue = new or2(insets);
                composer.i0(holderValue);
            }
            or2 insetsHolder = (or2) holderValue;
            boolean modifierChanged = composer.g(insetsHolder) | (insetsState > 67108864 && composer.g(insets) || (dirtyDefaults & 0x6000000) == 67108864 ? true : unchanged);
            Object insetsModifierValue = composer.L();
            if (modifierChanged || insetsModifierValue == empty) {
                insetsModifierValue = new x13(insetsHolder, insets, (byte) 21);
                composer.i0(insetsModifierValue);
            }
            fabPositionResult = fabPosition;
            snackbarResult = snackbarValue;
            fabResult = fabValue;
            bottomBarResult = bottomBarValue;
            // dirtyDefaults >> 12 & 0x380 moves the containerColor bits (0x380000) into the third
            // slot of uf4.a. xu3 receives all the slot lambdas plus the insets holder.
            uf4.a(i9.v(modifierValue, (be1) insetsModifierValue), null, containerColor, contentColor, 0.0F, 0.0F,
                    y00.N(848889571, new xu3(fabPositionResult, topBarValue, content, snackbarResult, fabResult, insetsHolder, bottomBarResult), composer),
                    composer, dirtyDefaults >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.R();
            modifierValue = modifier;
            bottomBarResult = bottomBarValue;
            snackbarResult = snackbarValue;
            fabResult = fabValue;
            fabPositionResult = fabPosition;
        }
        el3 scope = composer.s();
        if (scope != null) {
            // The stored tu3 carries the resolved values, defaults included, together with the
            // original changed and defaults.
            scope.d = new tu3(modifierValue, topBarValue, bottomBarResult, snackbarResult, fabResult, fabPositionResult, containerColor, contentColor, insets,
                    content, changed, defaults);
        }
    }

    /**
     * Wraps each slot lambda (top bar, snackbar, floating button, content, bottom bar) once in a
     * w90 with its own fixed key. A wrapper is rebuilt only when that argument's bits show a
     * change. The wrappers, insets and fabPosition feed a uu3 policy, which i9.b then lays out.
     */
    public static final void renderStatusCards(int fabPosition, fe1 topBar, w90 content, fe1 snackbar, fe1 fab, w35 contentWindowInsets, fe1 bottomBar,
            af1 composer, int changed) {
        composer.a0(-280287501);
        // Bit pairs in order: fabPosition 4/2, topBar 32/16, content 256/128, snackbar 2048/1024,
        // fab 16384/8192, insets 131072/65536, bottomBar 1048576/524288.
        int dirty = changed | (composer.e(fabPosition) ? 4 : 2) | (composer.i(topBar) ? 32 : 16) | (composer.i(content) ? 256 : 128)
                | (composer.i(snackbar) ? 2048 : 1024) | (composer.i(fab) ? 16384 : 8192) | (composer.g(contentWindowInsets) ? 131072 : 65536)
                | (composer.i(bottomBar) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object paddingValue = composer.L();
            vq4 empty = wb0.a;
            if (paddingValue == empty) {
                // The yu3 padding is made once and shared by the content wrapper and the policy,
                // so both see the same object.
                paddingValue = new yu3();
                composer.i0(paddingValue);
            }
            yu3 contentPadding = (yu3) paddingValue;
            // Each wrapper is keyed only on its own bits; topBar, for example, uses (dirty & 0x70)
            // == 32.
            int topBarChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object topBarValue = composer.L();
            if (topBarChanged != 0 || topBarValue == empty) {
                f6 block = new f6(topBar, (byte) 9);
                topBarValue = new w90(605195056, true, block);
                composer.i0(topBarValue);
            }
            fe1 topBarSlot = (fe1) topBarValue;
            int snackbarChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object snackbarValue = composer.L();
            if (snackbarChanged != 0 || snackbarValue == empty) {
                f6 block = new f6(snackbar, (byte) 8);
                snackbarValue = new w90(418899191, true, block);
                composer.i0(snackbarValue);
            }
            fe1 snackbarSlot = (fe1) snackbarValue;
            int fabChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object fabValue = composer.L();
            if (fabChanged != 0 || fabValue == empty) {
                f6 block = new f6(fab, (byte) 7);
                fabValue = new w90(338600263, true, block);
                composer.i0(fabValue);
            }
            fe1 fabSlot = (fe1) fabValue;
            int contentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object contentValue = composer.L();
            if (contentChanged != 0 || contentValue == empty) {
                yr block = new yr(content, false, contentPadding, (byte) 8);
                contentValue = new w90(-1776388365, true, block);
                composer.i0(contentValue);
            }
            fe1 contentSlot = (fe1) contentValue;
            int bottomBarChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object bottomBarValue = composer.L();
            if (bottomBarChanged != 0 || bottomBarValue == empty) {
                f6 block = new f6(bottomBar, (byte) 6);
                bottomBarValue = new w90(-1731662488, true, block);
                composer.i0(bottomBarValue);
            }
            fe1 bottomBarSlot = (fe1) bottomBarValue;
            boolean insetsChanged = (dirty & 0x70000) == 131072;
            // The policy is rebuilt when any wrapper object changes, when the insets bits show
            // 131072, or when the fabPosition bits show 4.
            boolean policyChanged = composer.g(topBarSlot) | insetsChanged | composer.g(snackbarSlot) | composer.g(fabSlot) | (dirty & 0xe) == 4
                    | composer.g(bottomBarSlot) | composer.g(contentSlot);
            Object policyValue = composer.L();
            if (policyChanged || policyValue == empty) {
                uu3 policy = new uu3(contentWindowInsets, topBarSlot, snackbarSlot, fabSlot, fabPosition, bottomBarSlot, contentPadding, contentSlot);
                composer.i0(policy);
                policyValue = policy;
            }
            i9.b(null, (fe1) policyValue, composer, 0, 1);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new vu3(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, changed);
        }
    }

    /**
     * Draws one line per series, coloured by the entry of seriesColors at the same index, so
     * seriesColors needs an entry for each series. height falls back to 200 when defaults has
     * 0x40. Built pieces are kept in composer slots as in drawTrendChart, but here the data model
     * also carries the indices of non-null points per series.
     */
    public static final void renderSegmentedChart(ArrayList labels, ArrayList series, List seriesColors, int startIndex, int endIndex, String description, float height,
            af1 composer, int changed, int defaults) {
        composer.a0(-1646954685);
        int baseDirty = (composer.g(labels) ? 4 : 2) | changed | (composer.g(series) ? 32 : 16) | (composer.g(seriesColors) ? 256 : 128)
                | (composer.e(startIndex) ? 2048 : 1024);
        // endIndex is checked with the composer only when changed has no bits in its slot
        // (0x6000).
        int dirty = ((changed & 0x6000) == 0 ? baseDirty | (composer.e(endIndex) ? 16384 : 8192) : baseDirty) | (composer.g(description) ? 131072 : 65536);
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(height) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (heightDefault != 0) {
                height = 200.0F;
            }
            dn0 colors = (dn0) composer.k(hp4.b);
            int capacity = m60.f0(series, 10);
            // For each series, present lists the indices whose value is not null, so [5, null, 7]
            // gives [0, 2].
            ArrayList presentIndices = new ArrayList<>(capacity);
            int size = series.size();
            int seriesIndex = 0;
            // Collects the indices holding a value for every series
            while (seriesIndex < size) {
                Object entry = series.get(seriesIndex);
                seriesIndex++;
                List points = (List) entry;
                ot1 range = b00.F(points);
                ArrayList present = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (((pt1) iterator).i) {
                    Object next;
                    Object index = next = ((ht1) iterator).next();
                    if (points.get(((Number) next).intValue()) != null) {
                        present.add(index);
                    }
                }
                presentIndices.add(present);
            }
            Iterator iterator = presentIndices.iterator();
            // With no series at all, the method ends with un1.d() and a return, before any group
            // is opened or a scope is stored.
            if (!iterator.hasNext()) {
                un1.d();
                return;
            }
            int longest = ((List) iterator.next()).size();
            while (iterator.hasNext()) {
                int length = ((List) iterator.next()).size();
                if (longest < length) {
                    longest = length;
                }
            }
            // Points are drawn only when the longest list of present values has at most 31
            // entries. With 32 or more, only lines are drawn.
            int showPoints = longest <= 31 ? 1 : 0;
            // Opens the group that q(false) closes after the loop; inside it, each series reads
            // its slots in the same order.
            composer.Y(2119495344);
            ot1 seriesRange = b00.F(series);
            int lineCapacity = m60.f0(seriesRange, 10);
            ArrayList lines = new ArrayList<>(lineCapacity);
            Iterator seriesIterator = seriesRange.iterator();
            vq4 empty;
            while (true) {
                boolean hasNext = ((pt1) seriesIterator).i;
                empty = wb0.a;
                if (!hasNext) {
                    break;
                }
                long color = ((s60) seriesColors.get(((ht1) seriesIterator).nextInt())).a;
                i61 lineColor = new i61(color);
                x44 fill = new x44(lineColor);
                ca2 pointProvider;
                // With points on, the n34 point style is rebuilt only when one of its inputs
                // changes. Each branch has its own Y group, so switching between them keeps their
                // slots apart.
                if (showPoints != 0) {
                    composer.Y(-536066409);
                    i61 pointColor = new i61(color);
                    tq3 pointShape = uq3.a;
                    i61 strokeColor = i61.b;
                    boolean shapeChanged = composer.g(pointColor) | composer.g(pointShape);
                    is1 pointSize = is1.e;
                    boolean sizeChanged = shapeChanged | composer.g(pointSize) | composer.g(strokeColor) | composer.d(0.0F);
                    l01 strokeStyle = l01.g;
                    boolean pointChanged = sizeChanged | composer.g(strokeStyle);
                    Object pointValue = composer.L();
                    if (pointChanged || pointValue == empty) {
                        pointValue = new n34(pointColor, pointShape, pointSize, strokeColor, 0.0F, strokeStyle);
                        composer.i0(pointValue);
                    }
                    n34 point = (n34) pointValue;
                    ba2 pointFactory = new ba2(point);
                    pointProvider = new ca2(pointFactory);
                    composer.q(false);
                } else {
                    composer.Y(561929980);
                    composer.q(false);
                    pointProvider = null;
                }
                x92.e.getClass();
                w02[] lineProperties = ga2.a;
                aa2 stroke = new aa2();
                Object formatterValue = composer.L();
                if (formatterValue == empty) {
                    formatterValue = new q10(2, ".", "", "", "");
                    composer.i0(formatterValue);
                }
                r10 formatter = (r10) formatterValue;
                boolean fillChanged = composer.g(fill) | composer.g(stroke) | composer.g(pointProvider);
                qo1 interpolator = w92.b;
                boolean styleChanged = fillChanged | composer.g(interpolator);
                boolean lineChanged = composer.g(null) | styleChanged | composer.e(0) | composer.g(formatter) | composer.d(0.0F);
                Object lineValue = composer.L();
                // Each series' y92 line is rebuilt when its fill, stroke, point provider,
                // interpolator or formatter is reported as changed.
                if (lineChanged || lineValue == empty) {
                    lineValue = new y92(fill, stroke, pointProvider, interpolator, formatter);
                    composer.i0(lineValue);
                }
                lines.add((y92) lineValue);
            }
            composer.q(false);
            // The data model is keyed on the series bits (0x70) only, and gc4 receives both series
            // and presentIndices.
            int seriesChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object producerValue = composer.L();
            if (seriesChanged != 0 || producerValue == empty) {
                int modelKey = ka2.i;
                gc4 fill = new gc4(series, presentIndices, (byte) 0);
                ia2 transaction = new ia2();
                fill.j(transaction);
                ArrayList xs = transaction.a;
                ArrayList ys = transaction.b;
                h10[] models = {new ka2(xs, ys)};
                producerValue = new z00(models);
                composer.i0(producerValue);
            }
            z00 producer = (z00) producerValue;
            z92 lineProvider = new z92(lines);
            boolean labelCountChanged = composer.e(labels.size());
            Object rangeValue = composer.L();
            if (labelCountChanged || rangeValue == empty) {
                m10 rangeFactory = n10.a;
                Double minX = 0.0;
                // The x range runs from 0 to labels.size() - 1, but at least to 1: 5 labels give
                // 0..4, while one or zero labels give 0..1. The y range is fixed at 1..10.
                Double maxX = (double) Math.max(1, labels.size() - 1);
                Double minY = 1.0;
                Double maxY = 10.0;
                rangeFactory.getClass();
                k10 range = new k10(minX, maxX, minY, maxY);
                composer.i0(range);
                rangeValue = range;
            }
            n10 rangeProvider = (n10) rangeValue;
            w02[] layerProperties = ga2.a;
            Object drawingValue = composer.L();
            if (drawingValue == empty) {
                drawingValue = new p70();
                composer.i0(drawingValue);
            }
            p70 drawingModel = (p70) drawingValue;
            Object cacheValue = composer.L();
            if (cacheValue == empty) {
                cacheValue = new fz4(null);
                composer.i0(cacheValue);
            }
            fz4 layerCache = (fz4) cacheValue;
            boolean providerChanged = composer.g(lineProvider);
            boolean layerChanged = composer.d(32.0F) | providerChanged | composer.g(rangeProvider) | composer.g(null) | composer.g(drawingModel);
            Object layerValue = composer.L();
            if (layerChanged || layerValue == empty) {
                w02[] cacheProperties = ga2.a;
                w02 property = cacheProperties[0];
                layerCache.getClass();
                property.getClass();
                da2 previous = (da2) layerCache.a;
                da2 layer;
                // As in drawTrendChart, a rebuilt layer keeps the previous layer's extra store,
                // here its field e.
                if (previous != null) {
                    rangeProvider.getClass();
                    drawingModel.getClass();
                    dd0 extraStore = previous.e;
                    layer = new da2(lineProvider, rangeProvider, drawingModel, extraStore);
                } else {
                    rangeProvider.getClass();
                    drawingModel.getClass();
                    dd0 extraStore = new dd0((byte) 22);
                    layer = new da2(lineProvider, rangeProvider, drawingModel, extraStore);
                }
                layerValue = layer;
                cacheProperties[0].getClass();
                layerCache.a = layerValue;
                composer.i0(layerValue);
            }
            xq[] layers = {(da2) layerValue};
            sx0 typography = cw4.a;
            fl4 startLabel = jn0.J(yo4.a(((aw4) composer.k(typography)).o, colors.d, 0L, null, null, 0L, 0L, 0L, null, 16777214), composer, 126);
            Object itemPlacerValue = composer.L();
            if (itemPlacerValue == empty) {
                su3 step = new su3((byte) 15);
                kd4 placer = new kd4(step, true);
                composer.i0(placer);
                itemPlacerValue = placer;
            }
            kd4 itemPlacer = (kd4) itemPlacerValue;
            Object axisFormatterValue = composer.L();
            if (axisFormatterValue == empty) {
                axisFormatterValue = new q10(0, ".", "", "", "");
                composer.i0(axisFormatterValue);
            }
            l05 startAxis = pt2.K(startLabel, (r10) axisFormatterValue, itemPlacer, composer);
            Object colorCompanion = i61.b;
            long outline = colors.e;
            la2 guideline = jn0.K(new i61(outline), composer, 48, 124);
            fl4 bottomLabel = jn0.J(yo4.a(((aw4) composer.k(typography)).o, colors.d, 0L, null, null, 0L, 0L, 0L, null, 16777214), composer, 126);
            int labelsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object bottomFormatterValue = composer.L();
            if (labelsChanged != 0 || bottomFormatterValue == empty) {
                bottomFormatterValue = new jc4(labels);
                composer.i0(bottomFormatterValue);
            }
            r10 bottomFormatter = (r10) bottomFormatterValue;
            // This placer is keyed on both the endIndex bits (0xe000) and the startIndex bits
            // (0x1c00).
            int indicesChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object bottomPlacerValue = composer.L();
            if (indicesChanged != 0 || bottomPlacerValue == empty) {
                l8 spacingFunction = new l8(startIndex, (byte) 9);
                l8 offsetFunction = new l8(endIndex, (byte) 10);
                m6 placer = new m6(spacingFunction, offsetFunction, true, true);
                composer.i0(placer);
                bottomPlacerValue = placer;
            }
            cm1 bottomAxis = i10.f0(guideline, bottomLabel, bottomFormatter, (m6) bottomPlacerValue, composer);
            Object markerValue = composer.L();
            if (markerValue == empty) {
                markerValue = new ra0((byte) 26);
                composer.i0(markerValue);
            }
            m00 chart = y00.M(layers, startAxis, bottomAxis, (ge1) markerValue, composer);
            // Here the chart height follows height, which is 200 when defaulted.
            ln2 modifier = d64.d(d64.c(in2.b, 1.0F), height);
            int descriptionChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object semanticsValue = composer.L();
            if (descriptionChanged != 0 || semanticsValue == empty) {
                semanticsValue = new br3(description, (byte) 8);
                composer.i0(semanticsValue);
            }
            x00.a(chart, producer, nz3.b(modifier, false, (be1) semanticsValue), gu2.R(6, 126, composer), mu2.O(composer), 0.0F, composer, z00.d << 3 | 0x9000);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            // The stored kc4 holds the resolved height, together with the original changed and
            // defaults.
            scope.d = new kc4(labels, series, seriesColors, startIndex, endIndex, description, height, changed, defaults);
        }
    }

    /**
     * Provides pu0(value) through rc0.a to the z54 lambda, which runs content with value.
     */
    public static final void renderColorSwatches(long value, fe1 content, af1 composer, int changed) {
        composer.a0(-771692794);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            f64 scope = f64.a;
            // When changed has no bits in the scope slot, bit 0x40 of changed selects composer.i
            // over composer.g for checking f64.a.
            dirty |= ((changed & 0x40) == 0 ? composer.g(scope) : composer.i(scope)) ? 32 : 16;
        }
        // The content bits are used only in this skip test and are not kept in dirty.
        if (((dirty | (composer.i(content) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            wz.i(rc0.a.a(new pu0(value)), y00.N(-367769018, new z54(content, value), composer), composer, 56);
        }
        el3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a64(value, content, changed);
        }
    }

    /**
     * Shows a clickable row with an icon and the label of the current sync status. Sync state,
     * pending count, sync issues and conflicts come from four flows collected into state. Until
     * the last three have produced a value, a placeholder is drawn instead of the row.
     */
    public static final void renderSyncStatusCard(bt2 navigator, af1 composer, int changed) {
        // Throws NullPointerException for a null navigator before anything is drawn.
        navigator.getClass();
        composer.a0(1610553645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DatabaseHolder2 holder = DatabaseHolders.current(composer);
            SyncEngine engine = holder.syncEngine;
            DaybookDatabase database = holder.database;
            ck3 stateFlow = engine.state;
            // engine.state starts from its current value, so it never holds up the row; the other
            // three flows start from null.
            ib4 syncState = collectStateWith(stateFlow, stateFlow.getValue(), composer, 0, 0);
            boolean holderChanged = composer.g(holder);
            Object pendingFlow = composer.L();
            vq4 empty = wb0.a;
            // Each flow is created once per holder and kept in a slot. A new holder therefore
            // yields new queries, while recomposition with the same holder reuses the existing
            // ones.
            if (holderChanged || pendingFlow == empty) {
                pendingFlow = database.pendingChangeDao().observePendingCount();
                composer.i0(pendingFlow);
            }
            ib4 pendingState = collectStateWith((i81) pendingFlow, null, composer, 48, 2);
            boolean holderChangedForIssues = composer.g(holder);
            Object issuesFlow = composer.L();
            if (holderChangedForIssues || issuesFlow == empty) {
                // c10.K receives the sync issue dao's db, the table name sync_issues and a SwitchMapper
                // block.
                issuesFlow = c10.K(database.syncIssueDao().db, new String[]{"sync_issues"}, new SwitchMapper((byte) 0));
                composer.i0(issuesFlow);
            }
            ib4 issuesState = collectStateWith((i81) issuesFlow, null, composer, 48, 2);
            boolean holderChangedForConflicts = composer.g(holder);
            Object conflictsFlow = composer.L();
            if (holderChangedForConflicts || conflictsFlow == empty) {
                EntryConflicts conflicts = EntryConflicts.INSTANCE;
                conflictsFlow = EntryConflicts.getEntryConflict(database);
                composer.i0(conflictsFlow);
            }
            ib4 conflictsState = collectStateWith((i81) conflictsFlow, null, composer, 48, 2);
            Integer pendingCount = (Integer) pendingState.getValue();
            List issues = (List) issuesState.getValue();
            Integer conflictCount = (Integer) conflictsState.getValue();
            in2 baseModifier = in2.b;
            // If any of the three values is still null, the placeholder is drawn and the method
            // returns early. That path stores an hh4 built with tag 0 instead of the tag 1 used at
            // the end.
            if (pendingCount == null || issues == null || conflictCount == null) {
                composer.Y(924626232);
                nt2.g(composer, d64.f(baseModifier, 48.0F, 0.0F, 2));
                composer.q(false);
                el3 scope = composer.s();
                if (scope != null) {
                    scope.d = new hh4(navigator, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.Y(924746357);
            composer.q(false);
            // The issue count passed on is the size of the issue list.
            SyncStatus status = buildSyncStatus((SyncState) syncState.getValue(), pendingCount, issues.size(), conflictCount);
            SyncStatusKind kind = status.kind;
            dn0 colors = (dn0) composer.k(hp4.b);
            // Tint by kind ordinal: 0 uses colors.i, 4 uses colors.f, and any other uses colors.d.
            int ordinal = kind.ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 4) {
                    tint = colors.d;
                } else {
                    tint = colors.f;
                }
            } else {
                tint = colors.i;
            }
            // The row is clipped with shape b from s34.a and labelled Open sync status with role
            // dq3(0). Its qm0 click handler is rebuilt only when navigator changes.
            ln2 clipped = c10.H(d64.f(baseModifier, 48.0F, 0.0F, 2), ((r34) composer.k(s34.a)).b);
            dq3 role = new dq3(0);
            boolean navigatorChanged = composer.i(navigator);
            Object onClick = composer.L();
            if (navigatorChanged || onClick == empty) {
                onClick = new qm0(navigator, (byte) 20);
                composer.i0(onClick);
            }
            ln2 clickable = yu.L(kv1.t(clipped, false, "Open sync status", role, (qd1) onClick, 9), 12.0F, 0.0F, 2);
            os alignment = p4.s;
            // Children are spaced 6 apart and aligned with p4.s.
            ss3 rowPolicy = rs3.a(new em(6.0F, new l31((byte) 1)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q93 locals = composer.m();
            ln2 materialized = gz.N(composer, clickable);
            qb0.c.getClass();
            // Same node setup as in renderSyncAware: create or reuse the node, then set policy,
            // locals, key and modifier.
            composer.c0();
            if (composer.S) {
                composer.l(y22.V);
            } else {
                composer.l0();
            }
            qw2.H(p4.I, composer, rowPolicy);
            qw2.H(p4.H, composer, locals);
            Integer compositeKey = hashCode;
            qw2.H(p4.J, composer, compositeKey);
            qw2.C(composer);
            qw2.H(p4.G, composer, materialized);
            // The icon also follows the ordinal: 0 draws i10.U(), 1 draws mh3.a at size 16, 2
            // draws Outlined.CloudUpload, 3 draws Outlined.CloudOff and 4 draws
            // Outlined.ErrorOutline. Any other ordinal closes the group and ends in l31.b().
            int iconOrdinal = kind.ordinal();
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            if (iconOrdinal != 4) {
                                composer.Y(1633682693);
                                composer.q(false);
                                l31.b();
                                return;
                            }
                            composer.Y(-894883153);
                            tp1 errorIcon = th2.c;
                            // Each vector icon is built on first use and stored in a static field
                            // (th2.c, gz.b or pz.a), so later draws reuse the same object.
                            if (errorIcon == null) {
                                sp1 builder = new sp1("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = kz4.a;
                                s94 fill = new s94(s60.b);
                                qk1 path = new qk1((byte) 1);
                                path.j(11.0F, 15.0F);
                                path.g(2.0F);
                                path.p(2.0F);
                                path.g(-2.0F);
                                path.p(-2.0F);
                                path.c();
                                path.j(11.0F, 7.0F);
                                path.g(2.0F);
                                path.p(6.0F);
                                path.g(-2.0F);
                                path.h(11.0F, 7.0F);
                                path.c();
                                path.j(11.99F, 2.0F);
                                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                                path.c();
                                path.j(12.0F, 20.0F);
                                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.c();
                                sp1.a(builder, path.a, fill, 14336);
                                errorIcon = builder.b();
                                th2.c = errorIcon;
                            }
                            mo1.a(errorIcon, null, d64.l(baseModifier, 18.0F), tint, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.Y(-895020173);
                            tp1 offlineIcon = gz.b;
                            if (offlineIcon == null) {
                                sp1 builder = new sp1("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = kz4.a;
                                s94 fill = new s94(s60.b);
                                qk1 path = new qk1((byte) 1);
                                path.j(24.0F, 15.0F);
                                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.e(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                                path.i(1.49F, 1.49F);
                                path.d(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                                path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                path.p(0.5F);
                                path.f(19.0F);
                                path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                path.e(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                                path.i(1.41F, 1.41F);
                                path.e(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                                path.c();
                                path.j(4.41F, 3.86F);
                                path.h(3.0F, 5.27F);
                                path.i(2.77F, 2.77F);
                                path.g(-0.42F);
                                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.g(11.73F);
                                path.i(2.0F, 2.0F);
                                path.i(1.41F, -1.41F);
                                path.h(4.41F, 3.86F);
                                path.c();
                                path.j(6.0F, 18.0F);
                                path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.m(1.79F, -4.0F, 4.0F, -4.0F);
                                path.g(1.73F);
                                path.i(8.0F, 8.0F);
                                path.f(6.0F);
                                path.c();
                                sp1.a(builder, path.a, fill, 14336);
                                offlineIcon = builder.b();
                                gz.b = offlineIcon;
                            }
                            mo1.a(offlineIcon, null, d64.l(baseModifier, 18.0F), tint, composer, 432, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.Y(-895157968);
                        tp1 uploadIcon = pz.a;
                        if (uploadIcon == null) {
                            sp1 builder = new sp1("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = kz4.a;
                            s94 fill = new s94(s60.b);
                            qk1 path = new qk1((byte) 1);
                            path.j(19.35F, 10.04F);
                            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(13.0F);
                            path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.c();
                            path.j(19.0F, 18.0F);
                            path.f(6.0F);
                            path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.i(1.07F, -0.11F);
                            path.i(0.5F, -0.95F);
                            path.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.i(0.3F, 1.5F);
                            path.i(1.53F, 0.11F);
                            path.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.c();
                            path.j(8.0F, 13.0F);
                            path.g(2.55F);
                            path.p(3.0F);
                            path.g(2.9F);
                            path.p(-3.0F);
                            path.f(16.0F);
                            path.i(-4.0F, -4.0F);
                            path.c();
                            sp1.a(builder, path.a, fill, 14336);
                            uploadIcon = builder.b();
                            pz.a = uploadIcon;
                        }
                        mo1.a(uploadIcon, null, d64.l(baseModifier, 18.0F), tint, composer, 432, 0);
                        composer.q(false);
                    }
                } else {
                    composer.Y(-895409688);
                    mh3.a(d64.l(baseModifier, 16.0F), tint, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.q(false);
                }
            } else {
                composer.Y(-895295856);
                mo1.a(i10.U(), null, d64.l(baseModifier, 18.0F), tint, composer, 432, 0);
                composer.q(false);
            }
            // The label is drawn with the same tint as the icon, using typography style n.
            ao4.b(status.label, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((aw4) composer.k(cw4.a)).n, composer, 0,
                    27648, 106490);
            // q(true) closes the row node opened above.
            composer.q(true);
        } else {
            composer.R();
        }
        el3 scope = composer.s();
        if (scope != null) {
            scope.d = new hh4(navigator, changed, (byte) 1);
        }
    }

    /**
     * Like createDefaultTextFieldStyle, but with family e and size 13.
     */
    public static xo4 createDefaultIconStyle(af1 composer) {
        x60 family = ((tx0) composer.k(rc0.e)).e;
        long size = iu2.D(13);
        bp4 fontSize = new bp4(size);
        ob1 weight = new ob1(500);
        return new xo4(family, fontSize, weight, null, 120);
    }

    /**
     * offset packs x in the high 32 bits and y in the low 32 bits as float bits. The result is
     * -atan2(x, y) in degrees with x as the first argument, so (1, 0) gives -90 and (0, -1) gives
     * -180. A zero vector returns 0 directly.
     */
    public static final float getAngleDegrees(long offset) {
        int xBits = (int) (offset >> 32);
        if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (offset & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (offset & 0xffffffffL))) * 180.0F
                / 3.1415927F;
    }

    /**
     * Like createDefaultTextStyle, but with family t and size 14.
     */
    public static xo4 createLabelTextStyle(af1 composer) {
        x60 family = ((tx0) composer.k(rc0.e)).t;
        long size = iu2.D(14);
        bp4 fontSize = new bp4(size);
        return new xo4(family, fontSize, null, null, 124);
    }

    /**
     * Adds up position c (current) or g (previous) of every change the predicate accepts,
     * combining packed values through ty2.f, then hands count and sum to ty2.b. With no accepted
     * change, it returns the constant that averageSelected checks for.
     */
    public static final long sumSelected(zc3 event, boolean current, be1 predicate) {
        List changes = event.a;
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < size; i++) {
            gd3 change = (gd3) changes.get(i);
            if ((Boolean) predicate.j(change)) {
                sum = ty2.f(sum, current ? change.c : change.g);
                count++;
            }
        }
        if (count == 0) {
            return 9205357640488583168L;
        }
        return ty2.b(count, sum);
    }

    /**
     * Takes the point sumSelected returns under a dq4 predicate, then averages
     * ty2.d(ty2.e(position, point)) over the changes whose d and h are both true. Returns 0 when
     * sumSelected returned its no-match constant.
     */
    public static final float averageSelected(zc3 event, boolean current) {
        long centroid = sumSelected(event, current, new dq4((byte) 7));
        boolean unspecified = ty2.c(centroid, 9205357640488583168L);
        float sum = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        List changes = event.a;
        int size = changes.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            gd3 change = (gd3) changes.get(i);
            if (change.d && change.h) {
                sum = ty2.d(ty2.e(current ? change.c : change.g, centroid)) + sum;
                count++;
            }
        }
        return sum / count;
    }

    /**
     * Returns 0 when the permission is held and its app op, if any, is allowed. Returns -1 when
     * the permission check fails or no package is found for the uid, and -2 when the app op check
     * gives anything but 0 (MODE_ALLOWED). 0 and -1 are PackageManager.PERMISSION_GRANTED and
     * PERMISSION_DENIED.
     */
    public static int checkSelfPermissionCompat(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // checkPermission returns -1 only for a denied permission, so any other result goes on to
        // the app op check.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            // A permission with no app op is granted on the permission check alone.
            if (op != null) {
                // With no package name, the first package registered for the uid is used; if there
                // is none, the result is -1.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // The own package is checked for both the caller and this app
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                    // The first check uses Binder.getCallingUid(). Only if it returns 0 is a
                    // second check made for this uid and getOpPackageName(). A missing
                    // AppOpsManager yields 1, which is not 0 and so ends as -2.
                    int callingUid = Binder.getCallingUid();
                    int ignored = 1;
                    if (appOps == null) {
                        mode = 1;
                    } else {
                        mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                    }
                    if (mode == 0) {
                        String opPackageName = context.getOpPackageName();
                        mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackageName) : ignored;
                    }
                } else {
                    // For any other uid or package, the op is noted through noteProxyOpNoThrow
                    // rather than checked with checkOpNoThrow.
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Collects flow into a composer-held state that starts at initial. The kn collector is rebuilt
     * when the context or the flow changes. The state, however, is made once and kept, so a
     * different initial on a later run is ignored. An e94 built from collector and state is
     * started by xj3.l keyed on flow and context; changed and defaults are never read.
     */
    public static final kr2 collectStateWith(i81 flow, Object initial, af1 composer, int changed, int defaults) {
        j01 context = j01.g;
        boolean flowChanged = composer.i(context) | composer.i(flow);
        Object collectorValue = composer.L();
        vq4 empty = wb0.a;
        if (flowChanged || collectorValue == empty) {
            collectorValue = new kn(context, flow, null, (byte) 4);
            composer.i0(collectorValue);
        }
        fe1 collector = (fe1) collectorValue;
        Object stateValue = composer.L();
        if (stateValue == empty) {
            stateValue = kv2.N(initial);
            composer.i0(stateValue);
        }
        kr2 state = (kr2) stateValue;
        boolean collectorChanged = composer.i(collector);
        Object effectValue = composer.L();
        if (collectorChanged || effectValue == empty) {
            effectValue = new e94(collector, state, null, (byte) 2);
            composer.i0(effectValue);
        }
        xj3.l(flow, context, (fe1) effectValue, composer);
        return state;
    }

    /**
     * The state starts from flow.getValue() rather than from null.
     */
    public static final kr2 collectAsState(jb4 flow, af1 composer) {
        return collectStateWith(flow, flow.getValue(), composer, 0, 0);
    }

    /**
     * Not remembered: every call makes a new f43 holding kx4.a with policy pp1.p.
     */
    public static kr2 createUnitState() {
        pp1 policy = pp1.p;
        return new f43(kx4.a, policy);
    }

    /**
     * Throws NullPointerException for a null t. Otherwise wraps t in a new hp3, the type
     * throwOnFailure checks for.
     */
    public static final hp3 toFailure(Throwable t) {
        t.getClass();
        return new hp3(t);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Escapes bytes the way text protocol formats print them
    public static String escapeBytes(wx bytes) {
        // Named escapes cover bytes 7 to 13, double quote, single quote and backslash. Other
        // printable bytes 32 to 126 are copied, and everything else becomes a backslash and three
        // octal digits. Bytes are signed, but the masks keep only the eight low bits, so -1 gives
        // \377, 0 gives \000 and 127 gives \177. The builder starts at one char per byte and grows
        // for escapes.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte c = bytes.c(i);
            switch (c) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    if (c >= 32 && c <= 126) {
                        builder.append((char) c);
                        break;
                    }
                    builder.append('\\');
                    builder.append((char) ((c >>> 6 & 3) + 48));
                    builder.append((char) ((c >>> 3 & 7) + 48));
                    builder.append((char) ((c & 7) + 48));
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Throws NullPointerException for a null source, then copies its fields a and t into a new
     * k65.
     */
    public static final k65 toCompact(c75 source) {
        source.getClass();
        return new k65(source.a, source.t);
    }

    /**
     * Looks the class up in the uu2.b cache first. On a miss it reads the ru2 annotation's value
     * and caches it only when it is non-empty. A missing or empty name passes a message to l31.e
     * and returns null without caching, so the lookup is repeated on the next call.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = uu2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            ru2 annotation = (ru2) navigatorClass.getAnnotation(ru2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                l31.e("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
            names.put(navigatorClass, name);
        }
        name.getClass();
        return name;
    }

    /**
     * Casts any value other than the bd0.a marker, null included, to dy3. The marker passes a
     * message to l31.m and returns null.
     */
    public static final dy3 toSegment(Object value) {
        if (value != bd0.a) {
            return (dy3) value;
        }
        l31.m("Does not contain segment");
        return null;
    }

    /**
     * Returns the a edge when left is true and the c edge otherwise; a null rect throws
     * NullPointerException.
     */
    public static final float horizontalEdge(pl3 rect, boolean left) {
        rect.getClass();
        if (left) {
            return rect.a;
        }
        return rect.c;
    }

    /**
     * The only abstract member, so every concrete subclass must supply the pl3 it returns.
     */
    public abstract pl3 bounds();

    /**
     * The trend chart under the name its stats caller uses (same arguments as drawTrendChart).
     */
    public static final void barChart(ArrayList labels, ArrayList series, ArrayList values, int startIndex, int endIndex, String description, float height,
            Object composer, int changed) {
        drawTrendChart(labels, series, values, startIndex, endIndex, description, height, (af1) composer, changed);
    }

    /**
     * HorizontalDivider(modifier, thickness, color) in the argument order the screens call it.
     */
    public static final void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        gz.d(thickness, changed, defaults, color, composer, modifier);
    }

    /**
     * Composer.materialize(modifier): the chain the layout node takes.
     */
    public static final Modifier materializeModifier(Object composer, Object modifier) {
        return gz.N(composer, modifier);
    }

    /**
     * The widget content for each size of a size mode other than Single; the plain renderer has one
     * size, so it composes content once at value, as renderEachItem does.
     */
    public static final void section(long value, fe1 content, af1 composer, int changed) {
        renderEachItem(value, content, composer, changed);
    }

    /**
     * The material Scaffold under the name the screens use: renderScrollable with the same
     * arguments. Content given as another composable lambda is wrapped as a w90.
     */
    public static final void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        w90 body = content instanceof w90 ? (w90) content : new w90(0, true, content);
        renderScrollable((ln2) modifier, (fe1) topBar, (fe1) bottomBar, (fe1) snackbarHost, (fe1) floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets instanceof w35 ? (w35) contentWindowInsets : null, body, (af1) composer, changed, defaults);
    }

    /**
     * calculateCentroidSize(useCurrent) under the name the zoom gesture uses.
     */
    public static final float centroidSize(Object event, boolean current) {
        return averageSelected((zc3) event, current);
    }

    /**
     * calculateCentroid over the changes the predicate accepts, under the name the zoom gesture uses.
     */
    public static final long centroid(Object event, boolean current, Object predicate) {
        return sumSelected((zc3) event, current, (be1) predicate);
    }

    /**
     * collectAsState(initial) for any flow: a kotlinx flow that is not an i81 is seen as one, the
     * same view each time, so recomposition keeps collecting the same flow.
     */
    public static final kr2 collectAsState(Object flow, Object initial, Object composer, int changed, int defaults) {
        return collectStateWith(FlowStreams.of(flow), initial, (af1) composer, changed, defaults);
    }

    /**
     * Throws any throwable, checked or not, without wrapping, because the cast to T is unchecked.
     * It never returns; its RuntimeException return type lets callers write throw rethrow(e), so
     * the compiler treats the call as ending the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** collectAsState(initial) for a flow the screen holds as a DataFlow, on the composer under its base name. */
    public static final ValueState collectStateWith(DataFlow flow, Object initial, Composer composer, int changed, int defaults) {
        return (ValueState) collectStateWith((i81) flow, initial, (af1) composer, changed, defaults);
    }

    /** createDefaultTextStyle for a composer passed under another of its names. */
    public static xo4 createDefaultTextStyle(UiComposer composer) {
        return createDefaultTextStyle((af1) composer);
    }

    /** createDefaultTextFieldStyle for a composer passed under another of its names. */
    public static xo4 createDefaultTextFieldStyle(UiComposer composer) {
        return createDefaultTextFieldStyle((af1) composer);
    }
}
