// Stand-in for the app builder's Form (not published as a package): the Activity both screens
// extend. It holds the form and global environments that the compiled screens fill, builds the
// screen in $define, and dispatches component events to the handlers bound in the environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    /** The Intent extra that holds the screen's start value. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    /** The form whose environment the runtime reads: the one that is running a handler. */
    public static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final Map<Component, String> names = new HashMap<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
        try {
            // Unlike App Inventor's Form, whose own $define only throws
            // UnsupportedOperationException and leaves the real body to the screen's compiled
            // code, this stub builds the screen itself in $define below, so a failure there is
            // shown as an error rather than ending onCreate.
            $define();
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Runs the screen's module body, sets its globals, builds its components, registers its
     * events, runs what comes after creation, then raises Initialize.
     */
    public void $define() throws Throwable {
        ((Runnable) this).run();
        Symbol formName = new Symbol(getSimpleName(this));
        addToFormEnvironment(formName, this);
        names.put(this, formName.toString());
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        for (Object[] c : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
            Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(c[2].toString()).set(this, component);
            addToFormEnvironment((Symbol) c[2], component);
            names.put(component, c[2].toString());
            if (c[3] instanceof Procedure) {
                ((Procedure) c[3]).apply0();
            }
        }
        for (Object thunk : doAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        raise(this, "Initialize");
    }

    /**
     * In App Inventor these environment, event and component registry methods belong to the
     * screen's compiled code, not to Form; in this stub they are plain maps and lists kept on the
     * Form itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName));
    }

    /** Raises eventName of component: its own handler, then the generic one of its type. */
    public void raise(Component component, String eventName, Object... args) {
        String name = names.get(component);
        boolean handled = name != null && dispatchEvent(component, name, eventName, args);
        dispatchGenericEvent(component, eventName, !handled, args);
    }

    /** Applies the handler bound as registeredName$eventName; false when there is none. */
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // App Inventor's Form leaves dispatchEvent to the screen's compiled code, and its own
        // version throws UnsupportedOperationException. This stub looks the handler up in the form
        // environment, and it calls the handler only when addToEvents has also registered the same
        // name$event pair.
        Object handler = lookupHandler(registeredName, eventName);
        if (!events.contains(registeredName + "$" + eventName) || !(handler instanceof Procedure)) {
            return false;
        }
        apply((Procedure) handler, args);
        return true;
    }

    /** Applies the handler bound as any$Type$eventName to (component, notAlreadyHandled, args...). */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            apply((Procedure) handler, all);
        }
    }

    private void apply(Procedure handler, Object[] args) {
        activeForm = this;
        try {
            handler.applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** A component reports an error: ErrorOccurred where the screen handles it, else the message is shown. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!dispatchEvent(this, names.get(this), "ErrorOccurred", new Object[] {component, functionName, errorNumber, message})) {
            sendError(message);
        }
    }

    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        while (e instanceof InvocationTargetException && e.getCause() != null) {
            e = e.getCause();
        }
        sendError(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, names.get(this), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return dispatchEvent(this, names.get(this), "TitlebarBackButtonClicked", new Object[0]);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }
}
