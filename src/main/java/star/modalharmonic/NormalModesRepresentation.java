/*
 * Proxy representation that shows two read-only text properties: the underlying representation and
 * the normal modes solution view. Both are fetched from client-server object references stored
 * under fixed tags. It uses one type string for both its binding type and its representation type.
 * It reports every field function as available, describes no regions and produces no mesh reports.
 */
package star.modalharmonic;

import java.util.List;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.DisplayAsTextEditor;
import star.common.ProxyRepresentation;
import star.common.Region;
import star.common.Representation;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Representation for visualizing normal modes
 */
@StarBean(display = "Normal Modes Analysis Representation",
hint = "Vis/Analysis representation for normal modes analysis")
public class NormalModesRepresentation extends ProxyRepresentation
{
  /**
   * These keys are passed to getClientServerObject, and getView and getRepresentation both depend
   * on them.
   */
  private final String VIEW_TAG = "SolutionView";
  private final String REP_TAG = "Representation";

  /**
   * Constructor of classes extending ClientServerObject.
   *
   * @param key the client/server object key
   */
  public NormalModesRepresentation(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(editor = DisplayAsTextEditor.class,
                    display = "Representation",
                    hint = "Real Representation", 
                    readOnly = true)
  public Representation getRepresentation()
  {
    // The cast assumes the object under this tag is a Representation. Any other type throws
    // ClassCastException.
    return ((Representation)getClientServerObject(REP_TAG));
  }

  @StarBeanProperty(editor = DisplayAsTextEditor.class,
                    display = "Normal Modes Analysis Solution View",
                    hint = "Normal Modes Analysis Solution View",
                    readOnly = true)
  public NormalModesSolutionView getView()
  {
    // A null reference passes through the cast and is returned as null.
    return ((NormalModesSolutionView)getClientServerObject(VIEW_TAG));
  }

  @Override
  public String getBindingType()
  {
    // This is the same string as getRepresentationType returns.
    return "NormalModesRepresentation";
  }

  @Deprecated
  @Override
  public boolean isAvailable(String fieldFunctionName)
  {
    // Returns true for any name without checking the field function.
    return true;
  }  
  
  @Override
  public String getRepresentationType()
  {
    return "NormalModesRepresentation";
  }

  @Override
  public boolean describesRegions()
  {
    // With no regions described, the region-based reports below have nothing to cover.
    return false;
  }

  @Override
  public boolean describesRegion(Region region)
  {
    return false;
  }

  @Override
  public NeoProperty generateCompactMeshReport(List<? extends Region> regions)
  {
    // Returns null, not an empty report, for any region list.
    return null;
  }

  @Override
  public NeoProperty generateMeshReport(List<? extends Region> regions)
  {
    // Returns null here as well, whatever regions are passed.
    return null;
  }
}
