/*
 * The app widget providers the manifest names, one for each widget: each is the Glance receiver
 * (DaybookWidgetReceiver) serving its widget, through which the launcher places and updates it.
 */
package app.daybook.android.widgets

import unnamed.DaybookWidget
import unnamed.DaybookWidgetReceiver

class TasksWidgetReceiver : DaybookWidgetReceiver() {
    override val glanceAppWidget: DaybookWidget = TasksWidget()
}

class HabitsWidgetReceiver : DaybookWidgetReceiver() {
    override val glanceAppWidget: DaybookWidget = HabitsWidget()
}

class MoodWidgetReceiver : DaybookWidgetReceiver() {
    override val glanceAppWidget: DaybookWidget = MoodWidget()
}

class CalendarWidgetReceiver : DaybookWidgetReceiver() {
    override val glanceAppWidget: DaybookWidget = CalendarWidget()
}
