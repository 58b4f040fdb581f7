// Stand-in for the host simulation program's class: a range of scalar values.
package star.base.neo;

public class ScalarRange
{
  private final double _min;
  private double _max;
  private boolean _integral;

  public ScalarRange(double min, double max)
  {
    _min = min;
    _max = max;
  }

  public double getMin()
  {
    return _min;
  }

  public double getMax()
  {
    return _max;
  }

  public void setMax(double max)
  {
    _max = max;
  }

  public boolean isIntegral()
  {
    return _integral;
  }

  public void setIntegral(boolean integral)
  {
    _integral = integral;
  }
}
