// Stand-in for the host simulation program's class: makes and keeps the solution views of a simulation.
package star.post;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import star.base.neo.ClientServerObjectKey;
import star.common.SolutionView;
import star.modalharmonic.NormalModesSolutionView;
import star.modalharmonic.NormalModesSolverBase;

public class SolutionViewManager
{
  private final List<SolutionView> _solutionViews = new CopyOnWriteArrayList<>();

  public NormalModesSolutionView createNormalModesSolutionView(NormalModesSolverBase solver)
  {
    NormalModesSolutionView view = new NormalModesSolutionView(new ClientServerObjectKey());
    _solutionViews.add(view);
    return view;
  }

  public List<SolutionView> getSolutionViews()
  {
    return _solutionViews;
  }
}
