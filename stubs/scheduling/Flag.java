// Stands for the Firebase transport runtime's SchedulerConfig.Flag (not in this build): a
// condition an upload job waits for.
package scheduling;

public enum Flag {
    DEVICE_IDLE
}
