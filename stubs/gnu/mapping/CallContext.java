// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchK leaves the matched
// procedure, the argument count (pc) and the arguments for its applyK.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
