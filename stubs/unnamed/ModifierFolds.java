/* Stands in for Glance's extractModifier folds under the name ModifierFolds: pull out the action element, pull out the click element. */
package unnamed;

public final class ModifierFolds {
    public static final ModifierFold extractAction = new ModifierFold((byte) 3);
    public static final ModifierFold extractClick = new ModifierFold((byte) 4);

    private ModifierFolds() {
    }
}
