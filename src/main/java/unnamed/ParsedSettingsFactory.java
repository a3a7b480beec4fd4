/*
 * Builds a settings value from three inputs as a suspend lambda of arity four, in two variants
 * chosen by kind. invoke creates a fresh instance for each call, copies the arguments into its
 * fields and runs invokeSuspend at once, which reads the fields back. Kind 0 takes a flag, a
 * string and a flag, and returns LockSettings with a parsed number. Kind 1 takes two flags and a
 * string, and returns them as they are in a SettingsSnapshot.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ParsedSettingsFactory extends SuspendLambda implements Function4 {
    public boolean enabled;
    public boolean option;
    public String value;
    public final byte kind;

    public ParsedSettingsFactory(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Boolean flag = (Boolean) obj;
        switch (this.kind) {
            case 0:
                boolean booleanValue = flag.booleanValue();
                String str = (String) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                Continuation continuation = (Continuation) obj4;
                // Because each call gets a new instance, separate invocations never share the
                // mutable fields.
                ParsedSettingsFactory factory = new ParsedSettingsFactory(4, continuation, (byte) 0);
                factory.enabled = booleanValue;
                factory.value = str;
                factory.option = booleanValue2;
                return factory.invokeSuspend(unit);
            default:
                boolean booleanValue3 = flag.booleanValue();
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                // The argument order differs from kind 0: both flags come first and the string is
                // third.
                String str2 = (String) obj3;
                Continuation continuation2 = (Continuation) obj4;
                ParsedSettingsFactory factory2 = new ParsedSettingsFactory(4, continuation2, (byte) 1);
                factory2.enabled = booleanValue3;
                factory2.option = booleanValue4;
                factory2.value = str2;
                return factory2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        switch (this.kind) {
            case 0:
                boolean z = this.enabled;
                String str = this.value;
                boolean z2 = this.option;
                // The resume value is checked before any field is used.
                ResultSupport.throwOnFailure(obj);
                // Missing, unparsable or negative values fall back to 60.
                if (str != null) {
                    Integer num = StringParsing.toIntOrNull(str);
                    if (num != null) {
                        // Zero passes this check, so "0" yields 0, while "-3" becomes null here
                        // and takes the fallback.
                        num = num.intValue() < 0 ? null : num;
                        i = num != null ? num.intValue() : 60;
                    } else {
                        i = 60;
                    }
                } else {
                    i = 60;
                }
                // The parsed number comes first, followed by the enabled and option flags.
                return new LockSettings(i, z, z2);
            default:
                boolean z3 = this.enabled;
                boolean z4 = this.option;
                String str2 = this.value;
                ResultSupport.throwOnFailure(obj);
                return new SettingsSnapshot(z3, z4, str2);
        }
    }
}
