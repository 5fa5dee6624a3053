/*
 * Case class message pairing a start string with an Int numberremote.
 */
package common

case class Remotemine(start : String, numberremote :Int)
