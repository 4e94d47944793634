/*
 * Exception built from a message, passing the message and constant 1 upward.
 */
package app.json;

public final class JsonParseException extends dj.o_2 {

    public  JsonParseException(String message, int marker) {
        super(message, 1);
        k8.c_2.j(message, "message");
    }
}
