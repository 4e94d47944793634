// Stands for the measurement SDK's flag value supplier (R8 name; play-services-measurement is not
// served): getValue reads one flag's value.
package qd;

public interface ConfigSource {
    Object getValue();
}
