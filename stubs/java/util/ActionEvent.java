package util;

/**
 * Stand-in for ExoPlayer's FlagSet (the set of events of one listener iteration), under the name
 * the tree uses. Nothing reads its flags, so it holds none.
 */
public final class ActionEvent {
}
