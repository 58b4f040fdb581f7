/*
 * Builds one simulation and its explorer tree, then walks the normal modes module through six
 * numbered steps and prints one line for each. The New Normal Modes View action runs first on a
 * solver node and then on a results table node. The view node it selects is then checked for its
 * actions, clipboard copy and delete permission, and a representation node for its permissions and
 * getters. The state level selector's range and the data source creator come last. Steps two to
 * four reuse the view from step one, so the steps must run in this order.
 */
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.List;
import java.util.Vector;

import javax.swing.Action;

import org.openide.nodes.Node;
import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.base.neo.ui.DataFlavorRegistry;
import star.common.Region;
import star.common.Representation;
import star.common.Simulation;
import star.coremodule.SimulationView;
import star.modalharmonic.*;
import star.modalharmonic.ui.NormalModesRepresentationNode;
import star.modalharmonic.ui.NormalModesSolutionViewNode;
import star.post.SolutionViewManager;

/**
 * Plays the host simulation program: makes a simulation, does what the host's server side does,
 * and runs each job of the normal modes module, printing what it gives.
 */
public class NormalModesExample
{
  /**
   * Declares Exception because clipboard transfer data, the sleep and the reflective node lookup
   * can all throw checked exceptions.
   */
  public static void main(String[] args) throws Exception
  {
    ClientServerObjectKey key = new ClientServerObjectKey();
    Simulation sim = new Simulation();
    SimulationView tree = sim.getSimulationView();
    // The list is fetched before any action runs, and its size is printed later from this same
    // list object, so the count shows the views the actions added.
    List<?> views = sim.get(SolutionViewManager.class).getSolutionViews();

    // SystemAction.get hands back the one shared instance of the action class.
    CreateNormalModesSolutionViewAction action = SystemAction.get(CreateNormalModesSolutionViewAction.class);
    // Selecting the solver's node makes it the selection that the action reads its object from.
    Node solverNode = tree.lookupNode(new NormalModesSolverBase(key));
    tree.selectAndExpandNode(solverNode);
    action.performAction();
    // The action may change the selection later, so this polls every 10 ms up to 500 times (about
    // 5 s) until the selection leaves the solver node. If the selection never changes, the cast
    // below is applied to whatever is still selected.
    for (int i = 0; i < 500 && SimulationView.getSelectedNode() == solverNode; i++)
      Thread.sleep(10);
    NormalModesSolutionViewNode viewNode = (NormalModesSolutionViewNode)SimulationView.getSelectedNode();
    NormalModesSolutionView view = viewNode.getNormalModesSolutionView();
    // views.get(0) throws if the action added no view. The identity test checks that the manager's
    // first view is the one behind the selected node.
    System.out.println("1. " + action.getName() + " on a solver: " + views.size() + " view, its "
      + viewNode.getClass().getSimpleName() + " selected: " + (views.get(0) == view));
    // A second run with a results table selected; the count printed next shows whether it added a
    // view.
    tree.selectAndExpandNode(tree.lookupNode(new NormalModesResultsTable(key)));
    action.performAction();
    System.out.println("   on a results table: " + views.size() + " view");

    String names = "";
    // Null entries in the action array are menu separators, printed as "---".
    for (Action a : viewNode.getActions(true))
      names += (a == null ? "---" : a.getValue(Action.NAME)) + "; ";
    Transferable copy = viewNode.clipboardCopy();
    DataFlavor flavor = NormalModesSolutionViewNode.NORMAL_MODES_SOLUTION_VIEW_FLAVOR;
    // The == test checks that the copy carries the view object itself, not a copy of it.
    System.out.println("2. view node actions: " + names + "copy gives the view: "
      + (copy.getTransferData(flavor) == view) + " among " + copy.getTransferDataFlavors().length
      + " flavors, render windows accept it: " + DataFlavorRegistry.getRenderWindowDataFlavors().contains(flavor)
      + ", delete " + viewNode.canDestroy());

    // The host stores the real representation and the view under their tags.
    NormalModesRepresentation rep = new NormalModesRepresentation(key);
    Representation real = new Representation(key);
    rep.set("Representation", real);
    rep.set("SolutionView", view);
    // Linking the view back to the representation lets step 4 compare view.getRepresentation()
    // with rep.
    view.set("Representation", rep);
    NormalModesRepresentationNode repNode = (NormalModesRepresentationNode)tree.lookupNode(rep);
    System.out.println("3. representation node actions: " + repNode.getActions(true).length + ", copy "
      + repNode.canCopy() + ", rename " + repNode.canRename() + ", cut " + repNode.canCut() + ", paste "
      + repNode.canPaste(view) + ", delete " + repNode.canDestroy());
    System.out.println("4. representation: real " + (rep.getRepresentation() == real) + ", view "
      + (rep.getView() == view) + ", binding " + rep.getBindingType() + ", type " + rep.getRepresentationType()
      + ", regions " + rep.describesRegions() + "/" + rep.describesRegion(new Region()) + ", mesh reports "
      + rep.generateMeshReport(List.of()) + "/" + rep.generateCompactMeshReport(List.of())
      + ", the view's representation " + (view.getRepresentation() == rep));

    NormalModesStateLevelSelector selector = new NormalModesStateLevelSelector(key);
    selector.set("MinStateLevel", 1);
    selector.set("MaxStateLevel", 5);
    selector.setStateLevel(3);
    // The range is fetched once and printed again after the max is raised, so the second print
    // shows whether MaxRangeChanged updated this same object (1 to 5, then 1 to 8).
    ScalarRange range = selector.getRange();
    System.out.print("5. state level " + selector.getStateLevel() + ", range " + range.getMin() + " to "
      + range.getMax() + " integral " + range.isIntegral());
    selector.set("MaxStateLevel", 8);
    // The change event argument is passed as null.
    selector.MaxRangeChanged(null);
    System.out.println("; max raised: " + range.getMin() + " to " + range.getMax());

    NormalModesDataSourceCreator creator = new NormalModesDataSourceCreator(key);
    // The list starts with one flavor, so a printed size of 1 means addFlavorsTo added nothing.
    Vector<DataFlavor> flavors = new Vector<>(List.of(flavor));
    creator.addFlavorsTo(flavors);
    System.out.println("6. sources: " + creator.getAvailableSources().size() + ", flavors " + flavors.size());
  }
}
