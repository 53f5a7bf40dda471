// Stands in for Kawa's gnu.kawa.functions.Format: formats text with Common Lisp style directives;
// ~A puts in the next argument as displayed.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string and the rest are its arguments. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A in either case is a directive here; any other tilde is copied as is, unlike
            // Kawa's format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
