// Stand-in for the host simulation program's class: makes the data sources that plots and tables read.
package star.common;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public abstract class DataSourceCreator extends NamedObject
{
  public DataSourceCreator(ClientServerObjectKey key)
  {
    super(key);
  }

  public abstract Collection<NamedObject> getAvailableSources();

  public abstract void addFlavorsTo(Vector dataFlavors);
}
