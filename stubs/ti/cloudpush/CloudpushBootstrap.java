// Stand-in for the cloud push bootstrap.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
