/*
 * Cancel flag for events, with a factory whose instances start uncancelled.
 */
package me.obvobex.raywire.api

public interface Cancellable {
    public var isCancelled: Boolean
}

public fun Cancellable(): Cancellable = object : Cancellable {
    override var isCancelled = false
}
