// Stand-in for the host simulation program's class: a representation of the model.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Representation extends NamedObject
{
  public Representation(ClientServerObjectKey key)
  {
    super(key);
  }
}
