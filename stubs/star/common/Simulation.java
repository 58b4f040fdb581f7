// Stand-in for the host simulation program's class: one simulation, its managers and its explorer tree.
package star.common;

import star.coremodule.SimulationView;
import star.post.SolutionViewManager;

public class Simulation
{
  private final SolutionViewManager _solutionViewManager = new SolutionViewManager();
  private final SimulationView _simulationView = new SimulationView(this);

  public <T> T get(Class<T> managerClass)
  {
    return managerClass.cast(_solutionViewManager);
  }

  public SimulationView getSimulationView()
  {
    return _simulationView;
  }
}
