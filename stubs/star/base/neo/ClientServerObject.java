// Stand-in for the host simulation program's class: keeps its properties in a map in place of the server.
package star.base.neo;

import java.util.HashMap;
import java.util.Map;

public class ClientServerObject
{
  private final Map<String, Object> _properties = new HashMap<>();

  public ClientServerObject(ClientServerObjectKey key)
  {
  }

  public int getInt(String tag)
  {
    return (Integer)_properties.get(tag);
  }

  public ClientServerObject getClientServerObject(String tag)
  {
    return (ClientServerObject)_properties.get(tag);
  }

  public void set(String tag, Object value)
  {
    _properties.put(tag, value);
  }
}
