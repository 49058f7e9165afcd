// Stand-in for Jetpack Compose foundation's LazyLayoutItemContentFactory (compose foundation lazy
// layout), written from its callers.
package z;

public class LazyLayoutItemContentFactory {
}
