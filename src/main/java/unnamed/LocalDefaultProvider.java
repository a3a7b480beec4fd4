/*
 * Produces a default value chosen by kind when provide is called. Kinds 0 and 1 look up
 * SQLiteDatabase session methods by reflection and return null on any failure. Other kinds return
 * new state holders, shared instances, boxed values, a dimension or the current nanoTime, or throw
 * when the named composition local is absent.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class LocalDefaultProvider implements ItemState {
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte tag = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Method method = null;

        switch (tag) {
            case 0x0:
                // Hidden SQLiteDatabase.getThreadSession, or null when unavailable.
                try {
                    // The null parameter-type array selects the no-argument method. setAccessible
                    // allows it to be invoked even when it is not public.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession",
                            (Class<?>[]) null);
                    getThreadSession.setAccessible(true);
                    method = getThreadSession;
                } catch (Throwable ignored) {
                }
                return method;
            case 0x1:
                // beginTransaction on the session class, or null when unavailable.
                try {
                    // This depends on the getThreadSession lookup held by TransactionReflection.
                    // The session class is that method's return type, and its four-argument
                    // beginTransaction overload is fetched from it.
                    Method threadSession = (Method) TransactionReflection.threadSessionMethod.getValue();
                    if (threadSession != null) {
                        Class<?> sessionClass = threadSession.getReturnType();
                        if (sessionClass != null) {
                            method = sessionClass.getDeclaredMethod("beginTransaction", new Class[]
                                    {
                                            Integer.TYPE,
                                            SQLiteTransactionListener.class,
                                            Integer.TYPE,
                                            CancellationSignal.class
                                    });
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 0x2:
                return StateHelpers.mutableStateOf("");
            case 0x3:
                return StateHelpers.mutableStateOf(InitialValues.DEFAULT);
            case 0x4:
                // Throws instead of returning a default, so reading this local without a provided
                // value fails at once.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 0x5:
                return StateHelpers.mutableStateOf(null);
            case 0x6:
                return unit;
            case 0x7: {
                ThemeSource source = ThemeSetup.source;
                return Theme.INSTANCE.colors;
            }
            case 0x8:
                return (DefaultDensity) DensityDefaults.lazyDensity.getValue();
            case 0x9: {
                TransitionSource transitions = TransitionDefaults.transitions;
                return DefaultTransitionSpec.INSTANCE;
            }
            case 0xa:
                return null;
            case 0xb:
                return new ValueBox(EmptyContent.INSTANCE);
            case 0xc:
                return new Dimension(48.0F);
            case 0xd:
                // Boxed into a Long read from the monotonic clock when provide runs, so each call
                // returns a new reading.
                return System.nanoTime();
            case 0xe:
            case 0xf:
                return unit;
            case 0x10:
                return new ValueBox(DefaultIndication.INSTANCE);
            case 0x11:
                return StateHelpers.mutableStateOf("");
            case 0x12:
                return StateHelpers.mutableStateOf(null);
            case 0x13:
                return PrimitiveDescriptors.DEFAULT;
            case 0x14:
                return NullDescriptors.DEFAULT;
            case 0x15:
                return LongDescriptors.DEFAULT;
            case 0x16:
                return FloatDescriptors.DEFAULT;
            case 0x17:
                return ListDescriptors.DEFAULT;
            case 0x18:
                return new Counter(3);
            case 0x19:
                return null;
            case 0x1a:
                return DefaultFocusPolicy.INSTANCE;
            case 0x1b:
                return DefaultInputPolicy.INSTANCE;
            case 0x1c:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                return null;
        }
    }

    /**
     * The owner argument is ignored; only kind is stored.
     */
    public LocalDefaultProvider(ProviderOwner owner, byte kind) {
        this.kind = kind;
    }
}
