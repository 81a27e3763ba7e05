// Stand-in for the V8 engine, which no registry serves here: it loads the external modules but runs
// no script, and only logs what it is handed.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
  private static final String TAG = "V8Runtime";

  private final Map<String, Class<?>> externalModules = new LinkedHashMap<String, Class<?>>();
  private final Map<String, Object> loadedModules = new HashMap<String, Object>();

  public void addExternalModule(String libName, Class<?> bootstrapClass) {
    externalModules.put(libName, bootstrapClass);
  }

  public Object getLoadedModule(String libName) {
    return loadedModules.get(libName);
  }

  protected void doInit() {
    for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
      try {
        loadedModules.put(module.getKey(), module.getValue().getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load " + module.getKey(), e);
      }
      Log.i(TAG, "loaded " + module.getKey());
    }
  }

  public void runModule(String source, String filename) {
    Log.i(TAG, "handed " + filename + "; scripts do not run in this stand-in");
  }
}
