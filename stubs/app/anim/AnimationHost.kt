// Stands in for a Compose foundation node that animates one Float (its AnimationState) under a plain name.
// Animations go straight to their target here.
package app.anim

import androidx.compose.animation.core.AnimationState

class AnimationHost(val animatedValue: AnimationState<Float> = AnimationState(0f))
