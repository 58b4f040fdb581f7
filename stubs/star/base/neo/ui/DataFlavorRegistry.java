// Stand-in for the host simulation program's class: the flavors that render windows accept on a drop.
package star.base.neo.ui;

import java.awt.datatransfer.DataFlavor;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataFlavorRegistry
{
  private static final List<DataFlavor> _renderWindowDataFlavors = new CopyOnWriteArrayList<>();

  public static void registerRenderWindowDataFlavor(DataFlavor flavor)
  {
    _renderWindowDataFlavors.add(flavor);
  }

  public static List<DataFlavor> getRenderWindowDataFlavors()
  {
    return _renderWindowDataFlavors;
  }
}
