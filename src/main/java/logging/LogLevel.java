/*
 * Severity levels in ascending order; NONE ranks above every real level.
 */
package logging;

public enum LogLevel
{
    DEBUG, // 0
    INFO, // 1
    ERROR, // 2
    NONE // 3
}
