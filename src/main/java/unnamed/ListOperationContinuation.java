/*
 * Runs one of five list-combining steps, chosen by operation, as a zf4 with arity 3. Calling g
 * builds a fresh instance with the same operation, stores its two inputs in first and second and
 * runs s at once, so each call keeps its own inputs. Every branch of s first passes the incoming
 * result to throwOnFailure, then reads first and second: 0 tags recurring tasks, 1 hands both
 * lists to l60.E0, 2 groups calendar sources with their events, and 3 and the default pair their
 * inputs in an s33.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ListOperationContinuation extends zf4 implements ge1 {
    public final byte operation;
    public List first;
    public Object second;

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        byte b = this.operation;
        if (b == 0) {
            List firstList = (List) p1;
            List secondList = (List) p2;
            vg0 continuation = (vg0) p3;
            ListOperationContinuation lambda = new ListOperationContinuation(3, continuation, (byte) 0);
            lambda.first = firstList;
            lambda.second = secondList;
            return lambda.s(kx4.a);
        } else if (b == 1) {
            List firstList = (List) p1;
            List secondList = (List) p2;
            vg0 continuation = (vg0) p3;
            ListOperationContinuation lambda = new ListOperationContinuation(3, continuation, (byte) 1);
            lambda.first = firstList;
            lambda.second = secondList;
            return lambda.s(kx4.a);
        } else if (b == 2) {
            List firstList = (List) p1;
            List secondList = (List) p2;
            vg0 continuation = (vg0) p3;
            ListOperationContinuation lambda = new ListOperationContinuation(3, continuation, (byte) 2);
            lambda.first = firstList;
            lambda.second = secondList;
            return lambda.s(kx4.a);
        } else if (b == 3) {
            List firstList = (List) p1;
            List secondList = (List) p2;
            vg0 continuation = (vg0) p3;
            ListOperationContinuation lambda = new ListOperationContinuation(3, continuation, (byte) 3);
            lambda.first = firstList;
            lambda.second = secondList;
            return lambda.s(kx4.a);
        } else {
            // Operation 4 stores the plan in second and the items in first, the reverse of the
            // other branches, and s reads them back the same way.
            DayPlanEntity plan = (DayPlanEntity) p1;
            List items = (List) p2;
            vg0 continuation = (vg0) p3;
            ListOperationContinuation lambda = new ListOperationContinuation(3, continuation, (byte) 4);
            lambda.second = plan;
            lambda.first = items;
            return lambda.s(kx4.a);
        }
    }

    public ListOperationContinuation(int arity, vg0 continuation, byte operation) {
        super(arity, continuation);
        this.operation = operation;
    }

    @Override
    public final Object s(Object obj) {
        switch (this.operation) {
            case 0: {
                UiHelpers.throwOnFailure(obj);
                List head = this.first;
                Iterable tasks = (List) this.second;
                ArrayList pairs = new ArrayList(m60.f0(tasks, 10));
                // Each RecurringTaskEntity is wrapped in an s33 with the string "recurring_tasks"
                // before being handed with head to l60.E0.
                for (RecurringTaskEntity task : (Iterable<RecurringTaskEntity>) tasks) {
                    pairs.add(new s33("recurring_tasks", task));
                }
                return l60.E0(head, pairs);
            }
            case 1: {
                UiHelpers.throwOnFailure(obj);
                List head = this.first;
                List tail = (List) this.second;
                return l60.E0(head, tail);
            }
            case 2: {
                UiHelpers.throwOnFailure(obj);
                Iterable sources = this.first;
                Iterable events = (List) this.second;
                sources.getClass();
                events.getClass();
                ArrayList namedSources = new ArrayList();
                for (Object element : sources) {
                    String name = ((CalendarSourceEntity) element).name;
                    // Sources with a null name are dropped, as are those ee4.C0 rejects, so every
                    // later name read is non-null.
                    if (name != null && !ee4.C0(name)) {
                        namedSources.add(element);
                    }
                }
                // Group sources by trimmed, lower-cased name.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object element : namedSources) {
                    CalendarSourceEntity src = (CalendarSourceEntity) element;
                    String name = src.name;
                    name.getClass();
                    // Locale.ROOT keeps lower-casing independent of the device language; for
                    // example, Work and WORK share one key and one group.
                    String key = ee4.W0(name).toString().toLowerCase(Locale.ROOT);
                    // LinkedHashMap keeps groups in the order their first source appears, which is
                    // the order before sorting.
                    Object group = linkedHashMap.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(key, group);
                    }
                    ((List) group).add(element);
                }
                Iterable groupLists = linkedHashMap.values();
                ArrayList groups = new ArrayList(m60.f0(groupLists, 10));
                for (List groupSources : (Iterable<List>) groupLists) {
                    // A set of every source id in the group, so duplicate ids count once when
                    // events are matched.
                    HashSet sourceIds = new HashSet();
                    Iterator iterator = groupSources.iterator();
                    while (iterator.hasNext()) {
                        sourceIds.add(((CalendarSourceEntity) iterator.next()).sourceId);
                    }
                    // The name and description come from the source that l60.r0 returns for the
                    // group.
                    String firstName = ((CalendarSourceEntity) l60.r0(groupSources)).name;
                    firstName.getClass();
                    String groupName = ee4.W0(firstName).toString();
                    String description = ((CalendarSourceEntity) l60.r0(groupSources)).description;
                    ArrayList groupEvents = new ArrayList();
                    for (Object event : events) {
                        // An event joins every group whose id set holds its sourceId, so events
                        // from the Work and WORK sources above land in that one group.
                        if (l60.m0(sourceIds, ((AllDayEvent) event).sourceId)) {
                            groupEvents.add(event);
                        }
                    }
                    groups.add(new Group(groupName, description, groupSources, groupEvents));
                }
                // Groups are returned in the order MultiKeyComparator gives.
                return l60.J0(groups, new MultiKeyComparator((byte) 17));
            }
            case 3: {
                UiHelpers.throwOnFailure(obj);
                List head = this.first;
                List tail = (List) this.second;
                return new s33(head, tail);
            }
            default: {
                UiHelpers.throwOnFailure(obj);
                DayPlanEntity plan = (DayPlanEntity) this.second;
                List items = this.first;
                return new s33(plan, items);
            }
        }
    }
}
