/* Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive. */
package gnu.kawa.functions;

public class Format {
    /** The format string with each ~A replaced by the next argument's text. */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
