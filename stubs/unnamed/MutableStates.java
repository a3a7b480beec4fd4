/* Stand-in for the merged Compose statics MutableStates: mutableStateOf, rememberUpdatedState and the default CreationExtras of a view model owner;
 * buildDescriptor is kotlinx.serialization's buildSerialDescriptor, merged in with them. */
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static AppRepository rememberUpdatedState(Object value, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    public static ViewModelExtras defaultExtras(ViewModelOwner owner) {
        return new ViewModelExtras();
    }

    public static DescriptorImpl buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, Descriptor[] typeParameters) {
        return new DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
