// Stand-in for Jetpack Compose's Recomposer.State (compose runtime), written from its callers.
package K;

public enum o0_2 {
    ShutDown,
    ShuttingDown
}
