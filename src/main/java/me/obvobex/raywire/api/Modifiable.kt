/*
 * Modified flag for events, with a factory whose instances start unmodified.
 */
package me.obvobex.raywire.api

public interface Modifiable {
    public var isModified: Boolean
}

public fun Modifiable(): Modifiable = object : Modifiable {
    override var isModified = false
}
