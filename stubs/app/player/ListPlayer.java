// Stand-in for the media player library's Player under a renamed name: its timeline (x2.f0_2 is one).
package app.player;

public interface ListPlayer extends Player {
    app.timeline.Timeline getCurrentTimeline();
}
