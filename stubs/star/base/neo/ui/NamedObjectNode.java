// Stand-in for the host simulation program's class: the explorer node of a named object.
package star.base.neo.ui;

import org.openide.actions.PropertiesAction;
import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObject;
import star.base.neo.NamedObject;
import star.coremodule.StarBeanNode;

public class NamedObjectNode extends StarBeanNode
{
  public NamedObjectNode(NamedObject object, Object bean)
  {
    super(object);
  }

  public SystemAction getEditAction()
  {
    return SystemAction.get(PropertiesAction.class);
  }

  protected boolean canPaste(ClientServerObject other)
  {
    return true;
  }
}
