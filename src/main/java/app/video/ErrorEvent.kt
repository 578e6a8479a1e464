package app.video

/** A video player's error event, as the video error collectors (app.flow.StateCollector kinds 6 and 7) receive it: the error, if known. */
class ErrorEvent(@JvmField val error: Throwable?)
