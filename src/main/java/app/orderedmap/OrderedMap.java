package app.orderedmap;

import java.util.HashMap;

public final class OrderedMap extends NodeMap {
	public final HashMap entries = new HashMap<>();

	@Override
	public final Node getNode(Object key) {
		return (Node) this.entries.get(key);
	}

	@Override
	public final Object removeNode(Object key) {
		// The superclass unlinks the node first, and the key's index entry is dropped afterwards.
		Object value = super.removeNode(key);
		this.entries.remove(key);
		return value;
	}

	/**
	 * Inserts only if the key is absent. An existing key keeps its value and that value is
	 * returned, and the node is not moved. A new key is appended at the tail and null is returned.
	 */
	public final Object putNode(Object key, Object value) {
		Node node = getNode(key);
		if (node != null) {
			return node.value;
		}
		HashMap entries = this.entries;
		Node newNode = new Node(key, value);
		size++;
		Node last = this.tail;
		if (last == null) {
			head = newNode;
			this.tail = newNode;
		} else {
			last.next = newNode;
			newNode.prev = last;
			this.tail = newNode;
		}
		entries.put(key, newNode);
		return null;
	}
}
