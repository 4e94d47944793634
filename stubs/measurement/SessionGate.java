// Stand-in for the analytics SDK's collection switch (obfuscated in the library): sessions are
// started only while it is active.
package measurement;

public final class SessionGate {
    private volatile boolean active = true;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
