package app.ticket.ui3;

import app.ordering.MessageType;

/**
 * The when-mapping of MessageType for the order status icon (R8 name; MessageType stands as ll.c_2
 * in the field's name): each type's case in the order the icon's when lists them, Loading and
 * Information first (the spinner background), then Success and Failure.
 */
public abstract class l_2 {
    public static final int[] $SwitchMap$ll$c_2;

    static {
        int[] map = new int[MessageType.values().length];
        map[MessageType.Loading.ordinal()] = 1;
        map[MessageType.Information.ordinal()] = 2;
        map[MessageType.Success.ordinal()] = 3;
        map[MessageType.Failure.ordinal()] = 4;
        $SwitchMap$ll$c_2 = map;
    }
}
