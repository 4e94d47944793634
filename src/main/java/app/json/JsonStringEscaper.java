package app.json;

public abstract class JsonStringEscaper {

    public static final String[] ESCAPE_TABLE;
    public static final byte[] ESCAPE_FLAGS;

    static {
        // Length 93 puts the backslash (92) at the last index; any character of 93 or above falls
        // outside the table and is copied unchanged.
        String[] table = new String[93];
        for (int i = 0; i < 32; ++i) {
            int high = i >> 12;
            char first = hexDigit(high);
            char second = hexDigit(i >> 8);
            char third = hexDigit(i >> 4);
            char fourth = hexDigit(i);
            table[i] = "\\u" + first + second + third + fourth;
        }
        // These entries replace the generic form for tab, backspace, newline, carriage return and
        // form feed with their short forms, and add the quote and backslash escapes.
        table[34] = "\\\"";
        table[92] = "\\\\";
        table[9] = "\\t";
        table[8] = "\\b";
        table[10] = "\\n";
        table[13] = "\\r";
        table[12] = "\\f";
        ESCAPE_TABLE = table;
        byte[] flags = new byte[93];
        for (int index = 0; index < 32; index++) {
            flags[index] = (byte) 1;
        }
        flags[34] = (byte) 34;
        flags[92] = (byte) 92;
        flags[9] = (byte) 116;
        flags[8] = (byte) 98;
        flags[10] = (byte) 110;
        flags[13] = (byte) 114;
        flags[12] = (byte) 102;
        ESCAPE_FLAGS = flags;
    }

    public static final char hexDigit(int value) {
        int v = value & 0xF;
        // Only the low four bits count, and the output is lowercase: 11 maps to 'a' + 1 = 'b'.
        return (char) (v < 10 ? '0' + v : 'a' + (v - 10));
    }

    public static final void writeQuoted(String value, StringBuilder builder) {
        k8.c_2.j(value, "value");
        builder.append('"');
        int length = value.length();
        int processed = 0;
        // processed marks the start of the pending unescaped run. For a"b, reaching the quote
        // appends "a" and then \", processed becomes 2, and the tail "b" is appended afterwards.
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            String[] table = ESCAPE_TABLE;
            if (ch < table.length && table[ch] != null) {
                builder.append(value, processed, i);
                builder.append(table[ch]);
                processed = i + 1;
            }
        }
        // When nothing was escaped, the whole string is appended in one call.
        if (processed != 0) {
            builder.append(value, processed, value.length());
        } else {
            builder.append(value);
        }
        builder.append('"');
    }
}
