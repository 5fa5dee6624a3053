/*
 * Case class message pairing a start string with numberremote and a Long duration.
 */
package common

case class RemoteWork(start : String , numberremote : Int,duration :Long)
