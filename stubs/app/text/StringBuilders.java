// Stands for R8's outlines of StringBuilder.append chains (the toString of data classes): the
// builder in the middle of a "Name(a=..., b=...)" text, handed on from one outline to the next.
// Its twin app.text.StringOutlines extends it.
package app.text;

public class StringBuilders {
    protected StringBuilders() {
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** sb.append(a).append(b).toString() */
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
