// Stands in for activity-compose's predictive back handling under plain names: Progress is a back gesture's
// event (BackEventCompat), ProgressSource the channel its events come through, ProgressSettings whether the
// handler is enabled. No back gesture sends events here.
package app.progress

import kotlinx.coroutines.channels.Channel

class Progress

class ProgressSource(val flow: Channel<Progress> = Channel(Channel.BUFFERED))

class ProgressSettings(var enabled: Boolean)
