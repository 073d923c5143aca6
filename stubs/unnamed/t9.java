// Stand-in for a buffer's overflow policy.
package unnamed;

public enum t9 {
    SUSPEND
}
