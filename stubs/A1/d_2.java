// Stand-in for a Jetpack Compose ui value handed to a node callback (compose ui), written from its
// callers.
package A1;

public class d_2 {
}
