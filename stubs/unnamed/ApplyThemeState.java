/* Stands in for material3's ButtonDefaults under the name ApplyThemeState: defaultStyle, the text button's colours; the view renderer draws buttons in one plain style, so it holds no values. */
package unnamed;

public final class ApplyThemeState {
    public static final ApplyThemeState defaultStyle = new ApplyThemeState();

    private ApplyThemeState() {
    }
}
