// Stand-in for snow.player.SoundQuality of the snow player library (JitPack only): the quality the
// service asks a Uri for. The stand-in plays one quality.
package snow.player;

public enum SoundQuality {
    STANDARD
}
