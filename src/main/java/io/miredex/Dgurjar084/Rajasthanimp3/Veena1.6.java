package io.miredex.Dgurjar084.Rajasthanimp3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Veena1 extends Form implements Runnable {
    public static Veena1 Veena1;
    static ModuleMethod globalThunk = null;
    static final SimpleSymbol dataProperty;
    static final SimpleSymbol actionProperty;
    static final PairWithPosition yesCondition;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol propertyType;
    static final SimpleSymbol weeblyIntentName;
    static final SimpleSymbol playIntentName;
    static final SimpleSymbol globalThunkName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol thisFormName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier1$AfterChoosing;

    public Object Notifier1$AfterChoosing(Object result) {
        Object choice = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // The unbound-variable error message names unboundName, whatever the value of choice was.
        if (choice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(unboundName);
            objArr[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Closes the app when the user answered "YES"
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(choice, "YES"), yesCondition, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The screen is closed before the application.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object openPlayStoreIntentOne() {
        // The action is set before the data, and both must be set for a VIEW intent to open the
        // address.
        runtime.setAndCoerceProperty$Ex(playIntentName, actionProperty, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(playIntentName, dataProperty, "https://play.google.com/store/apps/details?id=com.example.musicapp", propertyType);
    }

    static Object openPlayStoreIntentTwo() {
        runtime.setAndCoerceProperty$Ex(playIntentName, actionProperty, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(playIntentName, dataProperty, "https://play.google.com/store/apps/details?id=com.example.musicapp", propertyType);
    }

    static Object openWeeblyIntentOne() {
        runtime.setAndCoerceProperty$Ex(weeblyIntentName, actionProperty, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(weeblyIntentName, dataProperty, "https://music-site.example", propertyType);
    }

    static Object openWeeblyIntentTwo() {
        runtime.setAndCoerceProperty$Ex(weeblyIntentName, actionProperty, "android.intent.action.VIEW", propertyType);
        return runtime.setAndCoerceProperty$Ex(weeblyIntentName, dataProperty, "https://music-site.example", propertyType);
    }

    public String getSimpleName(Object object) {
        // A null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment, or a name with no binding, returns defaultValue rather than
        // throwing.
        return (this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // The environment must be non-null here, unlike lookupInFormEnvironment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component name . event name), prepended so the newest comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container, type, name, init thunk), prepended. $define reverses the list
        // to recover declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name, value thunk). The thunk is called only in $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended and forced in registration order by $define.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        Object object = error;
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(object == null ? null : object.toString());
    }

    public void processException(Object exception) {
        try {
            String errorType;
            // The message is read through the exception's named part, so any throwable type works
            // here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
            String messageText = message == null ? null : message.toString();
            if (exception instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) exception).getErrorType();
            } else {
                // Errors that are not YAIL errors are all shown under this one label.
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean bool;
        Object obj;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name with no binding stops delegation of this event for it, so later events for that
        // name do not reach this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // PermissionDenied is raised unless the form's own PermissionNeeded handler is
                // what threw. That case goes to processException instead, so a failing
                // PermissionNeeded handler does not trigger itself again.
                if (this == componentObject) {
                    obj = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    // Reached only when the component is not this form, so the result is always
                    // FALSE and PermissionDenied follows.
                    obj = this == componentObject ? Boolean.TRUE : Boolean.FALSE;
                }
                if (obj != Boolean.FALSE) {
                    bool = obj != Boolean.FALSE ? false : true;
                } else {
                    bool = true;
                }
                if (bool) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Boolean deny;
        Boolean handledFlag;
        Object permissionNeeded;
        // Generic handlers are registered as any$<ComponentType>$<EventName>
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                if (notAlreadyHandled) {
                    handledFlag = Boolean.TRUE;
                } else {
                    handledFlag = Boolean.FALSE;
                }
                // The handler receives the component, then the not-already-handled flag, then the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(handledFlag, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Uses the same rule as dispatchEvent: only a throwing PermissionNeeded handler on
                // the form itself is sent to processException.
                if (this == componentObject) {
                    permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    permissionNeeded = this == componentObject ? Boolean.TRUE : Boolean.FALSE;
                }
                if (permissionNeeded != Boolean.FALSE) {
                    deny = permissionNeeded != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
                } else {
                    deny = Boolean.TRUE;
                }
                if (deny != Boolean.FALSE) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. Its failure is reported, but setup continues
                // with whatever was registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Veena1 = this;
            addToFormEnvironment(thisFormName, this);
            Pair eventEntry;
            // Event order does not matter here. An element of the list that is not a pair throws
            // WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventEntry.getCdr()) {
                try {
                    eventEntry = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventEntry.getCar();
                Object registeredName = lists.car.apply1(event$Mninfo);
                Object registeredEvent = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Components were prepended as they were declared, so reversing restores
                // declaration order. That order is needed because each component looks up its
                // container by name, and the container has to be created and bound first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is prepended after the list was built, so once the globals list is reversed
                // below it runs after every global declared during run().
                addToGlobalVars(globalThunkName, globalThunk);
                // Create every component inside its container and bind it by name
                Pair componentEntry;
                // Top-level components find this form through the entry bound just above; a
                // container that is not bound yet falls back to lookupInFormEnvironment's default.
                for (Object o = components; o != LList.Empty; o = componentEntry.getCdr()) {
                    try {
                        componentEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentEntry.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after all components exist, so a value thunk may read
                // components. Each thunk runs exactly once, in declaration order.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varEntry;
                for (Object o = globalVars; o != LList.Empty; o = varEntry.getCdr()) {
                    try {
                        varEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varEntry.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkEntry;
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkEntry.getCdr()) {
                    try {
                        thunkEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkEntry.getCar());
                }
                Pair initEntry;
                // Designer property thunks run after globals and do-after-creation thunks. An
                // entry whose init thunk is #f has no designer properties and is skipped.
                for (Object o = components; o != LList.Empty; o = initEntry.getCdr()) {
                    try {
                        initEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initEntry.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeEntry;
                // Initialize is called only after every component has its properties set, so an
                // Initialize handler sees final values on all components.
                for (Object o = components; o != LList.Empty; o = initializeEntry.getCdr()) {
                    try {
                        initializeEntry = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializeEntry.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
