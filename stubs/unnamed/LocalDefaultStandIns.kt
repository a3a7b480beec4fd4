/*
 * Stand-ins for the values LocalDefaultProvider's kinds hand out (merged composition-local and lazy
 * defaults of several libraries). Where the library is known it is named; the others are values its
 * one line makes or reads and nothing else names, so each holds just what that line gives it.
 */
package unnamed

/** The owner LocalDefaultProvider's second constructor takes and does not keep. */
class ProviderOwner

/** androidx.sqlite's framework database reflection: the hidden getThreadSession method, looked up once (kind 0). */
object TransactionReflection {
    @JvmField
    val threadSessionMethod: kotlin.Lazy<Any?> = SynchronizedLazy(LocalDefaultProvider(0.toByte()))
}

/** Compose's mutableStateOf under the name StateHelpers (MutableStates makes the state). */
object StateHelpers {
    @JvmStatic
    fun mutableStateOf(value: Any?): SnapshotState = MutableStates.mutableStateOf(value)
}

/** The start value of kind 3's state. */
class InitialValues {
    companion object {
        @JvmField
        val DEFAULT = InitialValues()
    }
}

/** The holder kind 7 reads before the widget theme's default colours (Theme.INSTANCE). */
object ThemeSetup {
    @JvmField
    val source = ThemeSource()
}

class ThemeSource

/** Compose's Density: the density and font scale; kind 8 hands out one of 1 and 1 (a pixel a dp), made once. */
class DefaultDensity(private val density: Float, @JvmField val fontScale: Float) : o10 {
    override fun getDensity(): Float = density
}

object DensityDefaults {
    @JvmField
    val lazyDensity: kotlin.Lazy<DefaultDensity> = lazy { DefaultDensity(1f, 1f) }
}

/** The holder kind 9 reads before handing out the default transition (DefaultTransitionSpec). */
object TransitionDefaults {
    @JvmField
    val transitions = TransitionSource()
}

class TransitionSource

object DefaultTransitionSpec

/** Compose's StaticValueHolder: a local's value that never changes. */
class ValueBox(@JvmField val value: Any?)

/** The content kind 11 holds, which shows nothing. */
object EmptyContent

/** foundation's DefaultDebugIndication (its nodes are FocusHighlight), the default of kind 16. */
object DefaultIndication

/** The defaults kinds 19 to 23 hand out. */
class PrimitiveDescriptors {
    companion object {
        @JvmField
        val DEFAULT = PrimitiveDescriptors()
    }
}

class NullDescriptors {
    companion object {
        @JvmField
        val DEFAULT = NullDescriptors()
    }
}

class LongDescriptors {
    companion object {
        @JvmField
        val DEFAULT = LongDescriptors()
    }
}

class FloatDescriptors {
    companion object {
        @JvmField
        val DEFAULT = FloatDescriptors()
    }
}

class ListDescriptors {
    companion object {
        @JvmField
        val DEFAULT = ListDescriptors()
    }
}

/** A count kind 24 starts at 3. */
class Counter(@JvmField var count: Int)

/** The focus and input policies kinds 26 and 27 hand out. */
object DefaultFocusPolicy

object DefaultInputPolicy
