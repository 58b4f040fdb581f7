// Stand-in for the host simulation program's class: a table.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Table extends NamedObject
{
  public Table(ClientServerObjectKey key)
  {
    super(key);
  }
}
