// Stand-in for the host simulation program's class: a region of the model.
package star.common;

public class Region
{
}
