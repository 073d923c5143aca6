// Stand-in for the callback that the Bluetooth plug-in runs once on a disconnect.
package unnamed;

public interface qt {
    void invoke();
}
