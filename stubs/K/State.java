// Stand-in for Jetpack Compose's Recomposer.State (compose runtime), written from its callers.
package K;

public enum State {
    ShutDown,
    ShuttingDown
}
