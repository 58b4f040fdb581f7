// Stand-in for the host simulation program's class: an action on the selection of the active simulation.
package star.coremodule.actions;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

import star.coremodule.SimulationView;
import star.locale.annotation.StarAction;

public abstract class ActiveSimulationAction extends CallableSystemAction
{
  protected Object lookupObject(Class<?> type)
  {
    return SimulationView.getSelectedNode().getLookup().lookup(type);
  }

  @Override
  public String getName()
  {
    return getClass().getAnnotation(StarAction.class).display();
  }

  @Override
  public HelpCtx getHelpCtx()
  {
    return HelpCtx.DEFAULT_HELP;
  }
}
