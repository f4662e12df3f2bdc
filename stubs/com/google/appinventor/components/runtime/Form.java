// Stand-in for App Inventor's Form (not served by any registry): the Activity under each screen. It
// keeps the screen's form environment (components and handlers by name) and its global variables,
// makes the components that $define registers, dispatches their events to the handlers, shows a
// handler's runtime error in an alert, and switches screens with a start value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final Map<Component, String> componentNames = new IdentityHashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Registers the screen's components, globals, handlers and properties. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    String screenName = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(screenName), this);
    componentNames.put(this, screenName);
    try {
      $define();
      for (Object[] component : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        String type = component[1].toString();
        Class<?> componentClass = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type);
        Component created = (Component) componentClass.getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], created);
        componentNames.put(created, component[2].toString());
      }
      for (Object[] component : components) {
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      for (Object thunk : doAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    dispatchEvent(this, screenName, "Initialize", new Object[0]);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0])) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Each view fills the screen's width here; App Inventor sizes components by Width and Height,
    // automatic by default.
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler registered for this component's event; false when it has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)
        || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    activeForm = this;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the any-component handler of this component's type for the event, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, all, 2, args.length);
      activeForm = this;
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  /** How a component raises an event: to its own handler, then to the any-component handler. */
  public void raiseEvent(Component component, String eventName, Object... args) {
    String name = componentNames.get(component);
    boolean handled = name != null && dispatchEvent(component, name, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
  }

  /** Shows an error that a handler raised in an alert, so that the app goes on. */
  public void processException(Object e) {
    Throwable error = (Throwable) e;
    Log.e("Form", "error in " + getClass().getSimpleName(), error);
    String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
    new AlertDialog.Builder(this).setTitle(title).setMessage(String.valueOf(error.getMessage())).setPositiveButton("Dismiss", null).show();
  }

  public void sendError(Object message) {
    processException(new YailRuntimeError(String.valueOf(message), "Error"));
  }

  public void androidLogForm(Object message) {
    Log.i("Form", String.valueOf(message));
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void switchFormWithStartValue(String screenName, Object startValue) {
    try {
      Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName));
      intent.putExtra(ARGUMENT_NAME, JsonUtil.toJson(startValue));
      startActivity(intent);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
  }

  public Object getStartValue() {
    String json = getIntent().getStringExtra(ARGUMENT_NAME);
    return json == null ? "" : JsonUtil.fromJson(json);
  }
}
