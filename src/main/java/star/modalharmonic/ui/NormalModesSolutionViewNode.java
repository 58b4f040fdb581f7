/*
 * Tree node for a normal modes solution view that lets users edit, delete and rename the view and
 * copy it to the clipboard under its own data flavor. The flavor is registered once, when the
 * class loads, as a render window flavor. clipboardCopy adds it on top of whatever the parent node
 * puts on the clipboard, so a receiver can get the view object itself. Pasting onto this node is
 * refused.
 */
package star.modalharmonic.ui;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

import org.openide.actions.DeleteAction;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.ExTransferable;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.DataFlavorRegistry;
import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.modalharmonic.NormalModesSolutionView;

/**
 * Node for Normal Modes Solution View.
 */
public class NormalModesSolutionViewNode extends NamedObjectNode
{
  /**
   * This holds the same view that was given to the parent constructor, so
   * getNormalModesSolutionView never needs a cast.
   */
  private NormalModesSolutionView _normalModesSolutionView;

  /**
   * Creates node for Normal Modes Solution View
   */
  public NormalModesSolutionViewNode(NormalModesSolutionView view)
    throws IntrospectionException
  {
    super(view, view);
    _normalModesSolutionView = view;
  }

  public NormalModesSolutionView getNormalModesSolutionView()
  {
    return _normalModesSolutionView;
  }

  /**
   * Declared before the static block so it is already set when registration runs, because static
   * initializers run in textual order.
   */
  public final static DataFlavor NORMAL_MODES_SOLUTION_VIEW_FLAVOR =
    new DataFlavor(NormalModesSolutionView.class, "NormalModesSolutionView");

  static {
    DataFlavorRegistry.registerRenderWindowDataFlavor
      (NORMAL_MODES_SOLUTION_VIEW_FLAVOR);
  }

  @Override
  public Transferable clipboardCopy() throws IOException
  {
    // Wrapping the parent's transferable keeps its existing flavors and adds the view flavor.
    ExTransferable et = ExTransferable.create(super.clipboardCopy());
    et.put(
      new ExTransferable.Single(NORMAL_MODES_SOLUTION_VIEW_FLAVOR) {
      @Override
      protected Object getData()
      {
        // The data is fetched only when a receiver asks for it, and it returns the view held by
        // this node.
        return getNormalModesSolutionView();
      }
    });
    return (et);
  }

  @Override
  protected boolean canPaste(ClientServerObject other)
  {
    // Nothing can be pasted onto this node.
    return (false);
  }

  public Action[] getActions(boolean ctxt)
  {
    List<SystemAction> actions = new ArrayList<SystemAction>();
    actions.add(getEditAction());
    // The null entry stands for a separator between the edit action and the delete and rename
    // group.
    actions.add(null);
    actions.add(SystemAction.get(DeleteAction.class));
    actions.add(SystemAction.get(RenameObjectAction.class));
    return actions.toArray(new SystemAction[actions.size()]);
  }

  public boolean canDestroy()
  {
    // Deletion is allowed, which matches the DeleteAction offered in getActions.
    return (true);
  }
}
