/* Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Walk("car", "a");
    public static final Procedure cdr = new Walk("cdr", "d");
    public static final Procedure cadr = new Walk("cadr", "da");
    public static final Procedure caddr = new Walk("caddr", "dda");
    public static final Procedure cadddr = new Walk("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the list's elements in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = pair(rest, "reverse").getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    private static Pair pair(Object value, String procName) {
        if (!(value instanceof Pair)) {
            throw new WrongType(procName, 1, value);
        }
        return (Pair) value;
    }

    /** c[ad]+r: takes the cdr or car of the argument, step by step, in the order of its steps. */
    private static final class Walk extends Procedure {
        private final String steps;

        Walk(String name, String steps) {
            super(name);
            this.steps = steps;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (char step : steps.toCharArray()) {
                Pair pair = pair(value, getName());
                value = step == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }
    }
}
