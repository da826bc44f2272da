/*
 * An empty final class that declares no fields or methods.
 */
package app.media3;

public final class Constants {
}
