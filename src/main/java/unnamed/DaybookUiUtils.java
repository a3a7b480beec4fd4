/*
 * Shared screen helpers that the screens call under one name: the padding helpers (all sides, the
 * same space across and down, each side, and the $default forms whose mask marks the sides left
 * at 0); the stats page's loader and today's key as a screen reads them while it composes.
 */
package unnamed;

public final class DaybookUiUtils {
    private DaybookUiUtils() {
    }

    public static Modifier padding(Object modifier, float all) {
        return Foundation.padding(modifier, all, all, all, all);
    }

    public static Modifier withPaddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingXY(Object modifier, float horizontal, float vertical) {
        return Foundation.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier withPaddingSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingXY(modifier, horizontal, vertical);
    }

    /** Bit 1 of mask leaves the horizontal padding at 0, bit 2 the vertical one. */
    public static Modifier paddingXYWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingXY(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier withPaddingSymmetricOptional(Object modifier, float horizontal, float vertical, int mask) {
        return paddingXYWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier withPaddingLtrb(Object modifier, float start, float top, float end, float bottom) {
        return Foundation.padding(modifier, start, top, end, bottom);
    }

    /** Bits 1, 2, 4 and 8 of mask leave start, top, end and bottom at 0. */
    public static Modifier withPaddingLtrbOptional(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Foundation.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** The stats loader over the current database holder, kept while the holder stays the same. */
    public static AppLauncherViewModel viewModel(Composer composer) {
        DatabaseHolder2 session = AppLocals.database(composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AppLauncherViewModel) || ((AppLauncherViewModel) remembered).session != session) {
            remembered = new AppLauncherViewModel(session);
            composer.updateRememberedValue(remembered);
        }
        return (AppLauncherViewModel) remembered;
    }

    /** Today's date (ISO), the key the stats page loads by. */
    public static String todayKey(Composer composer) {
        return AppLocals.currentDate(composer);
    }

    /** LaunchSync.setSystemBarsAppearance under the name its restart block (ScreenContent kind 0) calls. */
    public static void setSystemBarsAppearance(android.app.Activity activity, boolean secure, boolean hideContent, af1 composer, int changed) {
        LaunchSync.setSystemBarsAppearance(activity, secure, hideContent, composer, changed);
    }
}
