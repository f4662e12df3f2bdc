// Stand-in for the Firebase database component and its server, which can't be had here: one store in
// memory, shared by all screens, first filled from the JSON file that the system property
// firebase.data names (an object of tags and values). Answers come later on the UI thread, as the
// server's do: GetValue raises GotValue(tag, value), or the value given when the tag is absent; a
// component gets DataChanged(tag, value) for each tag the store holds when it is made, and for
// each later store.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static Map<String, String> store;
  private static final List<FirebaseDB> listeners = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());

  public FirebaseDB(ComponentContainer container) {
    super(container);
    listeners.add(this);
    for (Map.Entry<String, String> entry : store().entrySet()) {
      post("DataChanged", entry.getKey(), entry.getValue());
    }
  }

  /** The shared store, tag to value as JSON text, read from firebase.data on first use. */
  public static synchronized Map<String, String> store() {
    if (store == null) {
      store = new LinkedHashMap<>();
      String file = System.getProperty("firebase.data");
      if (file != null) {
        try {
          JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
          for (Iterator<String> tags = data.keys(); tags.hasNext(); ) {
            String tag = tags.next();
            store.put(tag, JsonUtil.toJson(data.get(tag)));
          }
        } catch (IOException | org.json.JSONException e) {
          throw new IllegalStateException("can't read firebase.data " + file, e);
        }
      }
    }
    return store;
  }

  /** Empties the shared store; the next use reads firebase.data again. */
  public static synchronized void reset() {
    store = null;
    listeners.clear();
  }

  private void post(String event, String tag, String json) {
    handler.post(() -> form.raiseEvent(this, event, tag, JsonUtil.fromJson(json)));
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = store().get(tag);
    post("GotValue", tag, json != null ? json : JsonUtil.toJson(valueIfTagNotThere));
  }

  /** Adds item at the end of the list under tag, which is made when absent. */
  public void AppendValueToList(String tag, Object item) {
    String json = store().get(tag);
    // A tag whose value is not a list makes this cast throw, where App Inventor's FirebaseDB
    // raises FirebaseError instead.
    LList list = json == null ? new LList() : (LList) JsonUtil.fromJson(json);
    list.add(item);
    json = JsonUtil.toJson(list);
    store().put(tag, json);
    for (FirebaseDB listener : new ArrayList<>(listeners)) {
      if (listener.form.isDestroyed()) {
        listeners.remove(listener);
      } else {
        listener.post("DataChanged", tag, json);
      }
    }
  }
}
