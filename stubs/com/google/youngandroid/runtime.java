// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), which no registry
// serves: the procedures that a compiled screen calls to reach its components, coerce values and
// signal errors, written from Home's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** False in an installed app; the live-development companion sets it true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the runtime works on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod($instance, 1, misc.string$To$Symbol("yail-equal?"), 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 2, misc.string$To$Symbol("open-another-screen"), 4097);
    public static final ModuleMethod close$Mnapplication =
            new ModuleMethod($instance, 3, misc.string$To$Symbol("close-application"), 0);

    /** The module body: the runtime registers itself. */
    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            currentForm().finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 2) {
            currentForm().switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 1 ? (Object) yailEqual(a, b) : super.apply2(method, a, b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment formEnvironment(String field) {
        return (Environment) call(SlotGet.field, currentForm(), field);
    }

    /** A component name resolves through the current form; the form's own name gives the form. */
    private static Object resolve(Symbol name) {
        Environment environment = formEnvironment("form$Mnenvironment");
        if (!environment.isBound(name) && name == call(SlotGet.field, currentForm(), "form$Mnname$Mnsymbol")) {
            return currentForm();
        }
        return environment.get(name);
    }

    /**
     * Only any, text, number, boolean and component are known here, so another type name such as
     * list fails; App Inventor's runtime also coerces lists and other types.
     */
    private static Object coerce(Object value, Object type, String operation) {
        String typeName = type.toString();
        if (typeName.equals("any")) {
            return value;
        } else if (typeName.equals("text")) {
            // Booleans, lists and other values fail here; App Inventor's coercion to text turns
            // any value into its display string.
            if (value instanceof CharSequence || value instanceof Number) {
                return value.toString();
            } else if (value instanceof Symbol) {
                return ((Symbol) value).getName();
            }
        } else if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            BigDecimal number = numberOf(value);
            if (number != null) {
                return number.doubleValue();
            }
        } else if (typeName.equals("boolean")) {
            if (value instanceof Boolean) {
                return value;
            }
        } else if (typeName.equals("component")) {
            // Any value that is not a symbol passes unchecked, strings included; App Inventor's
            // coercion also looks up strings and rejects values that are not components.
            return value instanceof Symbol ? resolve((Symbol) value) : value;
        }
        return signalRuntimeError("The operation " + operation + " cannot accept the argument "
                + getDisplayRepresentation(value) + " as " + typeName, "Bad arguments to " + operation);
    }

    private static Object[] coerceAll(LList args, LList types, String operation) {
        Object[] values = args.toArray();
        Object[] typeList = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], operation);
        }
        return values;
    }

    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    private static Object invoke(Object component, Symbol method, Object[] args) {
        try {
            return GetNamedPart.invoke(component, method.getName(), args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object target = coerce(component, "component", property.getName());
        return invoke(target, property, new Object[] {coerce(value, type, property.getName())});
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
        return invoke(resolve(component), method, coerceAll(args, types, method.getName()));
    }

    /** types starts with `component`; the component must be an instance of the class named typeName. */
    public static Object callComponentTypeMethod(Object component, Symbol typeName, Symbol method, LList args,
            LList types) {
        Object target = coerce(component, ((Pair) types).getCar(), method.getName());
        boolean ofType;
        try {
            ofType = Class.forName(typeName.getName()).isInstance(target);
        } catch (ClassNotFoundException e) {
            ofType = false;
        }
        if (!ofType) {
            signalRuntimeError("Cannot call method " + method.getName() + " of " + getDisplayRepresentation(target)
                    + ": it is not a " + typeName.getName(), "Runtime Error");
        }
        return invoke(target, method, coerceAll(args, (LList) ((Pair) types).getCdr(), method.getName()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
        return call((Procedure) procedure, coerceAll(args, types, name));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = formEnvironment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Makes the component in its container, stores it in the form's field, binds it, then runs its init thunk. */
    public static Object addComponentWithinRepl(Symbol container, FString type, Symbol name, Object initThunk) {
        Object component = call(Invoke.make, type, resolve(container));
        call(SlotSet.set$Mnfield$Ex, currentForm(), name, component);
        addToCurrentFormEnvironment(name, component);
        return call(Scheme.applyToArgs, initThunk);
    }

    public static Object sanitizeComponentData(Object data) {
        // Makes a plain Kawa list of the elements as they are; App Inventor's makes a YAIL list
        // headed by its list marker and sanitizes each element.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    private static BigDecimal numberOf(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers and numeric strings compare by value; anything else as equal? does, strings by their exact text. */
    static Boolean yailEqual(Object a, Object b) {
        BigDecimal first = numberOf(a);
        BigDecimal second = numberOf(b);
        if (first != null && second != null) {
            return first.compareTo(second) == 0;
        }
        return IsEqual.apply(a, b);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
