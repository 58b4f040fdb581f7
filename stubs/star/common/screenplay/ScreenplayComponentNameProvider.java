// Stand-in for the host simulation program's interface: a component that a screenplay names.
package star.common.screenplay;

public interface ScreenplayComponentNameProvider
{
}
