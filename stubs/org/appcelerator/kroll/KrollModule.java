// Stand-in for the Kroll runtime, which no registry serves here: keeps the infos of bundled modules.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule {
  private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<KrollModuleInfo>();

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    customModuleInfos.add(info);
  }

  public static List<KrollModuleInfo> getCustomModuleInfoList() {
    return customModuleInfos;
  }
}
