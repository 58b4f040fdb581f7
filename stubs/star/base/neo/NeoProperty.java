// Stand-in for the host simulation program's class: a property sent between client and server.
package star.base.neo;

public class NeoProperty
{
}
