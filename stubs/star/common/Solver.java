// Stand-in for the host simulation program's class: a solver.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Solver extends NamedObject
{
  public Solver(ClientServerObjectKey key)
  {
    super(key);
  }
}
