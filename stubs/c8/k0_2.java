// Stand-in for kotlinx.coroutines' Job under its renamed name: hands on to a kotlinx Job.
package c8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class k0_2 implements jobs.Disposable {
    public final Job job;

    public k0_2(Job job) {
        this.job = job;
    }

    @Override
    public void dispose(CancellationException cause) {
        job.cancel(cause);
    }
}
