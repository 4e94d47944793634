/*
 * Declares one method, handle, which takes a callback object and returns nothing.
 */
package app.events;

public interface Handler2 {
    void handle(ei.f_2 callback);
}
