// Stand-in for the Kroll runtime, which no registry serves here: keeps the one runtime and starts it.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
  private static KrollRuntime instance;

  public static void init(Context context, KrollRuntime runtime) {
    instance = runtime;
    runtime.doInit();
  }

  public static KrollRuntime getInstance() {
    return instance;
  }

  protected abstract void doInit();

  public abstract void runModule(String source, String filename);
}
