/*
 * Marker type; dispatch only reaches handlers whose parameter type extends it.
 */
package me.obvobex.raywire.api

public interface Event
