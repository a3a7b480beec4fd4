/*
 * Transforms each upstream value before handing it to another collector. The kind code is fixed at
 * construction, so every emit takes the same branch. Each branch maps the value and emits once,
 * drops it, or throws. Values arrive as Any? and are cast inside the branch, so a value of the
 * wrong type fails with a cast exception.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SwitchedContinuation(
    private val delegate: FlowCollector<Any?>,
    private val kind: Byte,
) : FlowCollector<Any?> {
    // Maps or filters each value according to kind before passing it on to the delegate
    override suspend fun emit(value: Any?) {
        // Any kind not listed, not only 10, falls to the last branch.
        when (kind) {
            // Emits true for any non-null string and false for null.
            0 -> {
                val input = value as String?
                val result = input != null
                delegate.emit(result)
            }
            1 -> {
                val key = value as RemoveRequest?
                val source = key?.themeMode ?: "system"
                // themeMode falls back to "system" when the request or its themeMode is null,
                // while accentColor is passed on even if null.
                val entity = SourceKey(source, key?.accentColor)
                delegate.emit(entity)
            }
            2 -> {
                val key = value as RemoveRequest?
                val source = DateUtils.parseZoneId(key?.timeZone)
                delegate.emit(source)
            }
            // Only the exact string "home" passes; any other value, null included, is dropped.
            3 -> {
                val input = value as String?
                if (input == "home") {
                    delegate.emit(value)
                }
            }
            4 -> {
                // The non-null cast makes a null upstream value throw instead of being dropped.
                val input = value as Boolean
                if (input) {
                    delegate.emit(value)
                }
            }
            5 -> {
                // The incoming value is ignored; each upstream value becomes one Unit.
                delegate.emit(Unit)
            }
            6 -> {
                val keyState = value as RemoveRequest?
                val info = ColorWrapper(keyState)
                delegate.emit(info)
            }
            7 -> {
                val input = value as List<CountedItem>
                // Excluded items are removed before counting, so groupKeys a, a, b with the b item
                // excluded give {a=2}.
                val filtered = input.filter { !it.excluded }
                val stats = filtered.groupingBy { it.groupKey }.eachCount()
                delegate.emit(stats)
            }
            8 -> {
                val result = value as ResultState

                // Only SuccessState emits, and both failure types rethrow into the collecting
                // flow. A type other than these four throws NoWhenBranchMatchedException.
                when {
                    result is FailureState -> {
                        throw result.exception
                    }

                    result is MutableErrorState2 -> {
                        throw result.exception
                    }

                    result is SuccessState -> {
                        delegate.emit(result.value)
                    }

                    result !is BugState -> throw NoWhenBranchMatchedException()

                    else -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
            9 -> {
                // Only the exact lowercase "true" yields true, so null or "True" yields false.
                val input = value as String?
                val result = (input == "true")
                delegate.emit(result)
            }
            else -> {
                val keyState = value as RemoveRequest?
                val initial = keyState?.accentColor ?: "#3d6b58"
                delegate.emit(initial)
            }
        }
    }

}
