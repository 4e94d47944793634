// Firebase Authentication's com.google.firebase.auth.FirebaseUser under its R8 name: the same
// stand-in type (see com.google.firebase.auth.FirebaseUser).
package bc;

public abstract class m_2 extends com.google.firebase.auth.FirebaseUser {
}
