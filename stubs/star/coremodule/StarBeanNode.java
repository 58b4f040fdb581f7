// Stand-in for the host simulation program's class: the explorer node of an object of a simulation.
package star.coremodule;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;

import star.common.Simulation;

public class StarBeanNode extends AbstractNode
{
  private final Object _object;
  Simulation _simulation;

  public StarBeanNode(Object object)
  {
    super(Children.LEAF);
    _object = object;
  }

  public Object getObject()
  {
    return _object;
  }

  public Simulation getSimulation()
  {
    return _simulation;
  }

  public SimulationView getSimulationView()
  {
    return getSimulationView(_simulation);
  }

  public SimulationView getSimulationView(Simulation simulation)
  {
    return simulation.getSimulationView();
  }
}
