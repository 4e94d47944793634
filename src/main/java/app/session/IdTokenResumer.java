/*
 * One-argument callback that resumes a stored coroutine continuation with an id token. invoke
 * casts its argument to String and hands it to onIdToken. A non-null token resumes the
 * continuation with the string itself; null resumes it with the value k8.c_2.m builds from a
 * Throwable stating the token could not be obtained. All five kind branches, in invoke and in
 * onIdToken, do the same thing, so kind does not change the outcome.
 */
package app.session;

import ei.f_2;
import rh.x_2;
import vh.l_2;

public final class IdTokenResumer implements f_2 {
    public final int kind;
    /**
     * Each invoke call leads to exactly one resumeWith on this continuation.
     */
    public final kotlin.coroutines.Continuation continuation;

    public IdTokenResumer(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public final void onIdToken(String idToken) {
        switch (this.kind) {
            case 0:
                // Only null counts as failure; any non-null string, whatever its content, is
                // resumed as the token.
                if (idToken == null) {
                    this.continuation.resumeWith(k8.c_2.m(new Throwable("Failed to get idToken")));
                    break;
                } else {
                    this.continuation.resumeWith(idToken);
                    break;
                }
            case 1:
                if (idToken == null) {
                    this.continuation.resumeWith(k8.c_2.m(new Throwable("Failed to get idToken")));
                    break;
                } else {
                    this.continuation.resumeWith(idToken);
                    break;
                }
            case 2:
                if (idToken == null) {
                    this.continuation.resumeWith(k8.c_2.m(new Throwable("Failed to get idToken")));
                    break;
                } else {
                    this.continuation.resumeWith(idToken);
                    break;
                }
            case 3:
                if (idToken == null) {
                    this.continuation.resumeWith(k8.c_2.m(new Throwable("Failed to get idToken")));
                    break;
                } else {
                    this.continuation.resumeWith(idToken);
                    break;
                }
            default:
                if (idToken == null) {
                    this.continuation.resumeWith(k8.c_2.m(new Throwable("Failed to get idToken")));
                    break;
                } else {
                    this.continuation.resumeWith(idToken);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting null to String succeeds, so a null argument reaches onIdToken and takes the
        // failure path.
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                onIdToken((String) obj);
                break;
            case 1:
                onIdToken((String) obj);
                break;
            case 2:
                onIdToken((String) obj);
                break;
            case 3:
                onIdToken((String) obj);
                break;
            default:
                onIdToken((String) obj);
                break;
        }
        return unit;
    }
}
