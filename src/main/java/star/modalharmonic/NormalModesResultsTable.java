package star.modalharmonic;

import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.locale.annotation.StarBean;

/**
 * Template results table for normal modes results
 */
@StarBean(display = "Normal Modes Results",
hint = "Table containing results from normal modes analysis")
public class NormalModesResultsTable extends Table
{
  /**
   * Constructor.
   *
   * @param key the client-server object key
   */
  public NormalModesResultsTable(ClientServerObjectKey key)
  {
    // Only the key is passed on; all behaviour comes from Table.
    super(key);
  }
}
