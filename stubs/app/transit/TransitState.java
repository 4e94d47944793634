// A state object that an effect holds and releases when it leaves the composition.
package app.transit;

public interface TransitState {
    void release();
}
