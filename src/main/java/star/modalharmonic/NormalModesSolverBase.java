package star.modalharmonic;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

/**
 * The parent solver for normal modes solvers.
 */
public class NormalModesSolverBase extends Solver
{
  public NormalModesSolverBase(ClientServerObjectKey key)
  {
    // Only the key is passed on. CreateNormalModesSolutionViewAction offers its view for any node
    // holding this type.
    super(key);
  }
}
