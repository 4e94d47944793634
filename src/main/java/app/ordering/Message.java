/*
 * An immutable status message with an id, a kg.h_2 text and a MessageType, and value equality over
 * all three.
 */
package app.ordering;

public final class Message {
    public final String id;
    public final MessageType type;
    public final kg.h_2 text;

    public Message(String str, kg.h_2 stringDesc, MessageType messageType) {
        k8.c_2.j(messageType, "type");
        this.id = str;
        this.text = stringDesc;
        this.type = messageType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        return k8.c_2.d(this.id, message.id) && k8.c_2.d(this.text, message.text) && this.type == message.type;
    }

    /**
     * id, text and type are dereferenced directly, so an instance holding a null in any of them
     * throws NullPointerException here while equals still works.
     */
    public final int hashCode() {
        return this.type.hashCode() + ((this.text.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Message(id=" + this.id + ", text=" + this.text + ", type=" + this.type + ')';
    }
}
