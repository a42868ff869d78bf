// Stand-in for the app builder's YAIL runtime (com.google.youngandroid.runtime), which is not
// published as a package: the primitives, the coercions and the component access that the two
// screens call, named as Kawa mangles them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    interface Primitive {
        Object apply(Object[] args) throws Throwable;
    }

    static Procedure primitive(Primitive body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
    public static final Procedure $Ls = primitive(a -> compare(a[0], a[1]) < 0);
    public static final Procedure $Gr = primitive(a -> compare(a[0], a[1]) > 0);
    public static final Procedure $Pl = primitive(a -> number(decimal(a[0]).add(decimal(a[1]))));
    public static final Procedure $Mn = primitive(a -> number(decimal(a[0]).subtract(decimal(a[1]))));
    public static final Procedure $St = primitive(a -> number(decimal(a[0]).multiply(decimal(a[1]))));
    public static final Procedure yail$Mndivide = primitive(a -> decimal(a[0]).doubleValue() / decimal(a[1]).doubleValue());
    public static final Procedure yail$Mnround = primitive(a -> Math.round(decimal(a[0]).doubleValue()));
    /** Each operand is a thunk, run only while the ones before it gave true. */
    public static final Procedure and$Mndelayed = primitive(a -> {
        for (Object operand : a) {
            if (((Procedure) operand).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    });
    public static final Procedure string$Mnempty$Qu = primitive(a -> ((String) a[0]).isEmpty());
    public static final Procedure string$Mnsplit = primitive(a -> new ArrayList<Object>(Arrays.asList(((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1))));
    /**
     * Lists here are plain java.util.ArrayList objects, unlike the real runtime, whose lists are
     * YailList values built on Kawa pairs.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new ArrayList<Object>(Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> list(a[0]).size());
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> list(a[0]).get(index(a[0], a[1]) - 1));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> {
        list(a[0]).set(index(a[0], a[1]) - 1, a[2]);
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> {
        list(a[0]).remove(index(a[0], a[1]) - 1);
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnindex = primitive(a -> {
        List<Object> items = list(a[1]);
        for (int i = 0; i < items.size(); i++) {
            if (yailEqual(a[0], items.get(i))) {
                return i + 1;
            }
        }
        return 0;
    });
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(a -> csvTable((String) a[0]));
    public static final Procedure get$Mnstart$Mnvalue = primitive(a -> {
        String start = Form.activeForm.getIntent().getStringExtra(Form.ARGUMENT_NAME);
        return start == null ? "" : start;
    });
    public static final Procedure close$Mnscreen = primitive(a -> {
        Form.activeForm.finish();
        return Values.empty;
    });

    /** Coerces args to the type symbols in types, then applies prim to them. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(args, types, "operation " + name));
    }

    /** The args coerced to the type symbols in types; an argument that does not coerce is a runtime error. */
    static Object[] coerceArgs(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
            if (coerced == null) {
                signalRuntimeError("The " + operation + " cannot accept the arguments: " + display(Arrays.asList(values)),
                        "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    /**
     * This throws an IllegalStateException holding only the message and ignores errorType, unlike
     * the real runtime, which throws a YailRuntimeError carrying both.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static String getDisplayRepresentation(Object value) {
        return display(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** Sets a property of a component, given itself or its name, after coercing the value. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + display(value), "Bad value for property");
        }
        return invoke(component, property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs(args, types, "method " + method));
    }

    /** Applies proc to each item of list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : new ArrayList<>(list(list))) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /** Applies proc to each number from start to end by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        long last = ((Number) end).longValue(), by = ((Number) step).longValue();
        // This counts only upward over whole numbers, unlike the real runtime, which also counts
        // down when the step is negative.
        for (long i = ((Number) start).longValue(); i <= last; i += by) {
            ((Procedure) proc).apply1(i);
        }
        return Values.empty;
    }

    static Object invoke(Object component, Object name, Object... args) throws Throwable {
        Object target = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
                Class<?>[] params = m.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = params[i] == int.class ? (Object) ((Number) args[i]).intValue()
                            : params[i] == String.class ? display(args[i]) : args[i];
                }
                try {
                    Object result = m.invoke(target, values);
                    if (m.getReturnType() == boolean.class) {
                        // reflection boxes a boolean anew: give the shared constant that the screens compare with
                        return Boolean.valueOf((Boolean) result);
                    }
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " in " + component, "No such method");
    }

    /** Gives value as type, or null where it does not coerce. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return value instanceof String && isNumber((String) value) ? number(decimal(value)) : null;
            case "text":
                return value == null ? null : display(value);
            case "list":
                return value instanceof List ? value : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    static boolean isNumber(String text) {
        try {
            new BigDecimal(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** A whole number as a Long, else a Double. */
    static Number number(BigDecimal value) {
        try {
            return value.longValueExact();
        } catch (ArithmeticException e) {
            return value.doubleValue();
        }
    }

    static boolean yailEqual(Object a, Object b) {
        String x = display(a), y = display(b);
        if (isNumber(x) && isNumber(y)) {
            return compare(x, y) == 0;
        }
        return x.equals(y);
    }

    static int compare(Object a, Object b) {
        return decimal(a).compareTo(decimal(b));
    }

    static BigDecimal decimal(Object number) {
        return new BigDecimal(display(number).trim());
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return (List<Object>) value;
    }

    static int index(Object list, Object index) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > list(list).size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                    + list(list).size() + ": " + display(list), "Invalid list operation");
        }
        return i;
    }

    static String display(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : value.toString();
    }

    /** Rows of comma-separated fields, a field in double quotes may hold commas, "" and line breaks. */
    static List<Object> csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new ArrayList<>();
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
