/* Stand-in for foundation's IndicationKt under the name IndicationLocals. */
package unnamed;

public final class IndicationLocals {
    public static final IndicationRef LocalIndication = null;

    private IndicationLocals() {
    }
}
