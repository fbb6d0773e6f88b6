// Stand-in for the UI toolkit's SizeTransform under a further renamed name: an app.collect.SizeTransform.
package transition;

public final class TimeSpec extends app.collect.SizeTransform {
}
