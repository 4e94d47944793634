// Stand-in for Firebase Authentication's reCAPTCHA provider configuration (the obfuscated
// firebase_auth_api.zzafn): zzb(provider) tells whether reCAPTCHA is enforced for a sign-in provider
// such as EMAIL_PASSWORD_PROVIDER.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.HashSet;
import java.util.Set;

public final class zzafn {
    private final Set<String> enforcedProviders = new HashSet<>();

    public zzafn(Iterable<String> enforcedProviders) {
        for (String provider : enforcedProviders) {
            this.enforcedProviders.add(provider);
        }
    }

    public boolean zzb(String provider) {
        return enforcedProviders.contains(provider);
    }
}
