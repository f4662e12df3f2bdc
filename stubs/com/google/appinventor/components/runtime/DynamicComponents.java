// Stand-in for the dynamic-components extension: makes components at run time, each of the type of a
// template component, and finds them again by the id they were made with.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<String, Component> byId = new HashMap<>();
  private final Map<Component, String> ids = new IdentityHashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container);
  }

  public void Create(Component in, Component template, String id) throws ReflectiveOperationException {
    Component created = template.getClass().getConstructor(ComponentContainer.class).newInstance(in);
    byId.put(id, created);
    ids.put(created, id);
  }

  /** Takes every component made here off the screen and forgets it. */
  public void RemoveAll() {
    for (Component component : ids.keySet()) {
      View view = ((AndroidViewComponent) component).getView();
      ((ViewGroup) view.getParent()).removeView(view);
    }
    byId.clear();
    ids.clear();
  }

  public Component GetComponent(String id) {
    Component component = byId.get(id);
    if (component == null) {
      throw new YailRuntimeError("No component with the id " + id, "Dynamic Components");
    }
    return component;
  }

  public String GetId(Component component) {
    return ids.containsKey(component) ? ids.get(component) : "";
  }
}
