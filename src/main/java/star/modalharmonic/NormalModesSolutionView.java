/*
 * Solution view for normal modes analysis. Its one added property is the model representation,
 * fetched from the client-server reference stored under the Representation tag.
 */
package star.modalharmonic;

import star.base.neo.ClientServerObjectKey;
import star.common.DisplayAsTextEditor;
import star.common.Representation;
import star.common.SolutionView;
import star.common.screenplay.ScreenplayComponentNameProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The class is not abstract and adds no interface methods, so everything
 * ScreenplayComponentNameProvider requires comes from SolutionView or from defaults.
 */
@StarBean(display = "Normal Modes Analysis Solution View",
hint = "Solution view associated with Normal Modes Analysis")
public class NormalModesSolutionView extends SolutionView
  implements ScreenplayComponentNameProvider
{
  /**
   * Key passed to getClientServerObject. The cast in getRepresentation assumes the stored object
   * is a Representation.
   */
  private static final String _representationTag = "Representation";

  public NormalModesSolutionView(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(editor = DisplayAsTextEditor.class, display = "Representation",
                    hint = "Model Representation")
  public Representation getRepresentation()
  {
    return ((Representation)getClientServerObject(_representationTag));
  }
}
