/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type. */
package gnu.mapping;

/**
 * Extends RuntimeException directly in this stub, unlike Kawa, where WrongType extends
 * WrappedException.
 */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
                + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")");
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        this(procname, number, argValue);
        initCause(cause);
    }
}
