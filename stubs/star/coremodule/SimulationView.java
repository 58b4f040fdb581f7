// Stand-in for the host simulation program's class: the explorer tree of one simulation.
package star.coremodule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.openide.nodes.Node;

import star.common.Simulation;

public class SimulationView
{
  private static volatile Node _selectedNode;
  private final Simulation _simulation;
  private final Map<Object, StarBeanNode> _nodes = new ConcurrentHashMap<>();

  public SimulationView(Simulation simulation)
  {
    _simulation = simulation;
  }

  public static Node getSelectedNode()
  {
    return _selectedNode;
  }

  public void selectAndExpandNode(Node node)
  {
    _selectedNode = node;
  }

  public Node lookupNode(Object object)
  {
    return _nodes.computeIfAbsent(object, this::createNode);
  }

  private StarBeanNode createNode(Object object)
  {
    StarBeanNode node = null;
    for (Class<?> c = object.getClass(); node == null && c != null; c = c.getSuperclass())
    {
      try
      {
        Class<?> nodeClass = Class.forName(c.getPackageName() + ".ui." + c.getSimpleName() + "Node");
        node = (StarBeanNode)nodeClass.getConstructor(c).newInstance(object);
      }
      catch (ClassNotFoundException | NoSuchMethodException e)
      {
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(e);
      }
    }
    if (node == null)
      node = new StarBeanNode(object);
    node._simulation = _simulation;
    return node;
  }
}
