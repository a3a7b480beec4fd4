/*
 * The add-pin field's supporting text (ScreenContent kind 2): why the typed pin can't be saved, if it
 * can't; nothing when it can.
 */
package unnamed;

public final class ox3 implements fe1 {
    public final boolean malformed;
    public final boolean duplicate;

    public ox3(boolean malformed, boolean duplicate) {
        this.malformed = malformed;
        this.duplicate = duplicate;
    }

    @Override
    public Object h(Object composer, Object flags) {
        String problem = malformed ? "A pin is sha256/ followed by 44 characters." : duplicate ? "This key is pinned already." : null;
        if (problem != null) {
            TextKt.Text(problem, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kx4.a;
    }
}
