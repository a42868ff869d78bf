// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// Calling it runs the module's matchK and, on a match, its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** matchK gives this plus n when argument n (from one) has the wrong type. */
    static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Least argument count | most argument count << 12. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff, max = numArgs >> 12;
        if (args.length < min || args.length > max) {
            throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments");
        }
        CallContext ctx = new CallContext();
        switch (args.length) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, args[0]);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, args[0], args[1]);
            case 3:
                check(module.match3(this, args[0], args[1], args[2], ctx), args);
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    private void check(int match, Object[] args) {
        int n = match - WRONG_TYPE;
        if (n >= 1 && n <= args.length) {
            throw new WrongType(null, String.valueOf(name), n, args[n - 1]);
        }
        if (match != 0) {
            throw ModuleBody.unknown(this);
        }
    }
}
