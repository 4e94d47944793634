// Stand-in for Firebase Authentication's signed-in user (com.google.firebase.auth.FirebaseUser).
// The stand-in's users are made by FirebaseAuth.signInAnonymously (class cc.c_2).
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getUid();
}
