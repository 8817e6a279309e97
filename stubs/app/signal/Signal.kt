// Stands in for Compose UI's OnGloballyPositionedModifier (a modifier element told when its node is placed)
// under a plain name. Nothing is laid out here, so no node calls it.
package app.signal

interface Signal
