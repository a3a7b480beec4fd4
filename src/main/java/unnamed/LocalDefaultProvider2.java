/*
 * A set of zero-argument factories for default values, chosen by kind, with one kind per case.
 * Some cases build a fresh value on each call, such as random numbers, UUIDs, state holders and a
 * UI dispatcher. Others return shared constants. Cases 3 to 7 and 26 onward have no default, so
 * they fail and the value must be supplied.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

public final class LocalDefaultProvider2 implements ItemState {
    public final byte kind;

    public LocalDefaultProvider2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ItemState
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RandomBase randomBase = RandomSource.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the result never overflows and is never below 65536.
                return Integer.valueOf(RandomSource.DEFAULT.asJavaRandom().nextInt(2147418112) + 65536);
            case 1:
                // This case returns the UUID as a string, while cases 8 and 10 return the UUID
                // object itself.
                return UUID.randomUUID().toString();
            case 2:
                LocalKey localKey = LocalsHolder.KEY;
                return DefaultValues.INSTANCE;
            case 3:
                LocalErrors.noLocalProvided("LocalConfiguration");
                // throw null marks the end of the case for the compiler.
                throw null;
            case 4:
                LocalErrors.noLocalProvided("LocalContext");
                throw null;
            case 5:
                LocalErrors.noLocalProvided("LocalImageVectorCache");
                throw null;
            case 6:
                LocalErrors.noLocalProvided("LocalResourceIdCache");
                throw null;
            case 7:
                LocalErrors.noLocalProvided("LocalView");
                throw null;
            case 8:
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11: {
                Object shared = UiDispatcher.SHARED;
                Choreographer choreographer;
                // A Choreographer is bound to the looper of the thread that gets it. On the main
                // thread it is taken directly; elsewhere the code blocks on the main dispatcher to
                // fetch the main thread's instance.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // fetch the main thread's choreographer from the main dispatcher
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                    choreographer = (Choreographer) ComposeUiSupport.blockOn(MainDispatcherRegistry.MAIN, new ChoreographerFetch(2, null, (byte) 0));
                }
                // The handler and the choreographer both serve the main looper, so the new
                // UiDispatcher schedules its work there.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                UiDispatcher uiDispatcher = new UiDispatcher(choreographer, handler);
                // The dispatcher is returned joined with its own frame clock in one context.
                return ListFactory.plusContext(uiDispatcher, uiDispatcher.frameClock);
            }
            case 12:
                DefaultsKey defaultsKey = ProviderDefaults.KEY;
                return FallbackValue.INSTANCE;
            case 13:
                DefaultsKey defaultsKey2 = ProviderDefaults.KEY;
                return PresetTable.DEFAULT_ENTRY;
            case 14:
                return new AnimatableFloat(-1);
            case 15:
                return new SolidFill(BitmapKt.colorOf(1308617531));
            case 16:
                return null;
            case 17:
                // Each call makes a new, separate state holder starting at null, and cases 18 and
                // 19 do the same.
                return SyncIcons.stateOf(null);
            case 18:
                return SyncIcons.stateOf(null);
            case 19:
                return SyncIcons.stateOf(null);
            case 20:
                ClassRef stringClass = ClassRefs.of(String.class);
                TextSerializer textSerializer = TextSerializer.INSTANCE;
                return new TypedSerializer(stringClass, textSerializer);
            case 21:
                return new ListOfSerializer(TextSerializer.INSTANCE);
            case 22:
                return ColorSets.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 23:
                return Boolean.TRUE;
            case 24:
                return UnitValue.INSTANCE;
            case 25:
                return new DefaultHolder((byte) 0);
            case 26:
                throw new IllegalStateException("No local MarkdownTypography");
            case 27:
                throw new IllegalStateException("No local Padding");
            case 28:
                throw new IllegalStateException("No local MarkdownDimens");
            // Any kind from 29 up, and any negative byte, lands in this default case.
            default:
                throw new IllegalStateException("No local ImageTransformer");
        }
    }
}
