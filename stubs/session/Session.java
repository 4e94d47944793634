// A resource held while in the composition and closed when it leaves.
package session;

public interface Session {
    void close();
}
