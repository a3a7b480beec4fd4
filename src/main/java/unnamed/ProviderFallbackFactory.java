/*
 * Builds an object for a name through the dd0 factory's b, passing a java.security Provider and
 * trying named providers in a fixed order. Providers that are not installed are skipped, and the
 * first successful result is returned. mode decides whether b may fall back to a null provider or
 * must end with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

public final class ProviderFallbackFactory
{
    /**
     * 0 tries two providers and then null, 1 uses null only, and any other value tries three
     * providers with no null fallback.
     */
    public final byte mode;
    // The engine wrapper (the renamed dd0) is Tink's EngineWrapper, whose b is getInstance.
    public final com.google.crypto.tink.subtle.EngineWrapper factory;
    
    public ProviderFallbackFactory(final com.google.crypto.tink.subtle.EngineWrapper factory, final byte mode) {
        this.mode = mode;
        this.factory = factory;
    }
    
    public final Object createWithFallback(final String s) throws GeneralSecurityException {
        switch (this.mode) {
            default: {
                Exception ex = null;
                final String[] array = { "GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt" };
                final ArrayList list = new ArrayList();
                for (int i = 0; i < 3; ++i) {
                    final Provider provider = Security.getProvider(array[i]);
                    if (provider != null) {
                        list.add(provider);
                    }
                }
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final Provider provider2 = (Provider)iterator.next();
                    try {
                        return this.factory.getInstance(s, provider2);
                    }
                    catch (final Exception ex2) {
                        // Only the first failure is kept, so it becomes the cause of the final
                        // exception while later ones are dropped.
                        if (ex != null) {
                            continue;
                        }
                        ex = ex2;
                    }
                }
                // Also thrown when none of the three providers is installed, with a null cause in
                // that case.
                throw new GeneralSecurityException("No good Provider found.", ex);
            }
            case 1: {
                return this.factory.getInstance(s, null);
            }
            case 0: {
                // Same search as the default mode, minus Conscrypt; a failure here never surfaces,
                // because the final call decides the outcome.
                final String[] array2 = { "GmsCore_OpenSSL", "AndroidOpenSSL" };
                final ArrayList list2 = new ArrayList();
                for (int j = 0; j < 2; ++j) {
                    final Provider provider3 = Security.getProvider(array2[j]);
                    if (provider3 != null) {
                        list2.add(provider3);
                    }
                }
                final Iterator iterator2 = list2.iterator();
                Exception ex3 = null;
                while (iterator2.hasNext()) {
                    final Provider provider4 = (Provider)iterator2.next();
                    try {
                        return this.factory.getInstance(s, provider4);
                    }
                    catch (final Exception ex4) {
                        if (ex3 != null) {
                            continue;
                        }
                        ex3 = ex4;
                    }
                }
                // Falls back to the default provider when none of the preferred ones works
                return this.factory.getInstance(s, null);
            }
        }
    }
}
