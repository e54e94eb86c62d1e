/*
 * Supplies a transform plus duration and bounds lookups for a node chosen by a NodeMatcher;
 * SignalCloseable keeps one for MutatorHost.
 */
package ui.compose;

import geometry.Bounds;

import gestures.Transform;

import layout.NodeMatcher;

public interface InputSource {
    Transform getTransform();

    long getDuration(NodeMatcher matcher);

    Bounds findNode(NodeMatcher matcher);
}
