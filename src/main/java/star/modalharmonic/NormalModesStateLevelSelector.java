package star.modalharmonic;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.base.neo.ScalarRange;

/**
 * An object managing state level specification for normal modes solution view.
 */
public class NormalModesStateLevelSelector extends ClientServerObject
{ 
  /**
   * Property names used by getInt and set; the minimum and maximum bound the state level.
   */
  public static final String _stateLevelTag = "StateLevel";
  public static final String _minStateLevelTag = "MinStateLevel";
  public static final String _maxStateLevelTag = "MaxStateLevel";

  /**
   * Built on the first getRange call and then reused. The minimum is fixed at that time; only the
   * maximum is refreshed later by MaxRangeChanged.
   */
  private ScalarRange _range;

  public NormalModesStateLevelSelector(ClientServerObjectKey key)
  {
    super(key);
  }
  
  /**
   * Returns the state level
   */
  public int getStateLevel()
  {
    return getInt(_stateLevelTag);
  }

  /**
   * Sets the state level
   */
  public void setStateLevel(int stateLevel)
  {
    set(_stateLevelTag, stateLevel);
  }
  
  /**
   * Returns minimum state level
   */
  public int getMinStateLevel()
  {
    return getInt(_minStateLevelTag);
  }

  /**
   * Returns maximum state level
   */
  public int getMaxStateLevel()
  {
    return getInt(_maxStateLevelTag);
  }

  /**
   * Gets integral range for State Level
   */
  public ScalarRange getRange()
  {
    if(_range == null) 
    {
      _range = new ScalarRange(getMinStateLevel(), getMaxStateLevel());
      // Marks the range as whole numbers only; for example, min 1 and max 5 give the levels 1 to
      // 5.
      _range.setIntegral(true);
    }
    return _range;
  }

  /**
   * Maximum state level changed
   */
  public void MaxRangeChanged(NeoProperty property)
  {
    // the range is created lazily by getRange()
    if (_range != null)
      _range.setMax(getMaxStateLevel());
  }
}
