// Stand-in for the coroutines library's Job under a renamed name: a kotlinx.coroutines.CompletableJob (z7.JobImpl implements it).
package async;

public interface Job extends kotlinx.coroutines.CompletableJob {
}
