// Stand-in for WorkManager's JobInfo network request setter (API 28+): the job runs when that network is there.
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class NetworkBuilder {
    private NetworkBuilder() {}

    public static void setRequest(JobInfo.Builder builder, NetworkRequest request) { builder.setRequiredNetwork(request); }
}
