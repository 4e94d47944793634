// Stand-in for Firebase Authentication's user implementation under its R8 name: an anonymous user
// with its id and, in field c, the name of the Firebase app it belongs to.
package cc;

public final class c_2 extends bc.m_2 {
    public final String c;
    private final String uid;

    public c_2(String appName, String uid) {
        this.c = appName;
        this.uid = uid;
    }

    @Override
    public String getUid() {
        return uid;
    }
}
