/* Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a procedure call. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes its values. */
    public Consumer consumer = VoidConsumer.instance;
    /** Set by a frame's matchN: the number of arguments it accepted. */
    public int pc;
    /** Set by a frame's match0: the procedure being called. */
    public Procedure proc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
