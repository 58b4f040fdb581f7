/*
 * Unit tests of three model classes: the representation, the state level selector and the data
 * source creator. The representation test checks that its getters return the objects set under its
 * tags and that it reports fixed type strings, no regions and null mesh reports. The selector
 * tests check that a range already handed out follows a raised max, and that a range change
 * signalled before any range exists does not freeze it. The creator test checks that it leaves a
 * flavor list unchanged and offers no sources.
 */
package star.modalharmonic;

import static org.junit.Assert.*;

import java.awt.datatransfer.DataFlavor;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.Region;
import star.common.Representation;

/**
 * Tests of the representation, the state level selector and the data source creator.
 */
public class NormalModesModelTest
{
  /**
   * JUnit makes a new instance for each test, so each test gets its own key.
   */
  private final ClientServerObjectKey _key = new ClientServerObjectKey();

  @Test
  public void representationGivesBackWhatTheHostStores()
  {
    NormalModesRepresentation rep = new NormalModesRepresentation(_key);
    Representation real = new Representation(_key);
    NormalModesSolutionView view = new NormalModesSolutionView(_key);
    rep.set("Representation", real);
    rep.set("SolutionView", view);
    view.set("Representation", rep);
    assertSame(real, rep.getRepresentation());
    assertSame(view, rep.getView());
    assertSame(rep, view.getRepresentation());
    assertEquals("NormalModesRepresentation", rep.getBindingType());
    assertEquals("NormalModesRepresentation", rep.getRepresentationType());
    // Both checks share one assertion, so a failure does not say which of them returned true.
    assertFalse(rep.describesRegions() || rep.describesRegion(new Region()));
    assertNull(rep.generateMeshReport(List.of()));
    assertNull(rep.generateCompactMeshReport(List.of()));
  }

  /**
   * Sets both levels through the class's own tag constants, before any getter is called.
   */
  private NormalModesStateLevelSelector selector(int min, int max)
  {
    NormalModesStateLevelSelector selector = new NormalModesStateLevelSelector(_key);
    selector.set(NormalModesStateLevelSelector._minStateLevelTag, min);
    selector.set(NormalModesStateLevelSelector._maxStateLevelTag, max);
    return selector;
  }

  @Test
  public void stateLevelRangeFollowsTheRaisedMax()
  {
    NormalModesStateLevelSelector selector = selector(1, 5);
    selector.setStateLevel(3);
    assertEquals(3, selector.getStateLevel());
    ScalarRange range = selector.getRange();
    assertTrue(range.isIntegral());
    // A delta of 0 makes the double comparison exact.
    assertEquals(5, range.getMax(), 0);
    // Raises the max after the range object was taken. The asserts below expect that same object
    // to move from 1 to 5 to 1 to 8.
    selector.set(NormalModesStateLevelSelector._maxStateLevelTag, 8);
    selector.MaxRangeChanged(null);
    assertEquals(1, range.getMin(), 0);
    assertEquals(8, range.getMax(), 0);
  }

  @Test
  public void maxRangeChangedBeforeGetRangeLeavesRangeToCurrentLevels()
  {
    NormalModesStateLevelSelector selector = selector(1, 5);
    // Signals the change before getRange has ever been called. The levels set afterwards (2 and 7)
    // must still appear in the range fetched later.
    selector.MaxRangeChanged(null);
    selector.set(NormalModesStateLevelSelector._minStateLevelTag, 2);
    selector.set(NormalModesStateLevelSelector._maxStateLevelTag, 7);
    assertEquals(2, selector.getRange().getMin(), 0);
    assertEquals(7, selector.getRange().getMax(), 0);
  }

  @Test
  public void dataSourceCreatorOffersNothing()
  {
    NormalModesDataSourceCreator creator = new NormalModesDataSourceCreator(_key);
    Vector<DataFlavor> flavors = new Vector<>(List.of(DataFlavor.stringFlavor));
    creator.addFlavorsTo(flavors);
    // Comparing the whole list proves the creator neither added nor removed a flavor.
    assertEquals(List.of(DataFlavor.stringFlavor), flavors);
    assertTrue(creator.getAvailableSources().isEmpty());
  }
}
