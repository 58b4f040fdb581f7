/*
 * UI tests of the New Normal Modes View action and of the explorer nodes for the view and the
 * representation. With a solver node selected, the action must add exactly one view and select
 * that view's node. With a results table node selected, it must add nothing and leave the
 * selection alone. The view node must offer properties, a separator, delete and rename, and copy
 * both itself and the view to the clipboard under a flavor that render windows accept. The
 * representation node must allow copying only.
 */
package star.modalharmonic.ui;

import static org.junit.Assert.*;
import static star.modalharmonic.ui.NormalModesSolutionViewNode.NORMAL_MODES_SOLUTION_VIEW_FLAVOR;

import java.awt.datatransfer.Transferable;
import java.util.List;

import javax.swing.Action;

import org.junit.Test;
import org.openide.actions.DeleteAction;
import org.openide.actions.PropertiesAction;
import org.openide.nodes.Node;
import org.openide.nodes.NodeTransfer;
import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.DataFlavorRegistry;
import star.common.Simulation;
import star.common.SolutionView;
import star.coremodule.SimulationView;
import star.coremodule.actions.RenameObjectAction;
import star.modalharmonic.CreateNormalModesSolutionViewAction;
import star.modalharmonic.NormalModesRepresentation;
import star.modalharmonic.NormalModesResultsTable;
import star.modalharmonic.NormalModesSolverBase;
import star.post.SolutionViewManager;

/**
 * Tests of the New Normal Modes View action and of the nodes that the explorer makes.
 */
public class NormalModesUiTest
{
  private final ClientServerObjectKey _key = new ClientServerObjectKey();
  /**
   * A fresh simulation per test instance keeps views from one test out of another. The selection,
   * though, is read through the static getSelectedNode, so each test sets it before reading it.
   */
  private final Simulation _simulation = new Simulation();
  private final SimulationView _tree = _simulation.getSimulationView();
  private final List<SolutionView> _views = _simulation.get(SolutionViewManager.class).getSolutionViews();
  private final CreateNormalModesSolutionViewAction _action =
    SystemAction.get(CreateNormalModesSolutionViewAction.class);

  /**
   * Waits up to about 5 s for the action to move the selection off the solver node. It returns
   * whatever is selected then, even if the selection never changed.
   */
  private Node performOnSolverNode() throws InterruptedException
  {
    Node solverNode = _tree.lookupNode(new NormalModesSolverBase(_key));
    _tree.selectAndExpandNode(solverNode);
    _action.performAction();
    for (int i = 0; i < 500 && SimulationView.getSelectedNode() == solverNode; i++)
      Thread.sleep(10);
    return SimulationView.getSelectedNode();
  }

  @Test
  public void actionSelectsTheNodeOfTheNewView() throws Exception
  {
    Node selected = performOnSolverNode();
    assertEquals(1, _views.size());
    // Relies on lookupNode giving back the same node for a view it has already seen.
    assertSame(_tree.lookupNode(_views.get(0)), selected);
    assertTrue(selected instanceof NormalModesSolutionViewNode);
  }

  @Test
  public void actionOnAnotherNodeCreatesNothing()
  {
    Node tableNode = _tree.lookupNode(new NormalModesResultsTable(_key));
    _tree.selectAndExpandNode(tableNode);
    // No wait follows, because the selection is expected to stay on the table node.
    _action.performAction();
    assertTrue(_views.isEmpty());
    assertSame(tableNode, SimulationView.getSelectedNode());
  }

  @Test
  public void viewNodeOffersEditDeleteRenameAndCopiesTheView() throws Exception
  {
    NormalModesSolutionViewNode node = (NormalModesSolutionViewNode)performOnSolverNode();
    // The expected order is properties, a null separator, delete, then rename. SystemAction.get
    // gives the shared instance of each action, so the entries can match.
    assertArrayEquals(new Action[] {SystemAction.get(PropertiesAction.class), null,
      SystemAction.get(DeleteAction.class), SystemAction.get(RenameObjectAction.class)}, node.getActions(true));
    Transferable copy = node.clipboardCopy();
    assertSame(_views.get(0), copy.getTransferData(NORMAL_MODES_SOLUTION_VIEW_FLAVOR));
    // NodeTransfer.node pulls the copied node out of the transferable, which checks that the copy
    // carries the node as well as the view.
    assertSame(node, NodeTransfer.node(copy, NodeTransfer.CLIPBOARD_COPY));
    assertTrue(DataFlavorRegistry.getRenderWindowDataFlavors().contains(NORMAL_MODES_SOLUTION_VIEW_FLAVOR));
    assertTrue(node.canDestroy());
    // A representation must not be pastable onto the view node.
    assertFalse(node.canPaste(new NormalModesRepresentation(_key)));
  }

  @Test
  public void representationNodeAllowsOnlyCopy()
  {
    NormalModesRepresentation rep = new NormalModesRepresentation(_key);
    NormalModesRepresentationNode node = (NormalModesRepresentationNode)_tree.lookupNode(rep);
    // The node must offer no actions at all, not even separators.
    assertEquals(0, node.getActions(true).length);
    assertTrue(node.canCopy());
    assertFalse(node.canRename() || node.canCut() || node.canPaste(rep) || node.canDestroy());
  }
}
