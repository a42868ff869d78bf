// Stand-in for Kawa's kawa.lib.strings: string-append of the display forms of its arguments.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder s = new StringBuilder();
        for (Object part : parts) {
            s.append(part);
        }
        return s.toString();
    }
}
