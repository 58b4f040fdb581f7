// Stand-in for the host simulation program's class: the key of a client/server object.
package star.base.neo;

public class ClientServerObjectKey
{
}
