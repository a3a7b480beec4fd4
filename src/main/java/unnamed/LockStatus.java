/* What the app lock shows over the app (job A8): Checking until the lock settings are read (an opaque cover, nothing behind it composed), Locked (the unlock prompt) or Unlocked (the content, with the clock warning when there is one). */
package unnamed;

public enum LockStatus {
    Checking,
    Locked,
    Unlocked
}
