/*
 * Tree node for a normal modes representation. It passes the object to the generic proxy
 * representation node and then locks it down: it has no actions and cannot be renamed, cut, pasted
 * onto or deleted. It can still be copied.
 */
package star.modalharmonic.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObject;
import star.common.ui.ProxyRepresentationNode;
import star.modalharmonic.NormalModesRepresentation;

/**
 * Node representing normal modes representation (simple name pass through).
 */
public class NormalModesRepresentationNode extends ProxyRepresentationNode
{
  /**
   * Creates node for NormalModesRepresentation.
   * @param rep model representation
   * @throws java.beans.IntrospectionException
   */
  public NormalModesRepresentationNode(NormalModesRepresentation rep) throws IntrospectionException
  {
    super(rep);
  }
  
  protected SystemAction[] createActions()
  {
    // Returns an empty array rather than null.
    return new SystemAction[0];
  }

  public boolean canCopy()
  {
    // Copying is the only clipboard operation this node allows.
    return true;
  }

  public boolean canRename()
  {
    return false;
  }

  public boolean canCut()
  {
    return false;
  }

  public boolean canPaste(ClientServerObject other)
  {
    return false;
  }

  public boolean canDestroy()
  {
    // Refusing deletion means the representation can only go away together with whatever owns it.
    return false;
  }
}
