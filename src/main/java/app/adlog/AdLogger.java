package app.adlog;

/**
 * Another name of {@link logging.AdLogger}; its field logger and static calls are logging.AdLogger's.
 */
public class AdLogger extends logging.AdLogger {
}
