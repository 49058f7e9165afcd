// Stand-in for Jetpack Compose's TraversableNode.TraverseDescendantsAction (compose ui node), written
// from its callers.
package s0;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
