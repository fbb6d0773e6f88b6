// Stand-in for the media player library's Timeline.Window under a renamed name: a q2.f1_2.
package app.timeline;

public class TimelineWindow extends q2.f1_2 {
}
