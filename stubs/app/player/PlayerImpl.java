// Stand-in for the media player library's player implementation under its renamed name: x2.f0_2 does the work; this is the class that is made.
package app.player;

public class PlayerImpl extends player.ListPlayer implements player.PlayerHandle {
}
