// Stand-in for the cloud push module.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
