package util;

/**
 * Stand-in for ExoPlayer's Consumer: accepts one value.
 */
public interface Acceptor {
    void accept(Object value);
}
