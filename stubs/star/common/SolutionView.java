// Stand-in for the host simulation program's class: a view of a solution.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class SolutionView extends NamedObject
{
  public SolutionView(ClientServerObjectKey key)
  {
    super(key);
  }
}
