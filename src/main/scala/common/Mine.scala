/*
 * Immutable value holding one start string, matched and compared by value.
 */
package common

case class Mine(start: String)
