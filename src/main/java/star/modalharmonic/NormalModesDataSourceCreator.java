/*
 * Data source creator for normal modes results that offers no sources and no data flavors.
 */
package star.modalharmonic;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.DataSourceCreator;
import star.locale.annotation.StarBean;

/**
 * Creates data sources for normal modes analysis results
 */
@StarBean(display = "Normal Modes Analysis Data Source Creator",
hint = "Normal modes analysis data source creator")
public class NormalModesDataSourceCreator extends DataSourceCreator
{
  public NormalModesDataSourceCreator(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Collection<NamedObject> getAvailableSources()
  {
    // Each call returns a new empty Vector, so callers can change it without affecting later
    // calls.
    return new Vector<>();
  }

  /**
   * Leaves the given flavor vector unchanged.
   */
  @Override
  public void addFlavorsTo(Vector dataFlavors)
  {
  }
}
