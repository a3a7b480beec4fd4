/* Part of the UI stand-in: activity-compose's BackHandler. While the call site stays composed, a back press on the composition's activity runs the latest onBack when enabled (a real OnBackPressedCallback). */
package unnamed;

/**
 * Remembers one back callback per call site, added to the activity's dispatcher when remembered
 * and removed when forgotten; in this stub, an activity that is not a ComponentActivity gets no
 * callback, whereas activity-compose's BackHandler throws when no dispatcher owner is provided.
 */
final class BackHandlers {
    private BackHandlers() {
    }

    static void backHandler(boolean enabled, Object onBack, Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new Registration(CompositionContext.activity());
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onBack = onBack;
        registration.callback.setEnabled(enabled);
        composer.endGroup();
    }

    static final class Registration implements RememberObserver {
        private final android.app.Activity activity;
        Object onBack;
        final androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Functions.invoke0(onBack);
            }
        };

        Registration(android.app.Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
