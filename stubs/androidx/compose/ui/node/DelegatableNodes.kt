// Stands in for Compose UI's requireLayoutNode under its real name (see y1.f_2): no modifier node is attached
// here, so there is no layout node.
package androidx.compose.ui.node

fun a1.q_2.requireLayoutNode(): y1.LayoutNode = y1.f_2.requireLayoutNode(this)
