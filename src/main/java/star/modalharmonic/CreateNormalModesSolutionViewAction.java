/*
 * Handles the action on a solver node. When the selected node wraps a NormalModesSolverBase, a
 * SwingWorker asks the simulation's SolutionViewManager to create a normal modes solution view
 * away from the event thread. When that finishes, it finds the new view's node in the simulation
 * tree and selects and expands it.
 */
package star.modalharmonic;

import java.util.concurrent.ExecutionException;

import javax.swing.SwingWorker;

import org.openide.nodes.Node;
import org.openide.util.Exceptions;

import star.common.Simulation;
import star.coremodule.StarBeanNode;
import star.coremodule.actions.ActiveSimulationAction;
import star.locale.annotation.StarAction;
import star.post.SolutionViewManager;

/**
 * An action which may be associated with a solver to allow the creation
 * of a Normal Modes view.
 */
@StarAction(display = "New Normal Modes View",
hint = "Create a new normal modes analysis solution view")
public class CreateNormalModesSolutionViewAction extends ActiveSimulationAction
{
  @Override
  protected boolean asynchronous()
  {
    return false;
  }

  @Override
  public void performAction()
  {
    final StarBeanNode node = (StarBeanNode)lookupObject(StarBeanNode.class);
    // For any other kind of node object, the action does nothing.
    if (node.getObject() instanceof NormalModesSolverBase) {
      final NormalModesSolverBase solver =
        (NormalModesSolverBase)node.getObject();
      final SwingWorker<Object, Void> worker = new SwingWorker<Object, Void>() {
        // This is written in doInBackground and read in done(), which runs after the background
        // work ends. It stays null if no simulation was found.
        private Object view = null;
        @Override
        public Object doInBackground() {
          Simulation sim = node.getSimulation();
          if (sim != null) {
            view = sim.get(SolutionViewManager.class).createNormalModesSolutionView(solver);
          }
          return Boolean.TRUE;
        }

        @Override
        public void done() {
          // Calling get() brings up any exception thrown in doInBackground. If there is one, it is
          // printed and no node is selected.
          try {
            get();
          } catch (InterruptedException | ExecutionException e) {
            Exceptions.printStackTrace(e);
            return;
          }
          Simulation sim = node.getSimulation();
          // The simulation may have closed while the view was being created.
          if (sim == null) return;

          Node viewNode = node.getSimulationView(sim).lookupNode(view);
          if (viewNode != null)
            node.getSimulationView().selectAndExpandNode(viewNode);
        }
      };
      worker.execute();
    }
  }
}
