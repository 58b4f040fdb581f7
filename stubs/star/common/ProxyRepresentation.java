// Stand-in for the host simulation program's class: a representation standing in for another.
package star.common;

import java.util.List;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;

public abstract class ProxyRepresentation extends Representation
{
  public ProxyRepresentation(ClientServerObjectKey key)
  {
    super(key);
  }

  public abstract String getBindingType();

  public abstract boolean isAvailable(String fieldFunctionName);

  public abstract String getRepresentationType();

  public abstract boolean describesRegions();

  public abstract boolean describesRegion(Region region);

  public abstract NeoProperty generateCompactMeshReport(List<? extends Region> regions);

  public abstract NeoProperty generateMeshReport(List<? extends Region> regions);
}
